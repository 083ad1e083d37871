/*
 * Calls the SOAP services over HTTP with hand-built envelopes and checks the unescaped reply text.
 * Process on OutReachService takes a method code and an escaped XML string: 4201 pushes a
 * prescription, 4206 revokes one, and an unknown code is answered as a failure.
 * OutReachRefundService takes its request XML as arg0. Replies carry resultCode, where 0 is
 * success and 1 is failure. The revoke test also reads the body forwarded to the downstream revoke
 * path.
 */
package com.tormeria.his.f014;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.tormeria.his.FrontJobTestBase;

import org.junit.jupiter.api.Test;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.web.util.HtmlUtils;

import stubs.StandIns;

/** 014 的 webservice：前置程序在 /services 下发布，经真实端口以 SOAP 调用 */
class OutReachSoapJobTest extends FrontJobTestBase {

    /**
     * ns is bound to the prefix o, so the operation element is qualified in that namespace.
     * Arguments the tests write as o:method and o:xml share it, and arg0 stays unprefixed.
     */
    private String soap(String path, String ns, String op, String args) {
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.TEXT_XML);
        String envelope = "<soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:o=\"" + ns + "\">"
                + "<soap:Body><o:" + op + ">" + args + "</o:" + op + "></soap:Body></soap:Envelope>";
        // The reply is unescaped because the inner XML comes back as escaped text. Without this,
        // the contains checks on tags such as presNo would not match.
        return HtmlUtils.htmlUnescape(rest.postForObject(path, new HttpEntity<>(envelope, headers), String.class));
    }

    @Test
    void prescriptionPushAnswersWithThePrescriptionNumber() {
        String ns = "http://service.his.tormeria.com/";
        // The inner request is escaped so that it travels as text inside o:xml rather than as
        // child elements. Its root tag is spelled Requset in every Process request here.
        String xml = HtmlUtils.htmlEscape("<Requset><cardNo>C014</cardNo><presNo>RX014001</presNo></Requset>");
        String r = soap("/services/OutReachService", ns, "Process", "<o:method>4201</o:method><o:xml>" + xml + "</o:xml>");
        assertTrue(r.contains("<presNo>RX014001</presNo>"), r);
        // An unknown method code answers with the message that no usable methodCode was found.
        String unknown = soap("/services/OutReachService", ns, "Process", "<o:method>9999</o:method><o:xml>x</o:xml>");
        assertTrue(unknown.contains("没有找到可用的methodCode"), unknown);
    }

    @Test
    void unknownMethodIsAnsweredAsAFailure() {
        String unknown = soap("/services/OutReachService", "http://service.his.tormeria.com/", "Process", "<o:method>9999</o:method><o:xml>x</o:xml>");
        // The same unknown code must also carry resultCode 1.
        assertTrue(unknown.contains("<resultCode>1</resultCode>"), unknown);
    }

    @Test
    void prescriptionRevokeIsForwarded() {
        // This take runs first so that the first entry of the later take belongs to this revoke.
        StandIns.take("/cloudMedicalYCRMYY/medicalcloud/api/YCPrescription/v1/yc/revokeMain");
        String xml = HtmlUtils.htmlEscape("<Requset><hisRegNo>H7REG2641</hisRegNo><presNo>H7RX2641</presNo><cancelReason>重开</cancelReason></Requset>");
        String r = soap("/services/OutReachService", "http://service.his.tormeria.com/", "Process", "<o:method>4206</o:method><o:xml>" + xml + "</o:xml>");
        assertTrue(r.contains("<resultCode>0</resultCode>"), r);
        assertTrue(StandIns.take("/cloudMedicalYCRMYY/medicalcloud/api/YCPrescription/v1/yc/revokeMain").get(0).contains("\"presNo\":\"H7RX2641\""));
    }

    @Test
    void prescriptionRevokeRefusedByThePlatformIsAFailure() {
        // This has the same request shape as the forwarded revoke, but for these numbers the
        // expected reply is resultCode 1 with the refusal text saying the prescription was already
        // dispensed.
        String xml = HtmlUtils.htmlEscape("<Requset><hisRegNo>H7REG2650</hisRegNo><presNo>H7RX2650</presNo><cancelReason>重开</cancelReason></Requset>");
        String r = soap("/services/OutReachService", "http://service.his.tormeria.com/", "Process", "<o:method>4206</o:method><o:xml>" + xml + "</o:xml>");
        assertTrue(r.contains("<resultCode>1</resultCode>") && r.contains("处方已发药，不能撤销"), r);
    }

    @Test
    void hisRefundIsForwarded() {
        String ns = "http://webservice.his.tormeria.com/";
        String xml = HtmlUtils.htmlEscape("<Request><orderNo>O014R</orderNo><markNo>M014R</markNo><transNo>T014R</transNo>"
                + "<tradeType>1</tradeType><refundFee>1.00</refundFee></Request>");
        // The refund service takes its escaped XML as arg0, without the o prefix.
        String r = soap("/services/OutReachRefundService", ns, "refund", "<arg0>" + xml + "</arg0>");
        assertTrue(r.contains("申请退款成功"), r);
        // A request with only orderNo, lacking transNo, tradeType and refundFee, is answered as a
        // failed refund application.
        String noFee = soap("/services/OutReachRefundService", ns, "refund",
                "<arg0>" + HtmlUtils.htmlEscape("<Request><orderNo>O014R</orderNo></Request>") + "</arg0>");
        assertTrue(noFee.contains("申请退款失败"), noFee);
    }

    @Test
    void distributionServiceIsPublished() {
        // Only the WSDL is fetched, and it must mention OutReachService.
        String wsdl = rest.getForObject("/services/OutReachDistributionService?wsdl", String.class);
        assertTrue(wsdl.contains("OutReachService"), wsdl);
    }

    @Test
    void refundResultIsQueried() {
        String ns = "http://webservice.his.tormeria.com/";
        String xml = HtmlUtils.htmlEscape("<Request><transNo>T014Q</transNo></Request>");
        String r = soap("/services/OutReachRefundService", ns, "queryRefundResult", "<arg0>" + xml + "</arg0>");
        // refundNo is transNo with RF in front, and the refunded money is checked as a two-decimal
        // string.
        assertTrue(r.contains("<refundNo>RFT014Q</refundNo>") && r.contains("<refundMoney>1.00</refundMoney>"), r);
        // An empty Request yields the message that no refund result was found.
        String none = soap("/services/OutReachRefundService", ns, "queryRefundResult", "<arg0>" + HtmlUtils.htmlEscape("<Request></Request>") + "</arg0>");
        assertTrue(none.contains("未查询到退款结果"), none);
    }
}
