/*
 * Publishes the SOAP endpoint that HIS calls and bridges it to HTTP JSON services. Each refund
 * call and refund query parses the incoming XML into a bean, posts it as JSON to a URL taken from
 * configuration, and reads the JSON reply. HIS is then answered with an XML HisResVo whose result
 * code is "1" on success and "-1" on any failure, so every path, exceptions included, ends in an
 * XML reply rather than a SOAP fault.
 */
package com.tormeria.his.core.webservice;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.tormeria.his.core.utils.HttpUtils;
import com.tormeria.his.core.utils.XmlUtil;
import com.tormeria.his.core.vo.outreach.HisReqVo;
import com.tormeria.his.core.vo.outreach.HisResVo;
import com.tormeria.his.core.vo.outreach.OutreachRequest;
import com.tormeria.his.core.vo.outreach.OutreachResponse;
import com.tormeria.his.core.vo.outreach.RefundReqVO;
import com.tormeria.his.core.vo.outreach.ReqQueryOrderVo;
import com.tormeria.his.core.vo.outreach.ResQueryOrder;
import com.tormeria.his.core.vo.outreach.ResQueryOrderVo;

import javax.jws.WebService;

import org.apache.commons.lang3.StringUtils;
import org.apache.http.Consts;
import org.apache.http.entity.ContentType;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;
import org.springframework.stereotype.Service;

/**
 * endpointInterface makes JAX-WS take the operations and their WebParam names and namespaces from
 * OutReachService, while serviceName and targetNamespace name the published service.
 */
@WebService(
        serviceName = "OutReachService",
        targetNamespace = "http://webservice.core.his.example/",
        endpointInterface = "com.tormeria.his.core.webservice.OutReachService"
)
@Component
@Service
public class OutReachServiceImpl implements OutReachService {


    private static final Logger log = LoggerFactory.getLogger(OutReachServiceImpl.class);


    /**
     * Resolved from the refund.url property when the bean is created; refund posts to it.
     */
    @Value("${refund.url}")
    private String refundUrl;

    /**
     * Resolved from the refund.queryRefundUrl property; queryRefundResult posts to it.
     */
    @Value("${refund.queryRefundUrl}")
    private String queryRefundUrl;


    @Override
    public String Process(String action, String message) {

        log.info("his调用本服务 action->{}, message->{}", action, message);

        // Whatever action and message arrive, the reply is the XML conversion of an empty string.
        return XmlUtil.convertToXml("");
    }


    /**
     * 接收HIS退款请求，转发到退款服务
     *
     * @param xml 退款请求xml
     * @return 返回xml
     */
    @Override
    public String refund(String xml) {
        log.info("his调用本服务退款 message->{}", xml);
        HisReqVo hisReqVo = XmlUtil.convertToJavaBean(xml, HisReqVo.class);
        RefundReqVO refundReqVO = new RefundReqVO();
        // Spring copies only properties whose names and types match between the two beans; others
        // stay unset on refundReqVO.
        BeanUtils.copyProperties(hisReqVo, refundReqVO);
        OutreachRequest refundRequest = new OutreachRequest();
        // The refund service expects the payload wrapped as the body of an OutreachRequest.
        refundRequest.setBody(refundReqVO);
        HisResVo hisResVo = new HisResVo();
        try {
            String body = HttpUtils.doPost(refundUrl, JSON.toJSONString(refundRequest), Consts.UTF_8.name(), ContentType.APPLICATION_JSON.getMimeType());
            // The constant-first equals below means a null issucess counts as failure instead of
            // throwing.
            OutreachResponse response = JSONObject.toJavaObject(JSONObject.parseObject(body), OutreachResponse.class);
            log.info("【his请求业务退款】 -> 返回response：" + response);
            if (OutreachResponse.DEFAULT_SUCCESS_CODE.equals(response.getIssucess())) {
                log.error("【his请求业务退款】 -> 返回response  -> 返回数据为空");
                hisResVo.setResultCode("1");
                hisResVo.setResultMsg("申请退款成功");
                return XmlUtil.convertToXml(hisResVo);
            }
        } catch (Exception e) {
            log.error("【his请求业务退款】 -> 返回response -> 请求出错", e);
            hisResVo.setResultCode("-1");
            hisResVo.setResultMsg("申请退款失败！");
            return XmlUtil.convertToXml(hisResVo);
        }
        // Reached when the call succeeded but issucess did not match the success code; the reply
        // is the same as for an exception.
        hisResVo.setResultCode("-1");
        hisResVo.setResultMsg("申请退款失败！");
        return XmlUtil.convertToXml(hisResVo);
    }

    @Override
    public String queryRefundResult(String xml) {
        HisResVo hisResVo = new HisResVo();
        log.info("his调用本服务查询退款结果 message->{}", xml);
        // Unlike refund, the parsed bean is posted as-is, with no request wrapper or property
        // copy.
        ReqQueryOrderVo reqQueryOrderVo = XmlUtil.convertToJavaBean(xml, ReqQueryOrderVo.class);
        try {
            String body = HttpUtils.doPost(queryRefundUrl, JSON.toJSONString(reqQueryOrderVo), Consts.UTF_8.name(), ContentType.APPLICATION_JSON.getMimeType());
            // An empty reply is answered as a failure before any JSON parsing is tried.
            if (StringUtils.isEmpty(body)) {
                hisResVo.setResultCode("-1");
                hisResVo.setResultMsg("查询退款结果失败！请重试");
                return XmlUtil.convertToXml(hisResVo);
            }
            ResQueryOrderVo response = JSONObject.toJavaObject(JSONObject.parseObject(body), ResQueryOrderVo.class);
            log.info("【his调用本服务查询退款结果】 -> 返回response：" + response);
            if (null != response) {
                ResQueryOrder resQueryOrder = new ResQueryOrder();
                // A null refundAmount or totalAmount throws here, and the catch below turns it
                // into the failure reply.
                resQueryOrder.setRefundAmount(response.getRefundAmount().toString());
                resQueryOrder.setRefundNo(response.getRefundNo());
                resQueryOrder.setRefundTime(response.getGmtRefundPay());
                resQueryOrder.setTotalAmount(response.getTotalAmount().toString());
                resQueryOrder.setTransNo(response.getTradeNo());
                hisResVo.setResultCode("1");
                hisResVo.setResultMsg("查询结果成功");
                hisResVo.setRefundResult(resQueryOrder);
                return XmlUtil.convertToXml(hisResVo);
            }
        } catch (Exception e) {
            log.error("【his调用本服务查询退款结果】 -> 返回response -> 请求出错", e);
            hisResVo.setResultCode("-1");
            hisResVo.setResultMsg("查询退款结果失败！请重试");
            return XmlUtil.convertToXml(hisResVo);
        }
        // Reached only when parsing yields a null object, giving the same failure reply as an
        // exception.
        hisResVo.setResultCode("-1");
        hisResVo.setResultMsg("查询退款结果失败！请重试");
        return XmlUtil.convertToXml(hisResVo);
    }
}
