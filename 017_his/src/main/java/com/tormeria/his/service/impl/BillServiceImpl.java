/*
 * Fetches bill records from a remote HTTP service and returns them as XML text. Each public method
 * posts its request as JSON to a path under the configured wisdomMedicalUrl, parses the JSON reply
 * into a response class and marshals it to formatted XML with JAXB. Any failure along the way,
 * including network, parse or marshal errors, is replaced by an error object of the same type with
 * code "0" and the exception message, serialized through XmlUtil. The two methods differ only in
 * endpoint path and response type.
 */
package com.tormeria.his.service.impl;

import cn.hutool.http.HttpUtil;

import com.alibaba.fastjson2.JSON;
import com.alibaba.fastjson2.JSONObject;
import com.alibaba.fastjson2.TypeReference;
import com.tormeria.his.model.bill.BillReqVO;
import com.tormeria.his.model.bill.SelfFundedBillReqVO;
import com.tormeria.his.pojo.vo.SelfFundedXmlResponse;
import com.tormeria.his.pojo.vo.YbWeChatXmlResponse;
import com.tormeria.his.service.BillService;
import com.tormeria.his.utils.XmlUtil;

import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class BillServiceImpl implements BillService {
    private static final Logger log = LoggerFactory.getLogger(BillServiceImpl.class);

    /**
     * Without a default value, the application context fails to start when this property is
     * missing.
     */
    @Value("${wisdomMedicalUrl}")
    private String wisdomMedicalUrl;

    @Override
    public String getWxYbBillRecord(BillReqVO billReqVO) {
        log.info("微信医保账单入参:{}",billReqVO);
        String post;
        String xml="";
        try {
            post = HttpUtil.post(wisdomMedicalUrl + "/api/v1/bill/getWxYbBillRecord", JSON.toJSONString(billReqVO));
            // The anonymous TypeReference subclass carries the target type for fastjson2's generic
            // parsing.
            YbWeChatXmlResponse response = JSONObject.parseObject(post, new TypeReference<YbWeChatXmlResponse>() {
            });
            log.info("微信医保账单出参:{}",response);
            xml = convertToXml(response);
        } catch (Exception e) {
            YbWeChatXmlResponse frontResponse = new YbWeChatXmlResponse();
            frontResponse.setCode("0");
            frontResponse.setMessage(e.getMessage());
            log.error("his下载医保对账单异常, 异常:{}",e);
            // The error body goes through XmlUtil rather than the local convertToXml, so a second
            // failure at this point is not caught and propagates.
            xml = XmlUtil.convertToXml(frontResponse);

        }

        return xml;
    }

    @Override
    public String getSelfFundedBillRecord(SelfFundedBillReqVO selfFundedBillReqVO) {
        log.info("自费账单入参:{}", JSONObject.toJSONString(selfFundedBillReqVO));
        String post;
        String xml="";
        try {
            post = HttpUtil.post(wisdomMedicalUrl + "/api/v1/bill/getSelfFundedBillRecord", JSON.toJSONString(selfFundedBillReqVO));
            SelfFundedXmlResponse frontResponse = JSONObject.parseObject(post, new TypeReference<SelfFundedXmlResponse>() {
            });
            log.info("自费账单出参:{}",frontResponse);
            xml = convertToXml(frontResponse);
        } catch (Exception e) {
            SelfFundedXmlResponse frontResponse = new SelfFundedXmlResponse();
            frontResponse.setCode("0");
            frontResponse.setMessage(e.getMessage());
            log.error("his下载医保对账单异常, 异常:{}",e);
            xml = XmlUtil.convertToXml(frontResponse);

        }
        return xml;
    }
    /**
     * Builds a new JAXBContext on each call from the object's runtime class, so a null argument
     * throws NullPointerException, and any JAXB error propagates as a checked exception to the
     * callers' catch blocks.
     */
    public static String convertToXml(Object object) throws Exception {
        JAXBContext context = JAXBContext.newInstance(object.getClass());
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        StringWriter writer = new StringWriter();
        marshaller.marshal(object, writer);
        return writer.toString();
    }
}
