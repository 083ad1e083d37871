/*
 * Forwards refund requests as JSON HTTP POSTs to the service configured at wisdomMedicalUrl.
 * icbcHisRefund always returns XML, built from a RefundResponse whether the call succeeds or
 * throws. orderWeChatCashRefunds returns the parsed BaseResponse directly, and its exceptions
 * propagate to the caller.
 */
package com.tormeria.his.service.impl;

import cn.hutool.http.HttpUtil;

import com.alibaba.fastjson2.JSON;
import com.alibaba.fastjson2.JSONObject;
import com.alibaba.fastjson2.TypeReference;
import com.tormeria.framework.response.BaseResponse;
import com.tormeria.his.model.refund.HisRefundICBCReqVo;
import com.tormeria.his.pojo.vo.PayRefunVo;
import com.tormeria.his.pojo.vo.RefundResponse;
import com.tormeria.his.service.RefundService;
import com.tormeria.his.utils.XmlUtil;

import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class RefundServiceImpl implements RefundService {

    private static final Logger log = LoggerFactory.getLogger(RefundServiceImpl.class);
    /**
     * The base URL comes from configuration, and each method appends its own endpoint path to it.
     */
    @Value("${wisdomMedicalUrl}")
    private String wisdomMedicalUrl;

    @Override
    public String icbcHisRefund(HisRefundICBCReqVo hisRefundICBCReqVo) {
        log.info("his调用工行退款-入参:{}", JSONObject.toJSONString(hisRefundICBCReqVo));
        String xml = "";
        try {
            String post = HttpUtil.post(wisdomMedicalUrl + "/api/v1/refund/icbc/hisRefund", JSON.toJSONString(hisRefundICBCReqVo));
            // The TypeReference keeps the generic String type of data, which a plain class token
            // would lose.
            BaseResponse<String> response = JSONObject.parseObject(post, new TypeReference<BaseResponse<String>>() {
            });
            log.info("his调用工行退款-出参:{}", response);
            RefundResponse refundResponse = new RefundResponse();
            refundResponse.setMessage(response.getMsg());
            refundResponse.setCode(response.getCode());
            refundResponse.setErrCode(response.getErrCode());
            // A null data becomes an empty string, so the RefundResponse never carries a null data
            // field.
            String dataStr = Objects.isNull(response.getData()) ? "" : response.getData();
            refundResponse.setData(dataStr);
            xml = XmlUtil.convertToXml(refundResponse);
        } catch (Exception e) {
            // On any exception, the XML reports code "0", errCode "1" and the exception message as
            // the message text.
            RefundResponse refundResponse = new RefundResponse();
            refundResponse.setMessage(e.getMessage());
            refundResponse.setCode("0");
            refundResponse.setErrCode("1");
            refundResponse.setData("");
            log.error("his下载医保对账单异常, 异常:{}", e);
            xml = XmlUtil.convertToXml(refundResponse);
        }
        return xml;
    }

    @Override
    public BaseResponse orderWeChatCashRefunds(PayRefunVo payRefunVo) {
        // There is no try block here, so HTTP or JSON parse failures reach the caller as
        // exceptions.
        String post = HttpUtil.post(wisdomMedicalUrl + "/api/pay/v1/orderWeChatRefunds", JSON.toJSONString(payRefunVo));
        BaseResponse response = JSONObject.parseObject(post, BaseResponse.class);
        return response;
    }
}
