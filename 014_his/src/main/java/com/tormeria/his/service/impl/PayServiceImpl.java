/*
 * Sends four kinds of signed XML requests to an external payment platform for the HIS: starting a
 * payment (template "6101"), querying a payment order ("6102"), refunding ("6103") and notifying
 * the HIS of a finished payment ("6104"). Each public method picks one of two configuration sets
 * by the request's channel. "PATIENT_ALIPAY" selects the ali-prefixed properties, and anything
 * else, null included, selects the plain ones. The method then writes the institution fields onto
 * the caller's body, renders the template, signs that unsigned XML with the channel's encryption
 * key, stores the sign on the body and renders again so the sent XML carries it. Payment hands the
 * signed map to PayUtils; the other three post to payUrl plus "/ydpay/v3/integpay" themselves,
 * verify the reply's signature with the channel's decrypt key, parse it and treat only state "1"
 * as success.
 */
package com.tormeria.his.service.impl;

import com.alibaba.fastjson.JSON;
import com.tormeria.his.pojo.dto.PayNoticeResDTO;
import com.tormeria.his.pojo.dto.PayNoticeResDataDTO;
import com.tormeria.his.pojo.dto.PayRefundResDTO;
import com.tormeria.his.pojo.dto.PaymentEncryptionRes;
import com.tormeria.his.pojo.dto.QueryPayOrderResDTO;
import com.tormeria.his.pojo.dto.QueryPayOrderResDataDTO;
import com.tormeria.his.pojo.vo.appoint.PayHisNoticeReq;
import com.tormeria.his.pojo.vo.appoint.PayHisNoticeResData;
import com.tormeria.his.pojo.vo.appoint.PayRefundReq;
import com.tormeria.his.pojo.vo.appoint.PaymentEncryptionReq;
import com.tormeria.his.pojo.vo.appoint.QueryPayOrderReq;
import com.tormeria.his.pojo.vo.appoint.QueryPayOrderResData;
import com.tormeria.his.pojo.vo.base.FrontRequest;
import com.tormeria.his.pojo.vo.base.FrontResponse;
import com.tormeria.his.service.PayService;
import com.tormeria.his.utils.EncryptionUtil;
import com.tormeria.his.utils.HttpClientUtil;
import com.tormeria.his.utils.PayUtils;
import com.tormeria.his.utils.XmlTemplateKit;
import com.tormeria.his.utils.XmlUtil;

import java.util.HashMap;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * @Package com.tormeria.his.service.impl
 * @Description: <his支付接口实现类>
 */
@Service
public class PayServiceImpl implements PayService {

    /**
     * The query, refund and notice calls log the signed request XML, the raw reply XML and the
     * parsed reply here; payment writes nothing to this logger.
     */
    private static final Logger log = LoggerFactory.getLogger(PayServiceImpl.class);

    /**
     * Signing key for requests on every channel other than PATIENT_ALIPAY, passed to
     * EncryptionUtil.sign together with the unsigned XML.
     */
    @Value("${encryptionKey}")
    private String encryptionKey;
    /**
     * Signing key used in place of encryptionKey when the channel is exactly "PATIENT_ALIPAY".
     */
    @Value("${aliEncryptionKey}")
    private String aliEncryptionKey;

    /**
     * Key given to EncryptionUtil.verifySign to check default-channel replies in query, refund and
     * notice; a failed check returns an error before the reply is parsed.
     */
    @Value("${decryptKey}")
    private String decryptKey;
    /**
     * Reply-verification key for the PATIENT_ALIPAY channel, paired with aliEncryptionKey.
     */
    @Value("${aliDecryptKey}")
    private String aliDecryptKey;

    /**
     * Base address shared by both channels; every method appends the same path
     * "/ydpay/v3/integpay", so all four operations go to one URL and differ in the XML they send.
     */
    @Value("${payUrl}")
    private String payUrl;

    /**
     * Written into every default-channel request body before the first rendering, so it is covered
     * by the signature; hospitalId, busiCode, serial and oprId follow the same pattern, each with
     * an ali-prefixed twin.
     */
    @Value("${orgId}")
    private String orgId;
    @Value("${aliOrgId}")
    private String aliOrgId;

    @Value("${hospitalId}")
    private String hospitalId;
    @Value("${aliHospitalId}")
    private String aliHospitalId;

    @Value("${busiCode}")
    private String busiCode;
    @Value("${aliBusiCode}")
    private String aliBusiCode;

    /**
     * Copied into the body unchanged on every call: a configured constant, not a value generated
     * per request in this class.
     */
    @Value("${serial}")
    private String serial;
    @Value("${aliSerial}")
    private String aliSerial;

    /**
     * Set by all four methods, but the one field of the group that buildParam does not swap.
     */
    @Value("${oprId}")
    private String oprId;
    @Value("${aliOprId}")
    private String aliOprId;

    /**
     * Used only by payment, which gives PayUtils the signed model to send instead of posting XML
     * here; its result comes back already wrapped in a FrontResponse with a code.
     */
    @Autowired
    PayUtils payUtils;

    /**
     * Starts a payment and returns the platform's data part serialized to a JSON string. Success
     * needs PayUtils' response code "1". Any other code passes its message through, and any
     * exception is printed and turned into "拉起支付失败". The request body is changed in place, so the
     * caller's object ends up holding the institution fields, payCode and sign.
     */
    @Override
    public FrontResponse<String> payment(FrontRequest<PaymentEncryptionReq> param) {

        // A null channel fails the first test and goes to the default branch; only the exact
        // string "PATIENT_ALIPAY" selects the ali configuration, so a value such as
        // "patient_alipay" is handled as default.
        if (!Objects.isNull(param.getChannel()) && "PATIENT_ALIPAY".equals(param.getChannel())) {

            PaymentEncryptionReq paymentEncryptionReq = param.getBody();
            // The body is passed to the template and later to PayUtils under the key "pay"; the
            // same map object serves both calls.
            HashMap<String, PaymentEncryptionReq> map = new HashMap<>();
            //支付通道类型
            paymentEncryptionReq.setPayCode("02");
            paymentEncryptionReq.setOrgId(aliOrgId);
            paymentEncryptionReq.setHospitalId(aliHospitalId);
            paymentEncryptionReq.setBusiCode(aliBusiCode);
            paymentEncryptionReq.setSerial(aliSerial);
            paymentEncryptionReq.setOprId(aliOprId);
            map.put("pay", paymentEncryptionReq);
            //获取未签名的参数
            String requestHisXml = XmlTemplateKit.process("6101", map);
            try {

                // The signature is taken over XML rendered before this method sets the sign, so
                // sign must run before setSign or the signed text would differ from what the
                // platform recomputes.
                String sign = EncryptionUtil.sign(requestHisXml, aliEncryptionKey);

                paymentEncryptionReq.setSign(sign);
                // Putting the same object back under "pay" leaves the map pointing at the
                // now-signed body.
                map.put("pay", paymentEncryptionReq);
                String url = payUrl.concat("/ydpay/v3/integpay");
                // The signed XML is not rendered here, so PayUtils receives the model, template
                // code, transaction id and full URL rather than a finished string.
                FrontResponse<PaymentEncryptionRes> pay = payUtils.pay(param.getTransactionId(), "6101", map, url);
                // Objects.equals makes a null code count as failure instead of throwing.
                if (Objects.equals(pay.getCode(), "1")) {
                    PaymentEncryptionRes body = pay.getBody();

                    // Only getDataRes of the reply is forwarded, as JSON text, not the whole
                    // PaymentEncryptionRes; a null body would throw here and, being inside the
                    // try, end as "拉起支付失败".
                    return FrontResponse.success(param.getTransactionId(), JSON.toJSONString(body.getDataRes()));
                }
                // Any code other than "1" returns PayUtils' message unchanged with code "0".
                return FrontResponse.error(param.getTransactionId(), "0", pay.getMessage());
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Reached only after an exception, because every path inside the try returns.
            return FrontResponse.error(param.getTransactionId(), "0", "拉起支付失败");

        } else {
            // Default branch: the same steps with payCode "01" and the non-prefixed keys and
            // identifiers; a change to one branch usually needs the same change in the other.
            PaymentEncryptionReq paymentEncryptionReq = param.getBody();
            HashMap<String, PaymentEncryptionReq> map = new HashMap<>();
            //支付通道类型
            paymentEncryptionReq.setPayCode("01");
            paymentEncryptionReq.setOrgId(orgId);
            paymentEncryptionReq.setHospitalId(hospitalId);
            paymentEncryptionReq.setBusiCode(busiCode);
            paymentEncryptionReq.setSerial(serial);
            paymentEncryptionReq.setOprId(oprId);
            map.put("pay", paymentEncryptionReq);
            //获取未签名的参数
            String requestHisXml = XmlTemplateKit.process("6101", map);
            try {

                String sign = EncryptionUtil.sign(requestHisXml, encryptionKey);

                paymentEncryptionReq.setSign(sign);
                map.put("pay", paymentEncryptionReq);
                String url = payUrl.concat("/ydpay/v3/integpay");
                FrontResponse<PaymentEncryptionRes> pay = payUtils.pay(param.getTransactionId(), "6101", map, url);
                if (Objects.equals(pay.getCode(), "1")) {
                    PaymentEncryptionRes body = pay.getBody();

                    return FrontResponse.success(param.getTransactionId(), JSON.toJSONString(body.getDataRes()));
                }
                return FrontResponse.error(param.getTransactionId(), "0", pay.getMessage());
            } catch (Exception e) {
                e.printStackTrace();
            }
            return FrontResponse.error(param.getTransactionId(), "0", "拉起支付失败");

        }

    }

    /**
     * Queries a payment order with template "6102" and copies the reply's data section into a
     * QueryPayOrderResData. Unlike payment, this method renders, posts and verifies itself. The
     * branches handle exceptions differently: the PATIENT_ALIPAY branch prints them and returns
     * "查询支付订单失败", while the default branch returns the exception's own message.
     */
    @Override
    public FrontResponse<QueryPayOrderResData> queryPayOrder(FrontRequest<QueryPayOrderReq> param) {
        if (!Objects.isNull(param.getChannel()) && "PATIENT_ALIPAY".equals(param.getChannel())) {
            QueryPayOrderReq paramBody = param.getBody();
            paramBody.setOrgId(aliOrgId);
            paramBody.setHospitalId(aliHospitalId);
            paramBody.setBusiCode(aliBusiCode);
            paramBody.setSerial(aliSerial);
            paramBody.setOprId(aliOprId);
            String url = payUrl.concat("/ydpay/v3/integpay");
            HashMap map = new HashMap<>();
            // Both renderings of "6102" get the body under the key "queryPayOrder".
            map.put("queryPayOrder", paramBody);
            //获取未签名的参数
            String requestHisXml = XmlTemplateKit.process("6102", map);
            // An empty rendering is taken to mean the "6102" template is missing; this error
            // carries an empty transaction id rather than the request's.
            if (StringUtils.isEmpty(requestHisXml)) {
                return FrontResponse.error(StringUtils.EMPTY, "0", "参数模板不存在");
            }
            try {
                // Signs the first rendering, made before the sign is set; the template is rendered
                // again below so the posted XML includes the sign.
                String sign = EncryptionUtil.sign(requestHisXml, aliEncryptionKey);

                paramBody.setSign(sign);
                map.put("queryPayOrder", paramBody);
                //获取已签名的参数
                requestHisXml = XmlTemplateKit.process("6102", map);
                log.info("查询支付订单requestHisXml:{}", requestHisXml);
                //执行HTTP请求
                String responseHisXml = HttpClientUtil.post(url, requestHisXml);
                log.info("查询支付订单responseHisXml:{}", responseHisXml);
                // The reply is verified before parsing, so a reply whose signature does not check
                // never becomes a DTO.
                boolean bool = EncryptionUtil.verifySign(responseHisXml, aliDecryptKey);
                if (!bool) {
                    return FrontResponse.error(param.getTransactionId(), "0", "验签失败");
                }
                //将返回的XML报文转为java对象
                QueryPayOrderResDTO resHisDTO = XmlUtil.convertToJavaBean(responseHisXml, QueryPayOrderResDTO.class);
                log.info("支付平台退费出参：" + JSON.toJSONString(resHisDTO));
                // A null parse result is reported as "JAXB执行失败" with the request's transaction id.
                if (Objects.isNull(resHisDTO)) {
                    return FrontResponse.error(param.getTransactionId(), "0", "JAXB执行失败");
                }
                // Any state other than "1", null included, skips the copy and falls through to the
                // generic failure after the try.
                if (Objects.equals(resHisDTO.getState(), "1")) {
                    QueryPayOrderResDataDTO data = resHisDTO.getData();
                    QueryPayOrderResData queryPayOrderResData = new QueryPayOrderResData();
                    // Spring copies properties that match by name and have a getter on the DTO and
                    // a setter on the result; a null data throws IllegalArgumentException, which
                    // the catch below absorbs.
                    BeanUtils.copyProperties(data, queryPayOrderResData);
                    return FrontResponse.success(param.getTransactionId(), queryPayOrderResData);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Reached after an exception or a state other than "1".
            return FrontResponse.error(param.getTransactionId(), "0", "查询支付订单失败");
        } else {
            // Default branch: same sequence with the non-prefixed keys and identifiers.
            QueryPayOrderReq paramBody = param.getBody();
            paramBody.setOrgId(orgId);
            paramBody.setHospitalId(hospitalId);
            paramBody.setBusiCode(busiCode);
            paramBody.setSerial(serial);
            paramBody.setOprId(oprId);
            String url = payUrl.concat("/ydpay/v3/integpay");
            HashMap map = new HashMap<>();
            map.put("queryPayOrder", paramBody);
            //获取未签名的参数
            String requestHisXml = XmlTemplateKit.process("6102", map);
            if (StringUtils.isEmpty(requestHisXml)) {
                return FrontResponse.error(StringUtils.EMPTY, "0", "参数模板不存在");
            }
            try {
                String sign = EncryptionUtil.sign(requestHisXml, encryptionKey);

                paramBody.setSign(sign);
                map.put("queryPayOrder", paramBody);
                //获取已签名的参数
                requestHisXml = XmlTemplateKit.process("6102", map);
                log.info("查询支付订单requestHisXml:{}", requestHisXml);
                //执行HTTP请求
                String responseHisXml = HttpClientUtil.post(url, requestHisXml);
                log.info("查询支付订单responseHisXml:{}", responseHisXml);
                boolean bool = EncryptionUtil.verifySign(responseHisXml, decryptKey);
                if (!bool) {
                    return FrontResponse.error(param.getTransactionId(), "0", "验签失败");
                }
                //将返回的XML报文转为java对象
                QueryPayOrderResDTO resHisDTO = XmlUtil.convertToJavaBean(responseHisXml, QueryPayOrderResDTO.class);
                log.info("查询支付订单responseHisXml：" + JSON.toJSONString(resHisDTO));
                if (Objects.isNull(resHisDTO)) {
                    return FrontResponse.error(param.getTransactionId(), "0", "JAXB执行失败");
                }
                if (Objects.equals(resHisDTO.getState(), "1")) {
                    QueryPayOrderResDataDTO data = resHisDTO.getData();
                    QueryPayOrderResData queryPayOrderResData = new QueryPayOrderResData();
                    BeanUtils.copyProperties(data, queryPayOrderResData);
                    return FrontResponse.success(param.getTransactionId(), queryPayOrderResData);
                }
            } catch (Exception e) {
                // Here the exception message itself becomes the response message, and it may be
                // null.
                return FrontResponse.error(param.getTransactionId(), "0", e.getMessage());
            }
            // Reached only for a parsed reply whose state is not "1", since the catch above
            // returns.
            return FrontResponse.error(param.getTransactionId(), "0", "查询支付订单失败");
        }

    }

    /**
     * Requests a refund with template "6103" through the same sign, render, post, verify and parse
     * sequence as queryPayOrder. On state "1" it returns success whose body is the reply's error
     * field. A failed verification, a null parse result and a missing template each return code
     * "0" with their own message; exceptions and other states end as "退款调用失败".
     */
    @Override
    public FrontResponse<String> refund(FrontRequest<PayRefundReq> param) {
        if (!Objects.isNull(param.getChannel()) && "PATIENT_ALIPAY".equals(param.getChannel())) {
            PayRefundReq paramBody = param.getBody();
            paramBody.setOrgId(aliOrgId);
            paramBody.setHospitalId(aliHospitalId);
            paramBody.setBusiCode(aliBusiCode);
            paramBody.setSerial(aliSerial);
            paramBody.setOprId(aliOprId);
            String url = payUrl.concat("/ydpay/v3/integpay");
            HashMap map = new HashMap<>();
            // The body travels under the key "refund" in both renderings of "6103".
            map.put("refund", paramBody);
            //获取未签名的参数
            String requestHisXml = XmlTemplateKit.process("6103", map);
            if (StringUtils.isEmpty(requestHisXml)) {
                return FrontResponse.error(StringUtils.EMPTY, "0", "参数模板不存在");
            }
            try {
                // Signed before setSign for the same reason as in the query: the signature must
                // cover the XML without its own sign.
                String sign = EncryptionUtil.sign(requestHisXml, aliEncryptionKey);

                paramBody.setSign(sign);
                map.put("refund", paramBody);

                //获取已签名的参数
                requestHisXml = XmlTemplateKit.process("6103", map);

                log.info("退款requestHisXml:{}", requestHisXml);

                //执行HTTP请求
                String responseHisXml = HttpClientUtil.post(url, requestHisXml);

                log.info("退款responseHisXml:{}", responseHisXml);

                // The refund reports a failed check as "退款回参验签失败", distinct from the plain "验签失败"
                // of the query and notice calls.
                boolean bool = EncryptionUtil.verifySign(responseHisXml, aliDecryptKey);
                if (!bool) {
                    return FrontResponse.error(param.getTransactionId(), "0", "退款回参验签失败");
                }
                //将返回的XML报文转为java对象
                PayRefundResDTO resHisDTO = XmlUtil.convertToJavaBean(responseHisXml, PayRefundResDTO.class);

                log.info("JAXB执行结果：" + JSON.toJSONString(resHisDTO));
                if (Objects.isNull(resHisDTO)) {
                    return FrontResponse.error(param.getTransactionId(), "0", "JAXB执行失败");
                }
                // On success the reply's error field is returned as the body, so it may be null or
                // empty.
                if (Objects.equals(resHisDTO.getState(), "1")) {
                    return FrontResponse.success(param.getTransactionId(), resHisDTO.getError());
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Reached after an exception or a state other than "1".
            return FrontResponse.error(param.getTransactionId(), "0", "退款调用失败");
        } else {
            // Default branch: identical steps with the non-prefixed keys and identifiers.
            PayRefundReq paramBody = param.getBody();
            paramBody.setOrgId(orgId);
            paramBody.setHospitalId(hospitalId);
            paramBody.setBusiCode(busiCode);
            paramBody.setSerial(serial);
            paramBody.setOprId(oprId);
            String url = payUrl.concat("/ydpay/v3/integpay");
            HashMap map = new HashMap<>();
            map.put("refund", paramBody);
            //获取未签名的参数
            String requestHisXml = XmlTemplateKit.process("6103", map);
            if (StringUtils.isEmpty(requestHisXml)) {
                return FrontResponse.error(StringUtils.EMPTY, "0", "参数模板不存在");
            }
            try {
                String sign = EncryptionUtil.sign(requestHisXml, encryptionKey);

                paramBody.setSign(sign);
                map.put("refund", paramBody);

                //获取已签名的参数
                requestHisXml = XmlTemplateKit.process("6103", map);

                log.info("退款requestHisXml:{}", requestHisXml);

                //执行HTTP请求
                String responseHisXml = HttpClientUtil.post(url, requestHisXml);

                log.info("退款responseHisXml:{}", responseHisXml);

                boolean bool = EncryptionUtil.verifySign(responseHisXml, decryptKey);
                if (!bool) {
                    return FrontResponse.error(param.getTransactionId(), "0", "退款回参验签失败");
                }
                //将返回的XML报文转为java对象
                PayRefundResDTO resHisDTO = XmlUtil.convertToJavaBean(responseHisXml, PayRefundResDTO.class);

                log.info("JAXB执行结果：" + JSON.toJSONString(resHisDTO));
                if (Objects.isNull(resHisDTO)) {
                    return FrontResponse.error(param.getTransactionId(), "0", "JAXB执行失败");
                }
                if (Objects.equals(resHisDTO.getState(), "1")) {
                    return FrontResponse.success(param.getTransactionId(), resHisDTO.getError());
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return FrontResponse.error(param.getTransactionId(), "0", "退款调用失败");
        }

    }

    /**
     * Notifies the HIS through template "6104" that a payment has been handled and returns the
     * reply's data section as PayHisNoticeResData. Unlike the other methods it rejects an empty
     * reply before checking the signature. For a state other than "1" it returns the failure
     * directly instead of falling through. The missing-template, empty-reply and null-parse errors
     * carry an empty transaction id.
     */
    @Override
    public FrontResponse<PayHisNoticeResData> payHisNotice(FrontRequest<PayHisNoticeReq> param) {
        if (!Objects.isNull(param.getChannel()) && "PATIENT_ALIPAY".equals(param.getChannel())) {
            PayHisNoticeReq paramBody = param.getBody();
            paramBody.setOrgId(aliOrgId);
            paramBody.setHospitalId(aliHospitalId);
            paramBody.setBusiCode(aliBusiCode);
            paramBody.setSerial(aliSerial);
            paramBody.setOprId(aliOprId);
            String url = payUrl.concat("/ydpay/v3/integpay");
            HashMap map = new HashMap<>();
            // The body travels under the key "payHisNotice" in both renderings of "6104".
            map.put("payHisNotice", paramBody);
            //获取未签名的参数
            String requestHisXml = XmlTemplateKit.process("6104", map);
            if (StringUtils.isEmpty(requestHisXml)) {
                return FrontResponse.error(StringUtils.EMPTY, "0", "参数模板不存在");
            }
            try {
                String sign = EncryptionUtil.sign(requestHisXml, aliEncryptionKey);

                paramBody.setSign(sign);
                map.put("payHisNotice", paramBody);
                //获取已签名的参数
                requestHisXml = XmlTemplateKit.process("6104", map);
                log.info("HIS业务处理成功requestHisXml:{}", requestHisXml);
                //执行HTTP请求
                String responseHisXml = HttpClientUtil.post(url, requestHisXml);
                log.info("HIS业务处理成功responseHisXml:{}", responseHisXml);
                // A null or empty reply is refused here, so verifySign is never given an empty
                // string.
                if (StringUtils.isEmpty(responseHisXml)) {
                    return FrontResponse.error(StringUtils.EMPTY, "0", "JAXB执行失败:responseHisXml为空");
                }
                boolean bool = EncryptionUtil.verifySign(responseHisXml, aliDecryptKey);
                if (!bool) {
                    return FrontResponse.error(param.getTransactionId(), "0", "验签失败");
                }
                //将返回的XML报文转为java对象
                PayNoticeResDTO resHisDTO = XmlUtil.convertToJavaBean(responseHisXml, PayNoticeResDTO.class);
                log.info("JAXB执行结果：" + JSON.toJSONString(resHisDTO));

                if (Objects.isNull(resHisDTO)) {
                    // This null-parse error uses an empty transaction id and a different message
                    // from the query and refund calls.
                    return FrontResponse.error(StringUtils.EMPTY, "0", "json解析对象为空");
                }
                // As in query and refund, only state "1" is success. A null data throws inside
                // copyProperties and ends as "通知his失败".
                if (!Objects.equals(resHisDTO.getState(), "1")) {
                    return FrontResponse.error(param.getTransactionId(), "0", "通知his失败");
                }
                PayNoticeResDataDTO data = resHisDTO.getData();
                PayHisNoticeResData payHisNoticeResData = new PayHisNoticeResData();

                BeanUtils.copyProperties(data, payHisNoticeResData);
                return FrontResponse.success(param.getTransactionId(), payHisNoticeResData);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Reached only after an exception, because every path in the try returns.
            return FrontResponse.error(param.getTransactionId(), "0", "通知his失败");
        } else {
            // Default branch: same checks with the non-prefixed keys and identifiers.
            PayHisNoticeReq paramBody = param.getBody();
            paramBody.setOrgId(orgId);
            paramBody.setHospitalId(hospitalId);
            paramBody.setBusiCode(busiCode);
            paramBody.setSerial(serial);
            paramBody.setOprId(oprId);
            String url = payUrl.concat("/ydpay/v3/integpay");
            HashMap map = new HashMap<>();
            map.put("payHisNotice", paramBody);
            //获取未签名的参数
            String requestHisXml = XmlTemplateKit.process("6104", map);
            if (StringUtils.isEmpty(requestHisXml)) {
                return FrontResponse.error(StringUtils.EMPTY, "0", "参数模板不存在");
            }
            try {
                String sign = EncryptionUtil.sign(requestHisXml, encryptionKey);

                paramBody.setSign(sign);
                map.put("payHisNotice", paramBody);
                //获取已签名的参数
                requestHisXml = XmlTemplateKit.process("6104", map);
                log.info("HIS业务处理成功requestHisXml:{}", requestHisXml);
                //执行HTTP请求
                String responseHisXml = HttpClientUtil.post(url, requestHisXml);
                log.info("HIS业务处理成功responseHisXml:{}", responseHisXml);
                // Same empty-reply guard as the PATIENT_ALIPAY branch, ahead of verification.
                if (StringUtils.isEmpty(responseHisXml)) {
                    return FrontResponse.error(StringUtils.EMPTY, "0", "JAXB执行失败:responseHisXml为空");
                }
                boolean bool = EncryptionUtil.verifySign(responseHisXml, decryptKey);
                if (!bool) {
                    return FrontResponse.error(param.getTransactionId(), "0", "验签失败");
                }
                //将返回的XML报文转为java对象
                PayNoticeResDTO resHisDTO = XmlUtil.convertToJavaBean(responseHisXml, PayNoticeResDTO.class);
                log.info("JAXB执行结果：" + JSON.toJSONString(resHisDTO));

                if (Objects.isNull(resHisDTO)) {
                    return FrontResponse.error(StringUtils.EMPTY, "0", "json解析对象为空");
                }
                // Here too only state "1" is success. A reply without data ends in the catch
                // and the generic notice failure.
                if (!Objects.equals(resHisDTO.getState(), "1")) {
                    return FrontResponse.error(param.getTransactionId(), "0", "通知his失败");
                }
                PayNoticeResDataDTO data = resHisDTO.getData();
                PayHisNoticeResData payHisNoticeResData = new PayHisNoticeResData();

                BeanUtils.copyProperties(data, payHisNoticeResData);
                return FrontResponse.success(param.getTransactionId(), payHisNoticeResData);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // As above, only an exception leads here.
            return FrontResponse.error(param.getTransactionId(), "0", "通知his失败");
        }

    }

    /**
     * When the channel is exactly "PATIENT_ALIPAY", copies the ali-prefixed keys and identifiers
     * over the default fields, except oprId, then logs four identifiers. The fields belong to the
     * service bean, not to one call, so the overwrite stays in effect for every later call on this
     * instance, whatever its channel. A null or other channel changes nothing.
     */
    private void buildParam(String channel) {
        log.info("channel========" + channel);
        if (!Objects.isNull(channel)) {
            if ("PATIENT_ALIPAY".equals(channel)) {
                this.encryptionKey = aliEncryptionKey;
                this.decryptKey = aliDecryptKey;
                this.orgId = aliOrgId;
                this.hospitalId = aliHospitalId;
                this.busiCode = aliBusiCode;
                this.serial = aliSerial;
            }
        }
        // Logs the values in effect after the optional swap, showing which configuration the
        // instance now holds.
        log.info("-------" + this.orgId);
        log.info("-------" + this.hospitalId);
        log.info("-------" + this.busiCode);
        log.info("-------" + this.serial);

    }


}
