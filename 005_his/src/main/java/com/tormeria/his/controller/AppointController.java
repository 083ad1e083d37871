/*
 * Exposes the appointment registration flow as JSON POST endpoints under /appoint. Each endpoint
 * binds the request body to a DTO and returns the result of one AppointService method unchanged.
 * The endpoints read schedule slots (register/getSchedule), lock a slot (register/proConfirm),
 * settle a registration (Register/confirm) and cancel one (register/cancel). The controller keeps
 * no state of its own beyond the injected service, so nothing here enforces the order of these
 * calls.
 */
package com.tormeria.his.controller;

import com.tormeria.his.pojo.vo.appoint.CancellationRequestDTO;
import com.tormeria.his.pojo.vo.appoint.CancellationResDTO;
import com.tormeria.his.pojo.vo.appoint.MakeAnAppointmentNewReqDTO;
import com.tormeria.his.pojo.vo.appoint.MakeAnAppointmentNewResVO;
import com.tormeria.his.pojo.vo.appoint.MakeAnAppointmentRequestDTO;
import com.tormeria.his.pojo.vo.appoint.MakeAnAppointmentRequestVO;
import com.tormeria.his.pojo.vo.base.FrontResponse;
import com.tormeria.his.pojo.vo.schedule.GetScheduleReqVO;
import com.tormeria.his.pojo.vo.schedule.GetScheduleResVO;
import com.tormeria.his.service.AppointService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.io.IOException;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.util.concurrent.ExecutionException;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 预约挂号相关接口
 *
 * @description: 预约挂号相关接口
 */
@RestController
@RequestMapping("appoint")
@Api(tags = "预约挂号相关接口")
public class AppointController {

    @Resource
    private AppointService appointService;


    /**
     * 获取his排班号源信息
     *
     * @param param 入参
     * @return FrontResponse<GetScheduleResVO> 出参
     */
    @PostMapping("register/getSchedule")
    @ApiOperation("获取his排班号源信息")
    public FrontResponse<GetScheduleResVO> getSchedule(@RequestBody GetScheduleReqVO param) {
        // Passes the schedule request straight to getScheduleSource; the endpoint name and the
        // service method name differ.
        return appointService.getScheduleSource(param);
    }


    /**
     * 挂号锁号
     *
     * @param param 入参
     * @return FrontResponse<MakeAnAppointmentRequestVO>  出参
     */
    @PostMapping("register/proConfirm")
    @ApiOperation("挂号锁号")
    public FrontResponse<MakeAnAppointmentRequestVO> confirmRegister(@RequestBody MakeAnAppointmentRequestDTO param) throws NoSuchAlgorithmException, IOException, NoSuchProviderException, ExecutionException, InterruptedException, KeyManagementException {
        // The checked security, I/O and concurrency exceptions from the service are declared
        // rather than caught, so any of them propagates to Spring's exception handling.
        return appointService.confirmRegister(param);
    }

    /**
     * 挂号结算
     *
     * @param param 入参
     * @return FrontResponse<MakeAnAppointmentNewResVO>  出参
     */
    @PostMapping("Register/confirm")
    @ApiOperation("挂号结算")
    public FrontResponse<MakeAnAppointmentNewResVO> confirmNewRegister(@RequestBody MakeAnAppointmentNewReqDTO param) {
        // This path begins with a capital R, unlike the other paths here. Spring matches paths
        // case-sensitively by default, so clients must send Register/confirm exactly as written.
        return appointService.confirmNewRegister(param);
    }


    /**
     * 取消预约挂号接口
     *
     * @param param 入参
     * @return FrontResponse<CancellationResDTO>  出参
     */
    @PostMapping("register/cancel")
    @ApiOperation("取消预约挂号接口")
    public FrontResponse<CancellationResDTO> cancelRegister(@RequestBody CancellationRequestDTO param) {
        // The cancellation result from the service is returned as it is, without any checks in
        // this layer.
        return appointService.cancelRegister(param);
    }

}
