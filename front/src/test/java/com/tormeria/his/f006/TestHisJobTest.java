package com.tormeria.his.f006;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.tormeria.his.FrontJobTestBase;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Value;

/** 006 HIS 连通性测试转发：HTTP 转发、CXF 单参数/Process 调用（GET/POST），目标为替身 HIS */
class TestHisJobTest extends FrontJobTestBase {

    /**
     * Port injected from the stubs.port property; the target URLs below are built from it.
     */
    @Value("${stubs.port}")
    private int stubsPort;

    /**
     * Request XML placed inside JSON string values; it holds no double quotes, so it can be
     * spliced in without escaping.
     */
    private static final String XML = "<Request><TradeCode>2401</TradeCode><PatientIdCard>510101199501010066</PatientIdCard></Request>";

    @Test
    void testhttpnew() {
        String out = postRaw("/test/testhttpnew", "{\"url\":\"http://127.0.0.1:" + stubsPort + "/his/url\",\"requestXml\":\"" + XML + "\"}");
        // The reply carries the PatientIdCard back as CardNo.
        assertTrue(out.contains("<CardNo>510101199501010066</CardNo>"), out);
    }

    @Test
    void testNewHis() {
        // method names process, the operation to call on the service whose WSDL is at url.
        String out = postRaw("/test/testNewHis", "{\"url\":\"http://127.0.0.1:" + stubsPort + "/his/soap?wsdl\",\"method\":\"process\",\"requestXml\":\"" + XML + "\"}");
        assertTrue(out.contains("<CardNo>510101199501010066</CardNo>"), out);
    }

    @Test
    void testNewHis2() {
        // The query values come from the URI template variables w and x, which RestTemplate
        // encodes, so the URL and the XML can hold characters such as ? and <.
        String out = rest.getForObject("/test/testNewHis2?wsdlUrl={w}&method=2401&xml={x}&process=Process", String.class,
                "http://127.0.0.1:" + stubsPort + "/newHis/ServiceForALL?wsdl", "<Request><PatientIdCard>510101199501010077</PatientIdCard></Request>");
        assertTrue(out.contains("<CardNo>510101199501010077</CardNo>"), out);
    }

    @Test
    void testhttpnewAsksTheConfiguredHis() {
        // The id card differs from the other tests, so a matching CardNo can only come from this
        // request.
        String out = postRaw("/test/testhttpnew", "{\"url\":\"http://127.0.0.1:1/none\",\"requestXml\":\"<Request><TradeCode>2401</TradeCode><PatientIdCard>510101199501010088</PatientIdCard></Request>\"}");
        assertTrue(out.contains("<CardNo>510101199501010088</CardNo>"), out);
    }

    @Test
    void testNewHisAsksTheConfiguredHis() {
        String out = postRaw("/test/testNewHis", "{\"url\":\"http://127.0.0.1:1/none?wsdl\",\"method\":\"process\",\"requestXml\":\"<Request><TradeCode>2401</TradeCode><PatientIdCard>510101199501010089</PatientIdCard></Request>\"}");
        assertTrue(out.contains("<CardNo>510101199501010089</CardNo>"), out);
    }

    @Test
    void testNewHis2AsksTheConfiguredHis() {
        // Same GET as above, but the wsdlUrl points at port 1 and the id card is new.
        String out = rest.getForObject("/test/testNewHis2?wsdlUrl={w}&method=2401&xml={x}&process=Process", String.class,
                "http://127.0.0.1:1/none?wsdl", "<Request><PatientIdCard>510101199501010078</PatientIdCard></Request>");
        assertTrue(out.contains("<CardNo>510101199501010078</CardNo>"), out);
    }

    @Test
    void testNewHi3() {
        String out = postRaw("/test/testNewHi3", "{}");
        // With an empty body the reply still holds cardNo 110000199101010000, in a lower-case tag
        // unlike the other tests.
        assertTrue(out.contains("<cardNo>110000199101010000</cardNo>"), out);
    }
}
