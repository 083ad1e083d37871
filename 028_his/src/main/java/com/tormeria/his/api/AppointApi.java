/*
 * Declares the HTTP contract for appointment registration: a confirm and a cancel call for booked
 * registrations, plus a pre-settlement and a settlement call for the newer registration flow.
 * Every endpoint is a POST whose JSON body binds directly to a plain DTO, unlike the other
 * interfaces here that wrap input in FrontRequest. Every result comes back inside FrontResponse,
 * and the ApiOperation labels feed the generated Swagger docs.
 */
package com.tormeria.his.api;

import com.tormeria.his.pojo.vo.appoint.CancellationRequestDTO;
import com.tormeria.his.pojo.vo.appoint.MakeAnAppointmentNewReqDTO;
import com.tormeria.his.pojo.vo.appoint.MakeAnAppointmentNewResVO;
import com.tormeria.his.pojo.vo.appoint.MakeAnAppointmentRequestDTO;
import com.tormeria.his.pojo.vo.appoint.MakeAnAppointmentRequestVO;
import com.tormeria.his.pojo.vo.appoint.PreAnAppointmentNewReqDTO;
import com.tormeria.his.pojo.vo.appoint.PreAnAppointmentNewResVO;
import com.tormeria.his.pojo.vo.base.FrontResponse;

import io.swagger.annotations.ApiOperation;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Paths carry no leading slash and no class-level prefix, so the full route depends on where an
 * implementing controller is mapped; cancellation answers with only a String payload.
 */
public interface AppointApi {

    /**
     * 预约挂号
     * @param makeAnAppointmentRequestDTO
     */
    @PostMapping("appoint/register/confirm")
    @ApiOperation("预约挂号")
    FrontResponse<MakeAnAppointmentRequestVO> confirmRegister(@RequestBody MakeAnAppointmentRequestDTO makeAnAppointmentRequestDTO);

    /**
     * 取消预约挂号接口
     * @param cancellationRequestDTO 请求参数
     * @return 返回
     */
    @PostMapping("appoint/register/cancel")
    @ApiOperation("取消预约挂号接口")
    FrontResponse<String> cancelRegister(@RequestBody CancellationRequestDTO cancellationRequestDTO);

    /**
     * 挂号预结算
     * @param anAppointmentNewReqDTO 请求参数
     * @return 返回
     */
    @PostMapping("appoint/newRegister/preConfirm")
    @ApiOperation("挂号预结算")
    FrontResponse<PreAnAppointmentNewResVO> preConfirmNewRegister(@RequestBody PreAnAppointmentNewReqDTO anAppointmentNewReqDTO);

    /**
     * 挂号结算
     * @param makeAnAppointmentNewReqDTO 请求参数
     * @return 返回
     */
    @PostMapping("appoint/newRegister/confirm")
    @ApiOperation("挂号结算")
    FrontResponse<MakeAnAppointmentNewResVO> confirmNewRegister(@RequestBody MakeAnAppointmentNewReqDTO makeAnAppointmentNewReqDTO);
}
