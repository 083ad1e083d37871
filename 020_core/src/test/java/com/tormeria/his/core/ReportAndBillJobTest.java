/*
 * Checks the report routes for lab, imaging and physical-exam reports and the HIS bill route, each
 * call posting a JSON string with its own transaction id. Report numbers, specimen numbers, clinic
 * codes and receipt ids in the replies are derived from request fields. The tests pin down those
 * derivations along with the message returned for blank or unsupported input.
 */
package com.tormeria.his.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import org.junit.jupiter.api.Test;

/**
 * 电子报告（检验、检查、体检）与 HIS 账单
 */
class ReportAndBillJobTest extends CoreJobTestBase {

    @Test
    void getReportLists() {
        // patientId carries the patient's name here, and the body echoes it back as patientName.
        JSONObject lab = post("/report/getReportLists", "rl1", "{\"cardNo\":\"0000123456\",\"patientId\":\"张三\",\"reportType\":\"1\"}").getJSONObject("body");
        assertEquals("张三", lab.getString("patientName"));
        // Report type 1 gives B, the card number, then 01; type 2 gives the same with C, as the
        // next call shows.
        assertEquals("B000012345601", lab.getJSONArray("datas").getJSONObject(0).getString("reportNo"));
        assertEquals("1", lab.getJSONArray("datas").getJSONObject(0).getString("reportType"));
        JSONObject exam = post("/report/getReportLists", "rl2", "{\"cardNo\":\"0000123456\",\"reportType\":\"2\"}").getJSONObject("body");
        assertEquals("C000012345601", exam.getJSONArray("datas").getJSONObject(0).getString("reportNo"));
        assertEquals("病人号不能为空", post("/report/getReportLists", "rl3", "{\"cardNo\":\"\",\"reportType\":\"1\"}").getString("message"));
        // An unsupported report type with a non-blank card number returns a data-error message
        // rather than an empty list.
        assertEquals("数据错误", post("/report/getReportLists", "rl4", "{\"cardNo\":\"1\",\"reportType\":\"9\"}").getString("message"));
    }

    @Test
    void lisAndPacsReport() {
        JSONObject lis = post("/report/lisReportList", "lr1", "{\"reportNo\":\"B01\",\"reportName\":\"血常规\"}").getJSONObject("body");
        // The specimen number echoes the report number, the visit type reads O, and the first
        // result item is flagged as high.
        assertEquals("B01", lis.getString("specNo"));
        assertEquals("O", lis.getString("admType"));
        assertEquals("偏高", lis.getJSONArray("datas").getJSONObject(0).getString("itmCrises"));
        // The second item's name embeds the report number in full-width parentheses.
        assertEquals("血红蛋白（B77）", post("/report/lisReportList", "lr2", "{\"reportNo\":\"B77\"}")
                .getJSONObject("body").getJSONArray("datas").getJSONObject(1).getString("itmName"));
        assertEquals("报告单号不能为空", post("/report/lisReportList", "lr3", "{\"reportNo\":\"\"}").getString("message"));

        JSONObject pacs = post("/report/pacsReportList", "pr1", "{\"reportNo\":\"C01\"}").getJSONObject("body");
        assertEquals("C01", pacs.getString("reportNo"));
        // print comes back as N and the reviewing doctor is filled in; an unknown number such as
        // C9 is still echoed.
        assertEquals("N", pacs.getString("print"));
        assertEquals("孙医生", pacs.getString("authUser"));
        assertEquals("C9", post("/report/pacsReportList", "pr2", "{\"reportNo\":\"C9\"}").getJSONObject("body").getString("reportNo"));
        assertFalse(ok(post("/report/pacsReportList", "pr3", "{\"reportNo\":\"\"}")));
    }

    @Test
    void pacsReportWithoutPrintStatusOrPatientType() {
        // For this report, as the test name describes, print still reads N and admType reads I.
        JSONObject pacs = post("/report/pacsReportList", "pr4", "{\"reportNo\":\"C02\"}").getJSONObject("body");
        assertEquals("N", pacs.getString("print"));
        assertEquals("I", pacs.getString("admType"));
    }

    @Test
    void physicalExamReports() {
        // The exam clinic code is TJ, then the ID number, then 01.
        assertEquals("TJ11010119900307001101", post("/report/getPhyCheckReportList", "pl1", "{\"idenNO\":\"110101199003070011\"}")
                .getJSONObject("body").getJSONArray("getCheckReportDataList").getJSONObject(0).getString("clinicCode"));
        assertEquals("220202198001010022", post("/report/getPhyCheckReportList", "pl2", "{\"idenNO\":\"220202198001010022\"}")
                .getJSONObject("body").getJSONArray("getCheckReportDataList").getJSONObject(0).getString("cardNo"));
        // A blank ID number still yields one record, with an empty card number, rather than an
        // error.
        assertEquals("", post("/report/getPhyCheckReportList", "pl3", "{\"idenNO\":\"\"}")
                .getJSONObject("body").getJSONArray("getCheckReportDataList").getJSONObject(0).getString("cardNo"));

        // Item results are grouped: each group has a name and an item array whose entries carry a
        // result value.
        JSONArray results = post("/report/getPhyCheckReportItem", "pi1", "{\"clinicCode\":\"TJ01\"}")
                .getJSONObject("body").getJSONArray("checkReportDataList").getJSONObject(0).getJSONArray("result");
        assertEquals("一般检查", results.getJSONObject(0).getString("itemName"));
        assertEquals("145", results.getJSONObject(0).getJSONArray("item").getJSONObject(1).getString("result"));
        // For an unknown clinic code, the test only checks that the transaction id is echoed.
        assertEquals("pi2", post("/report/getPhyCheckReportItem", "pi2", "{\"clinicCode\":\"TJ9\"}").getString("transactionId"));
    }

    @Test
    void getHisBillInfo() {
        JSONArray bills = post("/bill/getHisBillInfo", "b1", "{\"billDate\":\"20240506\"}").getJSONObject("body").getJSONArray("billInfoList");
        // 交易类型归为 挂号 0 / 缴费 1 / 住院预交金 2
        assertEquals("0", bills.getJSONObject(0).getString("tradeType"));
        assertEquals("1", bills.getJSONObject(1).getString("tradeType"));
        assertEquals("2", bills.getJSONObject(2).getString("tradeType"));
        // The receipt id is FP, then the bill date, then 01, as the next date confirms.
        assertEquals("FP2024050601", bills.getJSONObject(0).getString("receiptId"));
        assertEquals("FP2024050701", post("/bill/getHisBillInfo", "b2", "{\"billDate\":\"20240507\"}")
                .getJSONObject("body").getJSONArray("billInfoList").getJSONObject(0).getString("receiptId"));
        // A blank bill date fails with a message.
        assertEquals("账单日期不能为空", post("/bill/getHisBillInfo", "b3", "{\"billDate\":\"\"}").getString("message"));
    }
}
