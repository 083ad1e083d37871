/*
 * Drives the /test endpoints over HTTP: relaying a raw XML request to the HIS, reading lab report
 * lists and details straight from the lab view, and trying a database connection from request
 * parameters. Each test reads the reply as text and, for the JSON endpoints, parses it with
 * fastjson and digs into the body field.
 */
package com.tormeria.his.f010;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.tormeria.his.FrontJobTestBase;

import org.junit.jupiter.api.Test;

/**
 * 010 TestController：原样转发 HIS 请求（替身 HIS），直接查 LIS 库（替身库 v_lis_report），试连数据库
 */
class TestControllerJobTest extends FrontJobTestBase {

    /**
     * Plain GET that returns the raw reply text, because some endpoints answer with a bare string
     * rather than JSON and each caller parses only when it needs to.
     */
    private String get(String pathAndQuery) {
        return rest.getForObject(pathAndQuery, String.class);
    }

    @Test
    void sendHisRequestPassesTheXmlToTheHis() {
        String xml = "<Request><TradeCode>001</TradeCode><MarkNO>440101201001010010</MarkNO></Request>";
        // The XML is passed as a URI template variable so the template encoder escapes its angle
        // brackets. The reply is a JSON string literal, hence the parse to String before searching
        // for the echoed IDNO element.
        String res = JSON.parseObject(rest.getForObject("/test/sendHisRequest?methodStr=001&xml={xml}", String.class, xml), String.class);
        assertTrue(res.contains("<IDNO>440101201001010010</IDNO>"), res);
        // An empty MarkNO must come back as the card-number-required message, checked on the
        // unparsed reply.
        String empty = rest.getForObject("/test/sendHisRequest?methodStr=001&xml={xml}", String.class, "<Request><MarkNO></MarkNO></Request>");
        assertTrue(empty.contains("卡号不能为空"), empty);
    }

    @Test
    void lisReportListOfTheCardOrIdCard() {
        JSONObject body = JSON.parseObject(get("/test/testLisList?cardNo=0000123456")).getJSONObject("body");
        assertEquals("0000123456", body.getString("patientID"));
        JSONArray datas = body.getJSONArray("datas");
        assertEquals(2, datas.size());
        assertEquals("L20240305002", datas.getJSONObject(0).getString("reportNo"));

        // cardNo X matches nothing, so a report here shows that the idCard parameter is used for
        // the lookup.
        JSONObject byIdCard = JSON.parseObject(get("/test/testLisList?cardNo=X&idCard=110101198506150022")).getJSONObject("body");
        assertEquals("L20240310003", byIdCard.getJSONArray("datas").getJSONObject(0).getString("reportNo"));

        // An unknown card still yields a body, just with no datas array.
        assertNull(JSON.parseObject(get("/test/testLisList?cardNo=NOCARD")).getJSONObject("body").getJSONArray("datas"));
    }

    @Test
    void lisReportDetailOfTheReport() {
        JSONObject body = JSON.parseObject(get("/test/testLisDetail?cardNo=0000123456&reportNo=L20240301001")).getJSONObject("body");
        assertEquals("张三", body.getString("patientName"));
        assertEquals("34", body.getString("age"));
        assertEquals(2, body.getJSONArray("datas").size());
        // An unknown report number yields a body without a reportNo.
        assertNull(JSON.parseObject(get("/test/testLisDetail?cardNo=0000123456&reportNo=NONE")).getJSONObject("body").getString("reportNo"));
    }

    @Test
    void testDataBaseOpensTheUrlAfterLoadingTheDriverOfTheType() {
        // The two calls differ in driverType and password but reach the same URL, so the failure
        // in the second comes from the credentials and is reported with the error-connecting
        // prefix.
        assertEquals("SUCCESSFULLY.", get("/test/testDataBase?username=root&password=&url=jdbc:mariadb://127.0.0.1:3306/his_front&driverType=SQLS"));
        String wrong = get("/test/testDataBase?username=root&password=f010-wrong&url=jdbc:mariadb://127.0.0.1:3306/his_front&driverType=ORA");
        assertTrue(wrong.startsWith("Error connecting to database:") && wrong.contains("Access denied for user 'root'"), wrong);
    }

    @Test
    void testDataBaseOpensTheConfiguredDatabaseNotTheGivenUrl() {
        // The URL names port 1, yet the call succeeds, because the endpoint connects to its
        // configured database and ignores the url parameter.
        assertEquals("SUCCESSFULLY.", get("/test/testDataBase?username=root&password=&url=jdbc:mariadb://127.0.0.1:1/none&driverType=SQLS"));
    }
}
