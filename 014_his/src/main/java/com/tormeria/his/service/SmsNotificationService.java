/*
 * Declares a single SMS send operation wrapped in the project's request and response envelopes.
 */
package com.tormeria.his.service;

import com.tormeria.framework.response.BaseResponse;
import com.tormeria.his.pojo.vo.base.FrontRequest;
import com.tormeria.his.pojo.vo.sms.SmsReqVo;
import com.tormeria.his.pojo.vo.sms.SmsResVo;

/**
 * SmsSending takes a FrontRequest around SmsReqVo and returns a BaseResponse typed to SmsResVo.
 */
public interface SmsNotificationService {


    /**
     * @description:  发送短信
     * @param frontRequest
     * @return: BaseResponse<SmsResVo>
     */
    BaseResponse<SmsResVo> SmsSending(FrontRequest<SmsReqVo> frontRequest);


}
