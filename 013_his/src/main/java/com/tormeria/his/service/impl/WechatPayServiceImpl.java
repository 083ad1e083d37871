/*
 * Handles calls to and from the payment gateway. payNotify verifies the signature of an incoming
 * payment callback against the raw request body and answers with a small JSON code/message pair
 * built by notifyResult. getPayOrderStatus posts a status query to the gateway and turns the
 * reply's status_code, message and data fields into a BaseResponse. payNotify only verifies and
 * logs; it changes no order state.
 */
package com.tormeria.his.service.impl;

import com.alibaba.fastjson2.JSON;
import com.alibaba.fastjson2.JSONObject;
import com.tormeria.framework.response.BaseResponse;
import com.tormeria.framework.utils.HttpKit;
import com.tormeria.his.pojo.enu.WechatPayPublicKeyEnum;
import com.tormeria.his.pojo.vo.WxPayCallBackVo;
import com.tormeria.his.pojo.vo.WxQueryOrderStatusVo;
import com.tormeria.his.service.WechatPayService;

import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;
import org.springframework.web.util.ContentCachingRequestWrapper;
import org.springframework.web.util.WebUtils;

/**
 * @Description 微信支付（支付网关）实现
 */
@Service
public class WechatPayServiceImpl implements WechatPayService {
    private static final Logger log = LoggerFactory.getLogger(WechatPayServiceImpl.class);

    /**
     * 支付网关订单查询地址
     */
    @Value("${pay.wechat.query-url:http://192.168.0.211:48000/api/Transactions/OrderQuery}")
    private String queryUrl;

    /**
     * 支付回调：按业务类型取网关公钥，验证 AiPay-Signature（SHA256withRSA，
     * 签名串为 时间戳\n随机串\n报文\n，报文为网关发来的原始报文），验签通过才应答成功
     */
    @Override
    public String payNotify(WxPayCallBackVo wxPayCallBackVo, Integer timeStamp, String nonce, String signature) {
        // The current request must already be wrapped in a ContentCachingRequestWrapper, which
        // holds only bytes that have been read, so the body must be consumed first, for instance
        // by binding wxPayCallBackVo. The raw bytes are used because re-serializing the bound
        // object could alter the text that was signed.
        ContentCachingRequestWrapper request = WebUtils.getNativeRequest(
                ((ServletRequestAttributes) RequestContextHolder.currentRequestAttributes()).getRequest(), ContentCachingRequestWrapper.class);
        String body = new String(request.getContentAsByteArray(), StandardCharsets.UTF_8);
        log.info("支付回调通知 timestamp={},nonce={},body={}", timeStamp, nonce, body);
        // An unknown business type yields a null key and an immediate FAIL, before any signature
        // work.
        String publicKey = WechatPayPublicKeyEnum.getPublicKey(wxPayCallBackVo.getBusinessType());
        if (publicKey == null) {
            log.info("支付回调业务类型无对应公钥 businessType={}", wxPayCallBackVo.getBusinessType());
            return notifyResult("FAIL", "业务类型错误");
        }
        try {
            // The signed string is the timestamp, the nonce and the body, each followed by a
            // newline, including the last one.
            String message = timeStamp + "\n" + nonce + "\n" + body + "\n";
            // The key text is Base64 of an X.509 SubjectPublicKeyInfo encoding.
            PublicKey key = KeyFactory.getInstance("RSA")
                    .generatePublic(new X509EncodedKeySpec(Base64.getDecoder().decode(publicKey)));
            Signature verifier = Signature.getInstance("SHA256withRSA");
            verifier.initVerify(key);
            verifier.update(message.getBytes(StandardCharsets.UTF_8));
            if (!verifier.verify(Base64.getDecoder().decode(signature))) {
                log.info("支付回调验签失败 outTradeNo={}", wxPayCallBackVo.getOutTradeNo());
                return notifyResult("FAIL", "验签失败");
            }
        } catch (Exception e) {
            log.error("支付回调验签出错", e);
            return notifyResult("FAIL", "验签失败");
        }
        log.info("支付回调验签通过 outTradeNo={},orderStatus={}", wxPayCallBackVo.getOutTradeNo(), wxPayCallBackVo.getOrderStatus());
        return notifyResult("SUCCESS", "成功");
    }

    /**
     * 支付订单查询：请求转发给支付网关，网关返回 status_code、message、data
     */
    @Override
    public BaseResponse getPayOrderStatus(WxQueryOrderStatusVo wxQueryOrderStatusVo) {
        try {
            log.info("支付订单查询url={},入参={}", queryUrl, JSON.toJSONString(wxQueryOrderStatusVo));
            String response = HttpKit.jsonPost(queryUrl, JSON.toJSONString(wxQueryOrderStatusVo));
            log.info("支付订单查询响应response={}", response);
            JSONObject responseObj = JSONObject.parseObject(response);
            // String.valueOf makes a numeric 200 and the text "200" compare equal; a missing field
            // becomes "null" and counts as failure.
            String statusCode = String.valueOf(responseObj.get("status_code"));
            if ("200".equals(statusCode)) {
                // On success only the data node is returned; otherwise the gateway's message is
                // passed on as the error.
                return BaseResponse.success(responseObj.get("data"));
            }
            return BaseResponse.error(String.valueOf(responseObj.get("message")));
        } catch (Exception e) {
            // A transport failure, or a reply that does not parse into a JSON object, ends here.
            log.error("支付订单查询报错", e);
            return BaseResponse.error("支付订单查询失败");
        }
    }

    /**
     * Builds the reply body the gateway reads, such as {"code":"FAIL","message":"验签失败"}.
     */
    private String notifyResult(String code, String message) {
        JSONObject result = new JSONObject();
        result.put("code", code);
        result.put("message", message);
        return result.toJSONString();
    }
}
