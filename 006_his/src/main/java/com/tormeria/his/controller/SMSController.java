/*
 * Relays an SMS send request to an external HTTP endpoint. It stamps a fixed user key onto the
 * incoming request, serializes it to JSON, posts it and wraps the raw reply in a success response.
 */
package com.tormeria.his.controller;

import cn.hutool.extra.spring.SpringUtil;
import com.alibaba.fastjson.JSON;
import com.tormeria.framework.response.BaseResponse;
import com.tormeria.his.dto.SmsSendReqVo;
import com.tormeria.his.utils.HttpUtils;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.io.IOException;
import java.util.concurrent.ExecutionException;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RequestMapping("/sms")
@RestController
@Api(value = "短信")
public class SMSController {

    @PostMapping(value = "/send")
    @ApiOperation("发送短信")
    public BaseResponse sendSms(@RequestBody SmsSendReqVo smsSendReqVo){
        // This replaces any userkey the caller sent, so the outgoing request always carries this
        // value.
        smsSendReqVo.setUserkey("YOUR_SMS_USER_KEY");
        // A configured sms.url property takes precedence, and the literal URL is used only when
        // the property is absent.
        String url = SpringUtil.getProperty("sms.url", "http://203.0.113.10:9090/sms/sendsms");
        String result=null;
        try {
            // The request object, including the key set above, is serialized with fastjson and
            // sent as the POST body.
            result = HttpUtils.post(url, JSON.toJSONString(smsSendReqVo));
        } catch (IOException e) {
            // Checked failures are rethrown unchecked, so the handler needs no throws clause and
            // Spring handles the error.
            throw new RuntimeException(e);
        } catch (ExecutionException e) {
            throw new RuntimeException(e);
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
        // The reply text is returned as success data without being inspected, so a failure
        // reported in the body still yields a success response.
        return BaseResponse.success(result);
    }
}
