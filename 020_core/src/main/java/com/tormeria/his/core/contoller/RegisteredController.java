/*
 * Exposes registration and appointment operations as POST endpoints under /api/v1/registered, each
 * accepting a FrontRequest envelope in the JSON body. Every handler passes the request to
 * RegisteredService unchanged and returns that service's FrontResponse as is, so all querying,
 * filtering and state changes happen in the service. The logger is declared, but none of the
 * handlers in this class write to it.
 */
package com.tormeria.his.core.contoller;

import com.tormeria.his.core.service.RegisteredService;
import com.tormeria.his.core.vo.RegisteredRecordReqVo;
import com.tormeria.his.core.vo.RegisteredRecordResVo;
import com.tormeria.his.pojo.vo.appoint.AppointmentReqVO;
import com.tormeria.his.pojo.vo.appoint.CancelRegisterReq;
import com.tormeria.his.pojo.vo.appoint.CancelRegisterRes;
import com.tormeria.his.pojo.vo.appoint.ConfirmRegisterRes;
import com.tormeria.his.pojo.vo.appoint.GetAppointRecordReq;
import com.tormeria.his.pojo.vo.appoint.GetAppointRecordRes;
import com.tormeria.his.pojo.vo.base.FrontRequest;
import com.tormeria.his.pojo.vo.base.FrontResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 挂号业务相关Api
 */
@RestController
@Api(tags = "挂号业务Api")
@RequestMapping("/api/v1/registered")
public class RegisteredController {

    private static final Logger log = LoggerFactory.getLogger(RegisteredController.class);

    /**
     * Injected by type and called from every handler; its method names differ from the endpoint
     * names, for example appointConfirm maps to appointment and cancel maps to cancleAppoint.
     */
    @Autowired
    private  RegisteredService registeredService;

    //查询挂号记录  无条件过滤
    @ApiOperation(value = "查询挂号记录  无条件过滤")
    @PostMapping(value = "/getRegRecord")
    public FrontResponse<List<RegisteredRecordResVo>> getRegRecord(@RequestBody FrontRequest<RegisteredRecordReqVo> registeredRecordequest) {
         // Takes the same request and response types as getRegisteredRecord; only the service
         // method differs, so any difference in which records come back is decided in the service.
         FrontResponse<List<RegisteredRecordResVo>> registeredRecordResponse = registeredService.getRegRecord(registeredRecordequest);
         return registeredRecordResponse;
    }


    //查询挂号记录  条件过滤  复诊判断
    @ApiOperation(value = "查询挂号记录  条件过滤  复诊判断")
    @PostMapping(value = "/getRegisteredRecord")
    public FrontResponse<List<RegisteredRecordResVo>> getRegisteredRecord(@RequestBody FrontRequest<RegisteredRecordReqVo> registeredRecordequest) {
        // The return-visit decision is made in the service, and the result reaches the caller
        // inside the same list type as the unfiltered query.
        FrontResponse<List<RegisteredRecordResVo>> registeredRecordResponse = registeredService.getRegisteredRecord(registeredRecordequest);
        return registeredRecordResponse;
    }


    //查询预约记录
    @ApiOperation(value = "查询预约记录")
    @PostMapping(value = "/getAppointRecord")
    public FrontResponse<GetAppointRecordRes> getAppointRecord(@RequestBody FrontRequest<GetAppointRecordReq> param){
        // Returns the service result directly with no logging, unlike the prescription endpoints.
        return registeredService.getAppointRecord(param);
    }

    //预约确认
    @ApiOperation(value = "预约确认")
    @PostMapping(value = "/appointConfirm")
    public FrontResponse<ConfirmRegisterRes> appointConfirm(@RequestBody FrontRequest<AppointmentReqVO> param){
        // The endpoint path says confirm, but the call goes to the service method named
        // appointment.
        return registeredService.appointment(param);
    }
    
    //取消预约挂号
    @PostMapping("/cancel")
    @ApiOperation(value = "取消预约挂号接口")
    public FrontResponse<CancelRegisterRes> cancelRegister(@RequestBody FrontRequest<CancelRegisterReq> param) {
    	// Calls the service method spelled cancleAppoint, which is the name to search for when
    	// tracing this endpoint.
    	return registeredService.cancleAppoint(param);
    }
}
