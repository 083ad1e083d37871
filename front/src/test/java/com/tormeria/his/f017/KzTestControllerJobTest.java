/*
 * Calls the /test endpoints with GET. They invoke a named WSDL method with raw XML, do the same
 * for the health-card service, and stream a PDF. Two cases pass an unreachable url and still get
 * data, showing that the configured service, not the url parameter, is called.
 */
package com.tormeria.his.f017;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.tormeria.his.FrontJobTestBase;

import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Value;

/**
 * 017 直接测试 his 接口（/test，bean kzTestController）：任意 WSDL 方法、电子健康卡用法、LIS 测试 pdf
 */
class KzTestControllerJobTest extends FrontJobTestBase {

    /**
     * Port of the stubs server, used to build the WSDL address.
     */
    @Value("${stubs.port}")
    private int stubsPort;

    /**
     * The WSDL address on loopback at the stubs port.
     */
    private String wsdl() {
        return "http://127.0.0.1:" + stubsPort + "/Service.asmx?wsdl";
    }

    @Test
    void testhisCallsTheGivenMethod() {
        // The {u}, {m} and {x} template variables are filled in order and URL-encoded by the
        // template, so the XML travels safely in the query.
        String xml = rest.getForObject("/test/testhis?url={u}&method={m}&xml={x}", String.class,
                wsdl(), "GetMedPrice", "<Request><TradeCode>2599</TradeCode><ItemDesc>布洛芬</ItemDesc></Request>");
        assertTrue(xml.contains("布洛芬胶囊"), xml);

        // An unknown method still returns a normal body carrying the HIS-communication error text,
        // not an HTTP error.
        String bad = rest.getForObject("/test/testhis?url={u}&method={m}&xml={x}", String.class, wsdl(), "NoSuchMethod", "<Request/>");
        assertTrue(bad.contains("通讯his异常"), bad);
    }

    @Test
    void testhisCardCallsTheGivenMethod() {
        String xml = rest.getForObject("/test/testhisCard?url={u}&method={m}&xml={x}&dataType={d}", String.class,
                wsdl(), "Process", "<Request><TradeCode>2599</TradeCode><ItemDesc>头孢</ItemDesc></Request>", "xml");
        assertTrue(xml.contains("头孢片"), xml);
    }

    @Test
    void testhisCallsTheConfiguredHisNotTheGivenUrl() {
        // Nothing listens on port 1, yet the drug result comes back, so the url parameter is not
        // the address the call uses.
        String xml = rest.getForObject("/test/testhis?url={u}&method={m}&xml={x}", String.class,
                "http://127.0.0.1:1/none?wsdl", "GetMedPrice", "<Request><TradeCode>2599</TradeCode><ItemDesc>布洛芬</ItemDesc></Request>");
        assertTrue(xml.contains("布洛芬胶囊"), xml);
    }

    @Test
    void testhisCardCallsTheConfiguredHealthCardHisNotTheGivenUrl() {
        // Same check for the health-card variant, with dataType xml.
        String xml = rest.getForObject("/test/testhisCard?url={u}&method={m}&xml={x}&dataType={d}", String.class,
                "http://127.0.0.1:1/none?wsdl", "Process", "<Request><TradeCode>2599</TradeCode><ItemDesc>头孢</ItemDesc></Request>", "xml");
        assertTrue(xml.contains("头孢片"), xml);
    }

    @Test
    void tttttStreamsTheLisPdf() {
        // Fetched as raw bytes so the binary PDF is not altered by text decoding.
        byte[] pdf = rest.getForObject("/test/ttttt", byte[].class);
        // ISO-8859-1 maps each byte to one char, so the %PDF header test works on binary content.
        assertTrue(new String(pdf, StandardCharsets.ISO_8859_1).startsWith("%PDF"));
    }
}
