/*
 * Sends SMS notifications through the /sms/smsSending endpoint. It implements the
 * SmsNotificationApi contract, so the handler's signature is fixed by that interface. The request
 * arrives as a FrontRequest wrapping an SmsReqVo, and the service's BaseResponse carrying an
 * SmsResVo is returned as it is.
 */
package com.tormeria.his.controller;

import com.tormeria.framework.response.BaseResponse;
import com.tormeria.his.api.SmsNotificationApi;
import com.tormeria.his.pojo.vo.base.FrontRequest;
import com.tormeria.his.pojo.vo.sms.SmsReqVo;
import com.tormeria.his.pojo.vo.sms.SmsResVo;
import com.tormeria.his.service.SmsNotificationService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 *  消息通知
 */
@RequestMapping("/sms")
@RestController
@Api(tags = "短信通知")
public class SmsNotificationController implements SmsNotificationApi {

    private static final Logger log = LoggerFactory.getLogger(SmsNotificationController.class);


    @Autowired
    SmsNotificationService smsNotificationService;
    /**
     * 6.8.1	短信发送
     * @param param
     * @return
     */
    @PostMapping("/smsSending")
    @ApiOperation(value = "短信发送")
    @Override
    public BaseResponse<SmsResVo> SmsSending(@RequestBody FrontRequest<SmsReqVo> param) {
        // No checks happen here, so any validation of the wrapped request is left to the service.
        return smsNotificationService.SmsSending(param);
    }
}
