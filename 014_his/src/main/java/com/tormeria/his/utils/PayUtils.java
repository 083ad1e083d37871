/*
 * Sends a payment request to HIS and turns the reply into a FrontResponse. The steps run in order:
 * fill an XML template, post it to the given url, check the reply's signature with decryptKey, map
 * the reply to PaymentEncryptionRes, then look at its state. Every failure path, including any
 * exception, returns an error response with code "0" and a message that names the step that
 * failed.
 */
package com.tormeria.his.utils;

import com.alibaba.fastjson.JSON;
import com.tormeria.his.pojo.dto.PaymentEncryptionRes;
import com.tormeria.his.pojo.vo.base.FrontResponse;

import java.util.Map;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class PayUtils {

    private static final Logger log = LoggerFactory.getLogger(PayUtils.class);

    /**
     * Injected from the decryptKey property and used as the Base64 public key for
     * EncryptionUtil.verifySign.
     */
    @Value("${decryptKey}")
    private String decryptKey;

    public FrontResponse<PaymentEncryptionRes>  pay( String transactionId,String method , Map map,String url) {
        //1. 调用工具类方法，传递模板名称和参数，生成请求HIS的XML
        String requestHisXml = XmlTemplateKit.process(method, map);
        // An empty result means the template named by method could not produce XML, so nothing is
        // sent.
        if (StringUtils.isEmpty(requestHisXml)){
            return FrontResponse.error(transactionId, "0","参数模板不存在");
        }
        log.info("支付requestHisXml:{}",requestHisXml);
        String responseHisXml = null;
        try {
            //2. 调用 HttpClient 发送请求并接收返回的 XML 到HIS
            responseHisXml = HttpClientUtil.post(url, requestHisXml);
            log.info("支付responseHisXml:{}",responseHisXml);
            //3. 验签
                   boolean bool =  EncryptionUtil.verifySign(responseHisXml,decryptKey);
            if(bool){
                //4. 解析xml
                PaymentEncryptionRes resHisDTO = XmlUtil.convertToJavaBean(responseHisXml, PaymentEncryptionRes.class);
                log.info("JAXB执行结果："+ JSON.toJSONString(resHisDTO));
                // A null mapping result is reported as its own error instead of failing later on
                // getState.
                if(Objects.isNull(resHisDTO))
                    return FrontResponse.error(transactionId, "0","JAXB执行失败");
                // 5. 判定状态
                if (Objects.equals(resHisDTO.getState(),"1")){
                    // 请求成功：1
                    return FrontResponse.success(transactionId,resHisDTO);
                }else {
                    // 请求失败：0
                    return FrontResponse.error(transactionId, "0",resHisDTO.getError());
                }
            }

            // Reached only when the signature check returned false.
            return FrontResponse.error(transactionId, "0","支付验签失败");

        } catch (Exception e) {
            e.printStackTrace();
            return FrontResponse.error(transactionId, "0","拉起支付失败");
        }
    }


}
