/*
 * Calls a remote payment platform to place mini-program orders, query payments, refund and query
 * refunds, and forwards the platform's asynchronous payment and refund notices to hospital
 * callback URLs taken from NodeConfig. Each of the four request methods sets the merchant number,
 * builds a signing map and a JSON body from the same request object, tags a new
 * PaymentPlatformsFoundationVO with an API id and passes all three to sendPaymentPlatforms. That
 * helper signs, 3DES-encrypts, posts, checks the reply and decrypts it, throwing on any failure.
 * Callers turn its message into BaseResponse.error or parse the decrypted JSON into a DTO.
 */
package com.tormeria.his.service.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.tormeria.framework.response.BaseResponse;
import com.tormeria.his.common.enums.PayApiTypeEnum;
import com.tormeria.his.config.NodeConfig;
import com.tormeria.his.pojo.paymentPlatforms.dto.PayOrderDTO;
import com.tormeria.his.pojo.paymentPlatforms.dto.PaymentRefundDTO;
import com.tormeria.his.pojo.paymentPlatforms.dto.PaymentResultsDTO;
import com.tormeria.his.pojo.paymentPlatforms.vo.PayOrderVO;
import com.tormeria.his.pojo.paymentPlatforms.vo.PaymentInquiryVO;
import com.tormeria.his.pojo.paymentPlatforms.vo.PaymentPlatformsFoundationVO;
import com.tormeria.his.pojo.paymentPlatforms.vo.PaymentRefundVO;
import com.tormeria.his.pojo.paymentPlatforms.vo.PaymentResultRefundVO;
import com.tormeria.his.service.PaymentPlatformsService;
import com.tormeria.his.utils.HttpUtils;
import com.tormeria.his.utils.HttpsClient;
import com.tormeria.his.utils.SignUtil;
import com.tormeria.his.utils.des.ThreeDESUtils;

import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 支付平台相关
 *
 */
@Service
public class PaymentPlatformsServiceImpl implements PaymentPlatformsService {

    private static final Logger log = LoggerFactory.getLogger(PaymentPlatformsServiceImpl.class);

    @Autowired
    private NodeConfig nodeConfig;

    /**
     * Reply code that sendPaymentPlatforms accepts as success; a reply with any other code is
     * turned into an exception carrying the platform's msg.
     */
    public static final String SUCCEED_CODE = "RMP0000";

    @Override
    public BaseResponse<PayOrderDTO> payment(PayOrderVO payVO) {
        // A null or empty desc becomes "", so fastjson, which leaves null fields out by default,
        // still writes desc into the JSON body.
        if(StringUtils.isEmpty(payVO.getDesc())){
            payVO.setDesc("");
        }

        if(StringUtils.isEmpty(payVO.getBsOrdNo())){
            payVO.setBsOrdNo("");
        }
        log.info("请求参数：{}",payVO);
        // Merchant and cashier fields are set before the signing map and JSON body are built, so
        // both are built from the final values.
        payVO.setMerNo(nodeConfig.getMerNo());
        payVO.setCashierNo("wechatMini");
        payVO.setCashierName("微信小程序");
        //生成签名字符串和实体类
        Map<String, String> map = SignUtil.getKeyAndValue(payVO);
        String jsonBody = JSON.toJSONString(payVO);
        PaymentPlatformsFoundationVO paymentPlatformsFoundationVO = new PaymentPlatformsFoundationVO();
        paymentPlatformsFoundationVO.setApiId(PayApiTypeEnum.ORDER_THE_INTERFACE.getValue());
        String paramBody= "";
        try {
             // Any failure in signing, encryption, transport, reply check or decryption arrives
             // here as one exception, and its message becomes the error response.
             paramBody = sendPaymentPlatforms(map, jsonBody, paymentPlatformsFoundationVO);
        }catch (Exception e){
            return BaseResponse.error(e.getMessage());
        }
        log.info("【小程序支付下单接口】支付平台解密后数据{}",paramBody);
        PayOrderDTO payDTO = JSON.parseObject(paramBody, PayOrderDTO.class);
        // The reply's "package" key is read from the raw JSON object and stored through
        // setPackageValue, because a Java field cannot be named package.
        payDTO.setPackageValue((String)(JSON.parseObject(paramBody).get("package")));
        return BaseResponse.success(payDTO);
    }

    @Override
    public BaseResponse<PaymentResultsDTO> paymentResultInquiry(PaymentInquiryVO paymentInquiryVO) {
        // Set before the map and JSON are built, so the query carries the configured merchant
        // number.
        paymentInquiryVO.setMerNo(nodeConfig.getMerNo());
        //生成签名字符串和实体类
        Map<String, String> map = SignUtil.getKeyAndValue(paymentInquiryVO);
        String jsonBody = JSON.toJSONString(paymentInquiryVO);
        PaymentPlatformsFoundationVO paymentPlatformsFoundationVO = new PaymentPlatformsFoundationVO();
        paymentPlatformsFoundationVO.setApiId(PayApiTypeEnum.PAYMENT_RESULTS.getValue());
        String paramBody= "";
        try {
            paramBody = sendPaymentPlatforms(map, jsonBody, paymentPlatformsFoundationVO);
        }catch (Exception e){
            return BaseResponse.error(e.getMessage());
        }
        log.info("【支付结果查询】支付平台解密后数据{}",paramBody);
        PaymentResultsDTO payDTO = JSON.parseObject(paramBody, PaymentResultsDTO.class);
        return BaseResponse.success(payDTO);
    }

    @Override
    public BaseResponse<PaymentResultsDTO> paymentRefund(PaymentRefundVO request) {

        if(StringUtils.isEmpty(request.getDesc())){
            request.setDesc("");
        }

        // As with desc, a null or empty amt is sent as "" rather than left out of the JSON body.
        if(StringUtils.isEmpty(request.getAmt())){
            request.setAmt("");
        }
        log.info("请求参数：{}",request);
        request.setMerNo(nodeConfig.getMerNo());
        //生成签名字符串和实体类
        Map<String, String> map = SignUtil.getKeyAndValue(request);
        String jsonBody = JSON.toJSONString(request);
        PaymentPlatformsFoundationVO paymentPlatformsFoundationVO = new PaymentPlatformsFoundationVO();
        paymentPlatformsFoundationVO.setApiId(PayApiTypeEnum.PAY_REFUND.getValue());
        String paramBody= "";
        try {
            paramBody = sendPaymentPlatforms(map, jsonBody, paymentPlatformsFoundationVO);
        }catch (Exception e){
            return BaseResponse.error(e.getMessage());
        }
        log.info("【支付退款】支付平台解密后数据{}",paramBody);
        PaymentResultsDTO payDTO = JSON.parseObject(paramBody, PaymentResultsDTO.class);
        return BaseResponse.success(payDTO);
    }

    @Override
    public BaseResponse<PaymentResultsDTO> paymentResultRefund(PaymentResultRefundVO request) {
        request.setMerNo(nodeConfig.getMerNo());
        //生成签名字符串和实体类
        Map<String, String> map = SignUtil.getKeyAndValue(request);
        String jsonBody = JSON.toJSONString(request);
        PaymentPlatformsFoundationVO paymentPlatformsFoundationVO = new PaymentPlatformsFoundationVO();
        // Only the API id differs from the other request methods; it selects which platform
        // operation the shared helper invokes.
        paymentPlatformsFoundationVO.setApiId(PayApiTypeEnum.REFUND_RESULTS.getValue());
        String paramBody= "";
        try {
            paramBody = sendPaymentPlatforms(map, jsonBody, paymentPlatformsFoundationVO);
        }catch (Exception e){
            return BaseResponse.error(e.getMessage());
        }
        log.info("【退款结果查询接口】支付平台解密后数据{}",paramBody);
        PaymentResultsDTO payDTO = JSON.parseObject(paramBody, PaymentResultsDTO.class);
        return BaseResponse.success(payDTO);
    }

    @Override
    public String payAsynchronousNotifications(PaymentResultsDTO payDTO) {
        log.info("==========>支付异步通知:{}",JSON.toJSONString(payDTO));
        try {
            log.info("==========>请求互联网医院地址支付回调:{}",nodeConfig.getInternetHospitalPaymentCallbacksUrl());
            // The hospital's reply is only logged. "1" is returned whenever the post completes
            // without an exception, whatever the reply says.
            String str = HttpUtils.post(nodeConfig.getInternetHospitalPaymentCallbacksUrl(), null, JSON.toJSONString(payDTO));
            log.info("==========>互联网医院返回原始数据{}",str);
        }catch (Exception e){
            log.error("请求互联网医院地址支付回调异常",e);
            e.printStackTrace();
            // Rethrown so the caller of the notification sees the failure instead of the "1"
            // acknowledgement.
            throw new RuntimeException("请求互联网医院地址支付回调异常", e);
        }
        return "1";
    }

    @Override
    public String refundAsynchronousNotification(PaymentRefundDTO payDTO) {
        log.info("==========>退款异步通知:{}",JSON.toJSONString(payDTO));
        try {
            log.info("==========>请求互联网医院地址退款回调:{}",nodeConfig.getInternetHospitalRefundCallbacksUrl());
            String str = HttpUtils.post(nodeConfig.getInternetHospitalRefundCallbacksUrl(), null, JSON.toJSONString(payDTO));
            log.info("==========>互联网医院返回原始数据{}",str);
        }catch (Exception e){
            log.error("请求互联网医院地址退款回调出现错误",e);
            e.printStackTrace();
            throw new RuntimeException("请求互联网医院地址退款回调出现错误", e);
        }
        return "1";
    }

    @Override
    public String payPrescriptionAsynchronousNotifications(PaymentResultsDTO payDTO) {
        log.info("==========>支付异步通知:{}",JSON.toJSONString(payDTO));
        try {
            // Same flow as payAsynchronousNotifications, but the payment result goes to the
            // separate prescription payment callback URL.
            log.info("==========>请求互联网医院地址【医药云】支付回调:{}",nodeConfig.getInternetPrescriptionHospitalPaymentCallbacksUrl());
            String str = HttpUtils.post(nodeConfig.getInternetPrescriptionHospitalPaymentCallbacksUrl(), null, JSON.toJSONString(payDTO));
            log.info("==========>互联网医院返回原始数据{}",str);
        }catch (Exception e){
            log.error("请求互联网医院地址支付回调异常",e);
            e.printStackTrace();
            throw new RuntimeException("请求互联网医院地址【医药云】支付回调异常", e);
        }
        return "1";
    }

    /**
     * @Description 请求支付平台
     */
    public String sendPaymentPlatforms(Map<String, String> map, String jsonBody, PaymentPlatformsFoundationVO paymentPlatformsFoundationVO)throws Exception{
        try {
            // The signature is computed from the map alone and stored in signVal; the JSON body is
            // encrypted separately below.
            String sign = SignUtil.createSign(map, null);
            paymentPlatformsFoundationVO.setSignVal(sign);
            // The 3DES key is the VO's threeDesKey followed by its reqTm, as the new VO supplies
            // them. The reply is later decrypted the same way with its own threeDesKey and respTm.
            String encode = ThreeDESUtils.encode(jsonBody, paymentPlatformsFoundationVO.getThreeDesKey()+paymentPlatformsFoundationVO.getReqTm());
            paymentPlatformsFoundationVO.setBody(encode);
        }catch (Exception e){
            // Signing and encryption errors are rethrown with a fixed prefix before any network
            // call is made.
            throw new Exception("参数加密失败"+e.getMessage());
        }
        PaymentPlatformsFoundationVO returnValue;
        try {
            log.info("==========>请求支付平台地址:{}——参数:{}",nodeConfig.getPayUrl(),JSON.toJSONString(paymentPlatformsFoundationVO));
            String str;
            // Merchant number sh000013 is posted through HttpUtils.post; any other merchant goes
            // through HttpsClient.doJsonPost, with the same URL and JSON.
            if(nodeConfig.getMerNo().equals("sh000013")){
                str = HttpUtils.post(nodeConfig.getPayUrl(), JSON.toJSONString(paymentPlatformsFoundationVO));
            }else {
                str = HttpsClient.doJsonPost(nodeConfig.getPayUrl(), JSON.toJSONString(paymentPlatformsFoundationVO));
            }

            log.info("==========>支付平台返回原始数据{}",str);
            // A reply that is not valid JSON fails here and is rethrown below as a request error.
            returnValue =  JSON.parseObject(str, PaymentPlatformsFoundationVO.class);
        }catch (Exception e){
            log.error("请求支付平台异常",e);
            throw new Exception("支付平台请求异常"+e.getMessage());
        }
        // Three cases fail: no reply, empty body, or a code other than RMP0000. For example, code
        // RMP0000 with an empty body still fails, and because the reply is not null, its msg
        // becomes the error text.
        if (ObjectUtil.isNull(returnValue) || StringUtils.isEmpty(returnValue.getBody()) || !SUCCEED_CODE.equals(returnValue.getCode())){
            log.info("支付平台返回异常{}",returnValue);
            throw new Exception(ObjectUtil.isNull(returnValue) ? "支付平台返回为空" : returnValue.getMsg());
        }
        log.info("==========>解密返回参数:{}",returnValue);
        String paramBody = "";
        try {
            // Only a successful reply reaches decryption, so the text returned to callers is
            // always the decrypted body.
            paramBody = ThreeDESUtils.decode(returnValue.getBody(), returnValue.getThreeDesKey()+returnValue.getRespTm());
        }catch (Exception e){
            log.info("解密失败:{}"+JSON.toJSONString(returnValue));
            e.printStackTrace();
            throw new Exception("解密失败"+e.getMessage());
        }
        return paramBody;
    }

    @Override
    public String refundPrescriptionAsynchronousNotifications(PaymentRefundDTO payDTO) {
        log.info("==========>处方退款异步通知:{}",JSON.toJSONString(payDTO));
        try {
            log.info("==========>请求互联网医院处方地址退款回调:{}——参数:{}",nodeConfig.getInternetHospitalRefundPrescriptionBacksUrl(),JSON.toJSONString(payDTO));
            // Prescription refund notices go to their own callback URL and otherwise follow the
            // other notification methods.
            String str = HttpUtils.post(nodeConfig.getInternetHospitalRefundPrescriptionBacksUrl(), null, JSON.toJSONString(payDTO));
            log.info("==========>互联网医院返回原始数据{}",str);
        }catch (Exception e){
            log.error("请求互联网医院地址处方退款回调出现错误",e);
            e.printStackTrace();
            throw new RuntimeException("请求互联网医院地址处方退款回调出现错误", e);
        }
        return "1";
    }
}
