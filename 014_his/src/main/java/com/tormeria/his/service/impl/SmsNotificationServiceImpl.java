/*
 * Sends an SMS through the HIS and maps its reply to an SmsResVo. The request's params are stored
 * as a JSON string in temp, the body is put into a template map, rendered to XML and sent with the
 * SMS transaction number. The reply is walked down to SmsReturnDTO, and any missing level or code
 * "0" gives an error response. Exceptions are logged and returned as errors, never thrown.
 */
package com.tormeria.his.service.impl;

import cn.hutool.core.bean.BeanUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.tormeria.framework.response.BaseResponse;
import com.tormeria.his.common.enums.EntityKeyEnum;
import com.tormeria.his.common.enums.MethodNameEnum;
import com.tormeria.his.common.enums.TransNoEnum;
import com.tormeria.his.pojo.dto.sms.SmsResDTO;
import com.tormeria.his.pojo.vo.base.FrontRequest;
import com.tormeria.his.pojo.vo.base.FrontResponse;
import com.tormeria.his.pojo.vo.sms.SmsReqVo;
import com.tormeria.his.pojo.vo.sms.SmsResVo;
import com.tormeria.his.service.HisRemoteService;
import com.tormeria.his.service.SmsNotificationService;
import com.tormeria.his.utils.XmlTemplateKit;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 短信发送
 *
 */
@Service
public class SmsNotificationServiceImpl implements SmsNotificationService {

    private static final Logger log = LoggerFactory.getLogger(SmsNotificationServiceImpl.class);

    @Autowired
    private HisRemoteService hisRemoteService;

    @Override
    public BaseResponse<SmsResVo> SmsSending(FrontRequest<SmsReqVo> param) {
        try {

            // WriteMapNullValue makes null fields show in the log, so missing inputs are visible.
            log.info("短信发送方法接收入参为->{}",JSON.toJSONString(param,SerializerFeature.WriteMapNullValue));
            //组装xml参数
            Map map = new HashMap();
            // params 以 JSON 字符串形式放入 temp
            param.getBody().setTemp(param.getBody().getParams().toJSONString());
            map.put(EntityKeyEnum.SMS_SENDING.getValue(),param.getBody());
            // The body is placed under the SMS_SENDING entity key, which the SMS_SENDING template
            // reads when rendering the request XML.
            String requestHisXml = XmlTemplateKit.process(MethodNameEnum.SMS_SENDING.getValue(), map);
            log.info("请求his发送短信入参->{}",requestHisXml);
            FrontResponse<SmsResDTO> response = hisRemoteService.hisNewRequest(TransNoEnum.SMS_SENDING.getValue(), requestHisXml, SmsResDTO.class);
            log.info("请求his发送短信出参->{}",JSON.toJSONString(response,SerializerFeature.WriteMapNullValue));
            if(BeanUtil.isEmpty(response)){
                return BaseResponse.error("his返回为空");
            }
            // A code of "0" is treated as failure, and the HIS message is returned as the error.
            if("0".equals(response.getCode())) {
                return BaseResponse.error(response.getMessage());
            }
            if(BeanUtil.isEmpty(response.getBody())){
                return BaseResponse.error(response.getMessage());
            }
            // When the reply body exists but lacks the head or return object, the error text is
            // the reply body's own body string instead of the HIS message.
            if(BeanUtil.isEmpty(response.getBody().getSmsHeadDTO())){
                return BaseResponse.error(response.getBody().getBody());
            }
            if(BeanUtil.isEmpty(response.getBody().getSmsHeadDTO().getSmsReturnDTO())){
                return BaseResponse.error(response.getBody().getBody());
            }
            // Only the innermost return object is copied, property by property, into the response
            // value object.
            SmsResVo smsResVo = BeanUtil.copyProperties(response.getBody().getSmsHeadDTO().getSmsReturnDTO(), SmsResVo.class);
            return BaseResponse.success(smsResVo);
        } catch (Exception e) {
            log.error("短信发送方法出现严重错误->",e);
            return BaseResponse.error(e.getMessage());
        }
    }

}
