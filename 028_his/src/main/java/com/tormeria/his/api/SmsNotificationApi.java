/*
 * Declares one POST endpoint that sends an SMS from a FrontRequest-wrapped request.
 */
package com.tormeria.his.api;

import com.tormeria.framework.response.BaseResponse;
import com.tormeria.his.pojo.vo.base.FrontRequest;
import com.tormeria.his.pojo.vo.sms.SmsReqVo;
import com.tormeria.his.pojo.vo.sms.SmsResVo;

import io.swagger.annotations.ApiOperation;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Unlike the other interfaces, this returns the framework's BaseResponse rather than
 * FrontResponse, and its path starts with a slash.
 */
public interface SmsNotificationApi {

    /**
     * 短信发送
     * @param smsReqVoFrontRequest 入参
     * @return 出参
     */
    @PostMapping("/sms/smsSending")
    @ApiOperation("短信发送")
    BaseResponse<SmsResVo> SmsSending(@RequestBody FrontRequest<SmsReqVo> smsReqVoFrontRequest);

}
