/*
 * Calls the GET test routes and the OutReachService SOAP endpoint that this program publishes.
 * SOAP calls go through soap, which wraps an operation in an envelope, posts it as text/xml and
 * pulls out the unescaped return text. The xml helper escapes a request document so it travels as
 * text inside an argument element.
 */
package com.tormeria.his.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSONObject;

import org.junit.jupiter.api.Test;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.web.util.HtmlUtils;

/**
 * 测试接口（GET）与本程序发布给 HIS 的 webservice OutReachService（Process、refund、queryRefundResult）
 */
class TestAndOutReachJobTest extends CoreJobTestBase {

    @Test
    void testRoutes() {
        assertEquals("his通讯成功", rest.getForObject("/api/v1/test/testNetWork", JSONObject.class).getString("data"));
        // The listOut method returns a body containing a request number built from REQ, the card
        // number and 01.
        assertTrue(rest.getForObject("/api/v1/test/testAppoint?method=listOut&cardNo=0000123456", String.class).contains("REQ000012345601"));
        // An unknown method name returns a plain not-found message rather than an error status.
        assertEquals("业务不存在！", rest.getForObject("/api/v1/test/testAppoint?method=nope", String.class));
    }

    @Test
    void testToHisSendsToTheHisOfTheSettings() {
        // The XML is passed as a URI variable, so the template expands and encodes it into the
        // query string.
        String res = rest.getForObject("/api/v1/test/testToHis?method=000&xml={xml}", String.class, "<Request><transCode>000</transCode></Request>");
        assertTrue(res.contains("<Result>1</Result>"), res);
    }

    /** 调用 OutReachService 的一个操作，返回 return 元素的文本（已反转义） */
    private String soap(String operation, String argElements) {
        String envelope = "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\""
                + " xmlns:o=\"http://webservice.core.his.tormeria.com/\" xmlns:c=\"http://webservice.core.his.example/\""
                + " xmlns:h=\"http://webservice.his.example/\"><soapenv:Body><o:" + operation + ">" + argElements
                + "</o:" + operation + "></soapenv:Body></soapenv:Envelope>";
        HttpHeaders headers = new HttpHeaders();
        // text/xml is the content type that SOAP 1.1 expects.
        headers.setContentType(MediaType.TEXT_XML);
        String response = rest.postForObject("/services/OutReachService", new HttpEntity<>(envelope, headers), String.class);
        // Checking for the operation's response element first gives a readable failure showing the
        // raw response if the call faulted.
        assertTrue(response.contains(operation + "Response"), response);
        int start = response.indexOf("<return>");
        // Adding eight characters skips the opening return tag; with no return element the result
        // is empty, and unescaping undoes the escaping applied by xml.
        return start < 0 ? "" : HtmlUtils.htmlUnescape(response.substring(start + 8, response.indexOf("</return>")));
    }

    /**
     * Escaping keeps the request markup from becoming child elements of the argument.
     */
    private static String xml(String element, String requestXml) {
        return "<" + element + ">" + HtmlUtils.htmlEscape(requestXml) + "</" + element + ">";
    }

    @Test
    void outReachService() {
        assertTrue(rest.getForObject("/services/OutReachService?wsdl", String.class).contains("OutReachService"));
        // Process with method 5001 yields empty text, meaning either no return element or an empty
        // one.
        assertEquals("", soap("Process", "<c:method>5001</c:method>" + xml("h:xml", "<Request/>")));

        String refund = soap("refund", xml("c:xml", "<Request><inPatientNo>ZY01</inPatientNo><markNo>YJ01</markNo><hisRefundNo>TF01</hisRefundNo>"
                + "<transNo>WX1</transNo><tradeType>3</tradeType><refundFee>100.00</refundFee></Request>"));
        // A full refund request succeeds with result code 1; a blank refund fee gives -1.
        assertTrue(refund.contains("<resultCode>1</resultCode>"), refund);
        String noFee = soap("refund", xml("c:xml", "<Request><transNo>WX2</transNo><refundFee></refundFee></Request>"));
        assertTrue(noFee.contains("<resultCode>-1</resultCode>"), noFee);

        String query = soap("queryRefundResult", xml("c:xml", "<Request><transNo>WX1</transNo></Request>"));
        // The refund number is RF plus the transaction number; another prefix still echoes the
        // number, and a blank one gives -1.
        assertTrue(query.contains("<refundNo>RFWX1</refundNo>"), query);
        String other = soap("queryRefundResult", xml("c:xml", "<Request><transNo>ZFB9</transNo></Request>"));
        assertTrue(other.contains("<transNo>ZFB9</transNo>"), other);
        String empty = soap("queryRefundResult", xml("c:xml", "<Request><transNo></transNo></Request>"));
        assertTrue(empty.contains("<resultCode>-1</resultCode>"), empty);
    }
}
