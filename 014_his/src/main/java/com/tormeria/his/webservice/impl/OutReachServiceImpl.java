/*
 * Serves HIS over SOAP by turning XML requests into JSON posts and turning the JSON replies back
 * into XML. refund copies HIS fields into a RefundReqVO, posts it to the refund URL and reports
 * success only when issucess is "1". queryRefundResult posts the parsed request as it is to the
 * query URL; on a non-null reply it converts the amounts and nests a ResQueryOrder in the answer.
 * Both URLs are injected from configuration and are only read afterwards, while Process just logs
 * its arguments.
 */
package com.tormeria.his.webservice.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.tormeria.his.pojo.vo.HisReqVo;
import com.tormeria.his.pojo.vo.HisResVo;
import com.tormeria.his.pojo.vo.OutreachResponse;
import com.tormeria.his.pojo.vo.QueryRefundResultReqVo;
import com.tormeria.his.pojo.vo.RefundReqVO;
import com.tormeria.his.pojo.vo.ResQueryOrder;
import com.tormeria.his.pojo.vo.ResQueryOrderVo;
import com.tormeria.his.utils.HttpKit;
import com.tormeria.his.utils.XmlUtil;

import java.math.BigDecimal;
import java.math.RoundingMode;

import javax.jws.WebService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * SOAP endpoint for HIS. Each operation takes XML, calls a JSON HTTP service, and replies in XML
 * with resultCode "1" on success and "-1" otherwise.
 * 不实现空接口 webservice.OutReachService：发布时以本类的公共方法为操作（Process、refund、queryRefundResult）。
 */
@WebService(serviceName = "OutReachService",
        targetNamespace = "http://webservice.his.tormeria.com/")
@Component("webserviceImplOutReachServiceImpl")
public class OutReachServiceImpl {

    private static final Logger log = LoggerFactory.getLogger(OutReachServiceImpl.class);

    @Value("${refund.url}")
    private String refundUrl;

    @Value("${refund.queryRefundUrl}")
    private String queryRefundUrl;

    /**
     * Returns XmlUtil's conversion of an empty string, whatever method and message are.
     */
    public String Process(String method, String message) {
        log.info("his调用本服务 action->{}, message->{}", method, message);
        return XmlUtil.convertToXml("");
    }

    public String refund(String xml) {
        log.info("his调用本服务退款 message->{}", xml);
        // 入参转换
        HisReqVo hisReqVo = XmlUtil.convertToJavaBean(xml, HisReqVo.class);

        // 接口入参
        RefundReqVO refundReqVO = new RefundReqVO();
        // Parsing and mapping sit outside the try, so an exception here reaches the SOAP caller
        // instead of a -1 reply. markNo is sent as refundSerialNo and tradeType as transType.
        refundReqVO.setOrderNo(hisReqVo.getOrderNo());
        refundReqVO.setRefundFee(hisReqVo.getRefundFee());
        refundReqVO.setRefundSerialNo(hisReqVo.getMarkNo());
        refundReqVO.setTransType(hisReqVo.getTradeType());
        refundReqVO.setTransNo(hisReqVo.getTransNo());

        HisResVo hisResVo = new HisResVo();
        // Any exception from the post or the JSON parsing is answered with resultCode -1, and so
        // is a null response once issucess is read from it.
        try {
            // 接口调用
            String jsonResult = HttpKit.jsonPost(refundUrl, JSON.toJSONString(refundReqVO));
            OutreachResponse response = JSONObject.toJavaObject(JSONObject.parseObject(jsonResult),
                    OutreachResponse.class);
            log.info("【his请求业务退款】 -> 返回response：" + response);
            // 返回结果
            if ("1".equals(response.getIssucess())) {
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
        hisResVo.setResultCode("-1");
        hisResVo.setResultMsg("申请退款失败！");
        return XmlUtil.convertToXml(hisResVo);
    }

    public String queryRefundResult(String xml) {
        log.info("his调用本服务查询退款结果 message->{}", xml);
        // 入参转换
        QueryRefundResultReqVo hisReqVo = XmlUtil.convertToJavaBean(xml, QueryRefundResultReqVo.class);

        HisResVo hisResVo = new HisResVo();
        try {
            // 接口调用
            String jsonResult = HttpKit.jsonPost(queryRefundUrl, JSON.toJSONString(hisReqVo));
            ResQueryOrderVo response = JSONObject.toJavaObject(JSONObject.parseObject(jsonResult),
                    ResQueryOrderVo.class);
            log.info("【his调用本服务查询退款结果】 -> 返回response：" + response);
            // 返回结果
            if (null!=response) {
                ResQueryOrder resQueryOrder = new ResQueryOrder();
                // 单位转换
                resQueryOrder.setRefundMoney(response.getRefundAmount().divide(new BigDecimal(100),2,RoundingMode.HALF_UP).toString());
                resQueryOrder.setRefundNo(response.getRefundNo());
                resQueryOrder.setRefundTime(response.getGmtRefundPay());
                resQueryOrder.setTotalAmount(response.getTotalAmount().divide(new BigDecimal(100),2,RoundingMode.HALF_UP).toString());
                resQueryOrder.setTransNo(response.getTradeNo());


                // resultCode 1 is set only here, after every field of the ResQueryOrder has been
                // filled.
                hisResVo.setResultCode("1");
                hisResVo.setResultMsg("查询结果成功");
                hisResVo.setRefundResult(resQueryOrder);
                return XmlUtil.convertToXml(hisResVo);
            }
        } catch (Exception e) {
            log.error("【his调用本服务查询退款结果】 -> 返回response -> 请求出错", e);
            hisResVo.setResultCode("-1");
            hisResVo.setResultMsg("未查询到退款结果！");
            return XmlUtil.convertToXml(hisResVo);
        }
        // Reached when the reply parses to null. The message matches the exception path, so HIS
        // sees both cases alike.
        hisResVo.setResultCode("-1");
        hisResVo.setResultMsg("未查询到退款结果！");
        return XmlUtil.convertToXml(hisResVo);
    }
}
