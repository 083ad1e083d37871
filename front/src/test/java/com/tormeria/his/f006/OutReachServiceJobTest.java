/*
 * Posts a SOAP envelope to the prescription upload service. The reply text is checked once for
 * success and once for a wrong user code.
 */
package com.tormeria.his.f006;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.tormeria.his.FrontJobTestBase;

import org.junit.jupiter.api.Test;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;

/** 006 SOAP 端点 /services/PrescriptionOutReachService：TransHisData 第三方处方上传，转发至处方平台 */
class OutReachServiceJobTest extends FrontJobTestBase {

    /**
     * Builds an envelope whose arg0 holds request XML in CDATA, arg1 the word UPLOAD and arg2 the
     * user code, and returns the raw reply text.
     */
    private String transHisData(String presNo, String userCode) {
        // CDATA keeps the inner Request XML from being parsed as part of the envelope.
        String envelope = "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:s=\"http://service.webservice.his.tormeria.com/\">"
                + "<soapenv:Body><s:TransHisData><arg0><![CDATA[<Request><presNo>" + presNo + "</presNo><mdtrtinfos><patnName>周八</patnName></mdtrtinfos></Request>]]></arg0>"
                + "<arg1>UPLOAD</arg1><arg2>" + userCode + "</arg2></s:TransHisData></soapenv:Body></soapenv:Envelope>";
        HttpHeaders headers = new HttpHeaders();
        // SOAP 1.1 requests are sent with content type text/xml.
        headers.setContentType(MediaType.TEXT_XML);
        return rest.postForObject("/services/PrescriptionOutReachService", new HttpEntity<>(envelope, headers), String.class);
    }

    @Test
    void transHisData() {
        String out = transHisData("RX006A", "GNYFY");
        // The reply holds the success text for the presNo and, below, the patient name taken from
        // mdtrtinfos.
        assertTrue(out.contains("处方RX006A上传成功"), out);
        assertTrue(out.contains("周八"), out);
        // The user code OTHER gets the wrong-user-code text.
        String wrongUser = transHisData("RX006A", "OTHER");
        assertTrue(wrongUser.contains("用户代码错误！"), wrongUser);
    }
}
