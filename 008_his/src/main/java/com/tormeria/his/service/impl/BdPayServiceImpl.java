/*
 * Builds payment, payment-query and refund requests for a payment gateway and fetches bank
 * statements. pay, queryPay and refund each fill a request object, wrap it in a one-entry map
 * under a fixed key, and pass it to EncryptUtils with a service code and an endpoint from
 * ProPropertiesConstant. Each then turns the typed reply into a BaseResponse: success only when
 * resultCode is "0". getBankOrder instead builds an XML request by hand, sends it over HTTP and
 * parses the XML reply into PaymentChannelReq.
 */
package com.tormeria.his.service.impl;

import com.alibaba.fastjson.JSON;
import com.tormeria.framework.response.BaseResponse;
import com.tormeria.his.config.ProPropertiesConstant;
import com.tormeria.his.pojo.vo.BdPayReqVo;
import com.tormeria.his.pojo.vo.BdRefundReqVo;
import com.tormeria.his.pojo.vo.HisPayRes;
import com.tormeria.his.pojo.vo.OrderBarcodeReq;
import com.tormeria.his.pojo.vo.PaymentChannelReq;
import com.tormeria.his.pojo.vo.PolymerizationReq;
import com.tormeria.his.pojo.vo.PolymerizationRes;
import com.tormeria.his.pojo.vo.RefundReq;
import com.tormeria.his.service.BdPayService;
import com.tormeria.his.service.HisRemoteService;
import com.tormeria.his.utils.EncryptUtils;
import com.tormeria.his.utils.IgnoreSSLHttpKit;
import com.tormeria.his.utils.SnowflakeIdWorker;
import com.tormeria.his.utils.XmlUtil;

import java.io.IOException;
import java.math.BigDecimal;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ExecutionException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class BdPayServiceImpl implements BdPayService {
    private static final Logger log = LoggerFactory.getLogger(BdPayServiceImpl.class);

    /**
     * Supplies the sub-app id and the endpoint addresses used by pay, queryPay and refund.
     */
    @Autowired
    private ProPropertiesConstant propertiesConstant;
    @Autowired
    private EncryptUtils encryptUtils;
    /**
     * Source of the unique trace number given to each refund request.
     */
    @Autowired
    private SnowflakeIdWorker snowflakeIdWorker;

    @Autowired
    private HisRemoteService hisRemoteService;

    /**
     * 银行对账单下载地址
     */
    @Value("${projprops.bankStatementInquiry:http://203.0.113.71:8005/download/billDetail}")
    private String bankStatementInquiry;


    /**
     * Returns the gateway's PolymerizationRes on success, or an error carrying the gateway's
     * message.
     */
    @Override
    public BaseResponse pay(BdPayReqVo bdPayReqVo) {
        log.info("支付请求参数:"+JSON.toJSONString(bdPayReqVo));
        HashMap<String, Object> map = new HashMap<>();
        PolymerizationReq polymerizationReq = new PolymerizationReq();
        polymerizationReq.setBody(bdPayReqVo.getBody());
        polymerizationReq.setCardNo(bdPayReqVo.getCardNo());

        // Machine number, method, show URL and return URL are fixed values, the same for every
        // payment request.
        polymerizationReq.setMachineNo("wechat");
        polymerizationReq.setMethod("8");   //支付方式
        polymerizationReq.setType(bdPayReqVo.getType());
        polymerizationReq.setShowUrl("showUrl");
        polymerizationReq.setSubAppid(propertiesConstant.getSubAppid());
        //分为des 充值金额需要*100
        BigDecimal totalFee = new BigDecimal(bdPayReqVo.getTotalFee()).setScale(2);
        // The amount is converted to a whole number of cents, e.g. 12.5 becomes 12.50, then
        // 1250.00, then "1250". It must have at most two decimal places, because setScale(2) with
        // no rounding mode throws ArithmeticException for an input such as 12.345.
        polymerizationReq.setTotalFee(totalFee.multiply(new BigDecimal("100")).stripTrailingZeros().toPlainString());
        polymerizationReq.setSubject(bdPayReqVo.getSubject());
        polymerizationReq.setReturnUrl("ReturnUrl");
        polymerizationReq.setOpenid(bdPayReqVo.getOpenid());
        polymerizationReq.setPatientName(bdPayReqVo.getPatientName());
        map.put("polymerizationReq", polymerizationReq);
        // The map key "polymerizationReq" and code "0001" go with the configured polymerization
        // endpoint. A null reply is reported as a failed payment request.
        PolymerizationRes encrypt = encryptUtils.encrypt("0001", map, propertiesConstant.getPolymerization(), PolymerizationRes.class);
        log.info("支付请求结果:{}", encrypt);

        if (Objects.nonNull(encrypt)) {
            if (Objects.equals(encrypt.getResultCode(), "0")) {
                return BaseResponse.success(encrypt);
            }
            return BaseResponse.error("支付失败:" + encrypt.getResultMsg());
        }
        return BaseResponse.error("请求支付失败");
    }

    /**
     * Uses queryPolymer rather than encrypt, with code "0002", and passes the caller's
     * OrderBarcodeReq through unchanged.
     */
    @Override
    public BaseResponse queryPay(OrderBarcodeReq orderBarcodeReq) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("orderBarcodeReq", orderBarcodeReq);
        log.info("查询支付结果结果参数:"+JSON.toJSONString(map));
        HisPayRes hisPayRes = encryptUtils.queryPolymer("0002", map, propertiesConstant.getOrderBarcode(), HisPayRes.class);
        log.info("查询支付结果结果:{}",hisPayRes);
        if (!Objects.isNull(hisPayRes)) {
            // On success, returns only a fixed confirmation text and not the gateway reply.
            if (Objects.equals(hisPayRes.getResultCode(), "0")) {
                return BaseResponse.success("充值成功");
            }
            return BaseResponse.error(hisPayRes.getResultMsg());
        }
        return BaseResponse.error("请求支付结果查询失败");
    }

    /**
     * Returns the gateway's HisPayRes on success; otherwise returns an error.
     */
    @Override
    public BaseResponse refund(BdRefundReqVo bdRefundReqVo) {
        RefundReq refundReq = new RefundReq();
        refundReq.setMachineNo("wechat");
        // A new snowflake id is taken for each call, so two refund attempts for the same order
        // carry different traces.
        refundReq.setTrace(String.valueOf(snowflakeIdWorker.nextId()));
        refundReq.setCardNo(bdRefundReqVo.getCardNo());
        refundReq.setOutTradeNo(bdRefundReqVo.getOutTradeNo());
        //分为des 充值金额需要*100
        BigDecimal totalFee = new BigDecimal(bdRefundReqVo.getTotalFee()).setScale(2) ;
        // Same conversion to cents as in pay, e.g. 0.10 becomes "10"; more than two decimal places
        // throws ArithmeticException.
        refundReq.setTotalFee(String.valueOf(totalFee.multiply(new BigDecimal("100")).stripTrailingZeros().toPlainString()));
        log.info("退款请求参数为:{}", JSON.toJSONString(refundReq));
        HashMap<String, Object> map = new HashMap<>();
        map.put("refundReq",refundReq);
        // Sent with code "0003" to the configured refund endpoint under the key "refundReq".
        HisPayRes hisPayRes = encryptUtils.encrypt("0003", map, propertiesConstant.getRefund(), HisPayRes.class);
        log.info("退款返回参数为hisPayRes:{}", JSON.toJSONString(hisPayRes));
        if(Objects.nonNull(hisPayRes)){
            if(Objects.equals(hisPayRes.getResultCode(),"0")){
                return BaseResponse.success(hisPayRes);
            }
            return BaseResponse.error("请求退款异常:{}"+hisPayRes.getResultMsg());
        }
        return BaseResponse.error("请求退款异常/失败");
    }

    /**
     * Returns success with whatever the bank reply parses to, and does not check its content.
     * Network and TLS errors are thrown to the caller.
     */
    @Override
    public BaseResponse getBankOrder(String dateTime) throws NoSuchAlgorithmException, IOException, NoSuchProviderException, ExecutionException, InterruptedException, KeyManagementException {
        log.info("getBankOrder入参-> {}",JSON.toJSONString(dateTime));
        // 转义 XML 特殊字符，防止拼接注入
        String date = dateTime == null ? null
                : dateTime.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
        // The ampersand is replaced first, so that the entities made for < and > are not escaped a
        // second time. A null input is concatenated as the text "null".
        Map params = new HashMap();
        params.put("xml", "<Request><Row><Date>" + date + "</Date></Row></Request>");
        // The whole XML document is sent as the single "xml" parameter to the configured statement
        // address.
        String s = IgnoreSSLHttpKit.get(bankStatementInquiry, params);
        // The XML reply text is mapped onto PaymentChannelReq, which is returned as the response
        // data.
        PaymentChannelReq paymentChannelReq = XmlUtil.convertToJavaBean(s, PaymentChannelReq.class);
        log.info("银行接口返回信息{}",paymentChannelReq);
        return BaseResponse.success(paymentChannelReq);
    }

    /**
     * Runs the same statement request outside Spring, with a fixed date and address, and prints
     * the parsed result.
     */
    public static void main(String[] args) throws NoSuchAlgorithmException, IOException, NoSuchProviderException, ExecutionException, InterruptedException, KeyManagementException {
        Map params = new HashMap<>();
        params.put("xml", "<Request><Row><Date>2022-07-14</Date></Row></Request>");
        String s = IgnoreSSLHttpKit.get("https://bank-test.example/bill_service/download/billDetail", params);
        PaymentChannelReq paymentChannelReq = XmlUtil.convertToJavaBean(s, PaymentChannelReq.class);
        System.out.println(paymentChannelReq);

    }

}
