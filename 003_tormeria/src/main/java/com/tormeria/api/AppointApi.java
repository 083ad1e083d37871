package com.tormeria.api;

import com.tormeria.his.model.appoint.CancelRegisterReq;
import com.tormeria.his.model.appoint.CancelRegisterRes;
import com.tormeria.his.model.appoint.ConfirmRegisterReq;
import com.tormeria.his.model.appoint.ConfirmRegisterRes;
import com.tormeria.his.model.appoint.DayRegisterReq;
import com.tormeria.his.model.appoint.DayRegisterRes;
import com.tormeria.his.model.base.FrontRequest;
import com.tormeria.his.model.base.FrontResponse;
import com.tormeria.his.model.nucleic.nucleicAcidAppointmentReq;
import com.tormeria.his.model.nucleic.nucleicAcidAppointmentRes;

import io.swagger.annotations.ApiOperation;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description 预约挂号服务对外接口 API
 */
public interface AppointApi {

    /**
     * 预约确认
     */
    @PostMapping("appoint/register/confirm")
    @ApiOperation("预约确认")
    FrontResponse<ConfirmRegisterRes> confirmRegister(@RequestBody FrontRequest<ConfirmRegisterReq> confirmRegisterReq);

    /**
     * 当日挂号
     * @param dayRegisterReq
     * @return
     */
    @PostMapping("appoint/register/current")
    @ApiOperation("当日挂号")
    FrontResponse<DayRegisterRes> dayRegister(@RequestBody FrontRequest<DayRegisterReq> dayRegisterReq);
    /**
     * 核酸挂号
     * @param nucleicAcidAppointmentReq
     * @return
     */
    @PostMapping("appoint/nucleicAcid")
    @ApiOperation("核酸挂号")
    FrontResponse<nucleicAcidAppointmentRes> nucleicAcidAppointmentRes(@RequestBody nucleicAcidAppointmentReq nucleicAcidAppointmentReq);

    /**
     * 挂号取消
     * @param cancelRegisterReq
     * @return
     */
    @PostMapping("appoint/cancelOrder")
    @ApiOperation("预约挂号取消")
    FrontResponse<CancelRegisterRes> cancelOrder(@RequestBody FrontRequest<CancelRegisterReq> cancelRegisterReq);

}
