/*
 * Declares the web contract for outpatient registration: confirming a booked appointment, same-day
 * registration, nucleic-acid booking, registration, withdrawal and listing past registrations.
 * Each method is bound to a POST path under appoint/, reads its JSON body through @RequestBody and
 * carries a Swagger @ApiOperation label, while an implementing controller supplies the behaviour.
 * Every method returns a FrontResponse, and all but one take a FrontRequest envelope around the
 * typed request.
 */
package com.tormeria.api;

import com.tormeria.his.model.appoint.CheckRegistrationRecordsReq;
import com.tormeria.his.model.appoint.CheckRegistrationRecordsRes;
import com.tormeria.his.model.appoint.ConfirmRegisterReq;
import com.tormeria.his.model.appoint.ConfirmRegisterRes;
import com.tormeria.his.model.appoint.DayRegisterReq;
import com.tormeria.his.model.appoint.DayRegisterRes;
import com.tormeria.his.model.appoint.RegisteredReq;
import com.tormeria.his.model.appoint.WithdrawalNumberReq;
import com.tormeria.his.model.appoint.WithdrawalNumberRes;
import com.tormeria.his.model.base.FrontRequest;
import com.tormeria.his.model.base.FrontResponse;
import com.tormeria.his.model.nucleic.nucleicAcidAppointmentReq;
import com.tormeria.his.model.nucleic.nucleicAcidAppointmentRes;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Because the interface has no type-level mapping, each path string below is the full route, and
 * renaming one changes the URL clients call. registered reuses DayRegisterRes, so editing that
 * type changes the same-day and the registered responses alike.
 */
public interface AppointApi {
    /**
     * 预约挂号确认
     *
     * @param initReq 请求json
     * @return json
     */
    @PostMapping("appoint/register/confirm")
    @ApiOperation(value = "预约确认")
    FrontResponse<ConfirmRegisterRes> confirmRegister(@RequestBody FrontRequest<ConfirmRegisterReq> initReq);

    /**
     * 当日挂号
     */
    @PostMapping("appoint/register/current")
    @ApiOperation(value = "当日挂号")
    FrontResponse<DayRegisterRes> dayRegister(@RequestBody FrontRequest<DayRegisterReq> initReq);

    /**
     * Unlike its neighbours, this endpoint binds the nucleicAcidAppointmentReq fields straight
     * from the JSON body with no FrontRequest wrapper, while its result still comes inside a
     * FrontResponse.
     */
    @ApiOperation(value = "核酸挂号")
    @PostMapping("appoint/nucleicAcid")
    FrontResponse<nucleicAcidAppointmentRes> nucleicAcidAppointmentRes(@RequestBody nucleicAcidAppointmentReq vo);


    /**
     * 3206 挂号3206
     */
    @PostMapping("appoint/register/registered")
    @ApiOperation(value = "挂号3206")
    FrontResponse<DayRegisterRes> registered(@RequestBody FrontRequest<RegisteredReq> initReq);

    /**
     * 3209 退号3209
     *
     * @param initReq 请求
     * @return 响应结果
     */
    @PostMapping("appoint/register/withdrawalNumber")
    @ApiOperation(value = "退号3209")
    FrontResponse<WithdrawalNumberRes> withdrawalNumber(@RequestBody FrontRequest<WithdrawalNumberReq> initReq);

    /**
     * 3210查询挂号记录
     *
     * @param initReq 请求
     * @return 响应
     */
    @PostMapping("appoint/register/checkRegistrationRecords")
    @ApiOperation(value = "查询挂号记录3210")
    FrontResponse<List<CheckRegistrationRecordsRes>> checkRegistrationRecords(@RequestBody FrontRequest<CheckRegistrationRecordsReq> initReq);


}
