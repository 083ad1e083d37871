/*
 * Exercises the reservation system routes under /reservationSystem: schedules and number sources,
 * registration orders and payment, medical technology applications and orders, medical records,
 * department and order lists, plus a plain GET test route. Each test makes one good call through
 * okBody or okString, which require code 1, and one bad call through fails, which requires code 0
 * and an exact message. okBody also requires the echoed transaction id; okString does not. Many
 * replies echo or prefix the ids sent, and the assertions rely on that.
 */
package com.tormeria.his.f010;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.alibaba.fastjson.JSONObject;
import com.tormeria.his.FrontJobTestBase;

import org.junit.jupiter.api.Test;

/**
 * 010 JSReservationSystemController：预约系统（替身）的挂号、医技、病案与基础接口，签名请求头，应答转 FrontResponse
 */
class JSReservationSystemJobTest extends FrontJobTestBase {

    /**
     * Every helper routes through here, so the path prefix is set in one place.
     */
    private JSONObject call(String path, String txId, String body) {
        return post("/reservationSystem/" + path, txId, body);
    }

    /** 成功时原样带回交易号，返回 body；失败时断言错误信息 */
    private JSONObject okBody(String path, String txId, String body) {
        JSONObject res = call(path, txId, body);
        assertEquals("1", res.getString("code"), res.toJSONString());
        assertEquals(txId, res.getString("transactionId"));
        return res.getJSONObject("body");
    }

    /**
     * This helper is for routes whose body is a bare string, such as a status flag or a
     * confirmation text. The transaction id is not checked.
     */
    private String okString(String path, String txId, String body) {
        JSONObject res = call(path, txId, body);
        assertEquals("1", res.getString("code"), res.toJSONString());
        return res.getString("body");
    }

    /**
     * All failure calls share the id R10-E, since only code and message are compared.
     */
    private void fails(String path, String body, String message) {
        JSONObject res = call(path, "R10-E", body);
        assertEquals("0", res.getString("code"), res.toJSONString());
        assertEquals(message, res.getString("message"));
    }

    @Test
    void departmentDoctorList() {
        // The reply nests schlist twice. The outer list holds a dept-and-date entry, and that
        // entry's own schlist holds the time slots.
        JSONObject item = okBody("getDepartmentDoctorList", "R10-1", "{\"dept_code\":\"0105\",\"begin_time\":\"2026-03-02\",\"end_time\":\"2026-03-02\"}")
                .getJSONArray("schlist").getJSONObject(0);
        assertEquals("0105", item.getString("sch_dept"));
        assertEquals("2026-03-02", item.getString("sch_date"));
        // The slot id joins SD, dept, date and a 1-based index, so 0105 and 2026-03-02 give
        // SD-0105-2026-03-02-1.
        assertEquals("SD-0105-2026-03-02-1", item.getJSONArray("schlist").getJSONObject(0).getString("timeArrangeId"));
        // An empty dept_code yields the not-found message, not an empty-field message.
        fails("getDepartmentDoctorList", "{\"dept_code\":\"\"}", "查询结果不存在");
    }

    @Test
    void departmentDoctorDetails() {
        JSONObject item = okBody("getDepartmentDoctorDetails", "R10-2", "{\"scheduleDetaiId\":\"SD-10-2\"}")
                .getJSONArray("schlist").getJSONObject(0);
        assertEquals("SD-10-2", item.getJSONArray("schlist").getJSONObject(0).getString("timeArrangeId"));
        fails("getDepartmentDoctorDetails", "{\"scheduleDetaiId\":\"\"}", "查询结果不存在");
    }

    @Test
    void sourceNumberList() {
        // Source numbers are the schedule id plus a two-digit index, so the second entry (index 1)
        // ends in -02.
        assertEquals("SD-10-3-02", okBody("getSourceNumberList", "R10-3", "{\"scheduleDetaiId\":\"SD-10-3\"}")
                .getJSONArray("getSourceNumberVos").getJSONObject(1).getString("sourceNumberId"));
        // An empty object also yields the not-found message.
        fails("getSourceNumberList", "{}", "查询结果不存在");
    }

    @Test
    void createOrder() {
        JSONObject order = okBody("createOrder", "R10-4", "{\"sourceNumberId\":\"SN-10-4\",\"patientID\":\"P104\"}")
                .getJSONArray("createOrderVoList").getJSONObject(0);
        // The order number is ON- plus the sourceNumberId.
        assertEquals("ON-SN-10-4", order.getString("orderNumber"));
        assertEquals("P104", order.getString("patientId"));
        fails("createOrder", "{\"patientID\":\"P104\"}", "号源ID不能为空");
    }

    @Test
    void registeredPay() {
        // registeredPay answers the string 1 on success, while the amend, send and medical record
        // routes below answer 0.
        assertEquals("1", okString("registeredPay", "R10-5", "{\"orderNumber\":\"ON-10-5\",\"payMoney\":\"25.00\"}"));
        fails("registeredPay", "{\"orderNumber\":\"\"}", "挂号订单号不能为空");
    }

    @Test
    void orderInfo() {
        assertEquals("ON-O106", okBody("getOrderInfo", "R10-6", "{\"orderId\":\"O106\"}").getString("orderNumber"));
        fails("getOrderInfo", "{\"orderId\":\"\"}", "订单ID不能为空");
    }

    @Test
    void cancelOrder() {
        // The cancel text embeds the order number sent.
        assertEquals("订单ON-10-7已取消", okString("cancelOrder", "R10-7", "{\"orderNumber\":\"ON-10-7\",\"patientId\":\"P107\"}"));
        fails("cancelOrder", "{\"patientId\":\"P107\"}", "订单号不能为空");
    }

    @Test
    void amendRegisteredPay() {
        assertEquals("0", okString("amendRegisteredPay", "R10-8", "{\"orderId\":\"N108\",\"oldOrderId\":\"O108\"}"));
        // A missing orderId is refused with the transaction serial number message.
        fails("amendRegisteredPay", "{\"oldOrderId\":\"O108\"}", "交易流水号不能为空");
    }

    @Test
    void applyList() {
        // The apply id key is Id with a capital I.
        assertEquals("AP-P109-1", okBody("getApplyList", "R10-9", "{\"patientId\":\"P109\"}")
                .getJSONArray("getApplyVoList").getJSONObject(0).getString("Id"));
        fails("getApplyList", "{\"patientId\":\"\"}", "患者ID不能为空");
    }

    @Test
    void checkApplyList() {
        assertEquals("MR10", okBody("checkApplyList", "R10-10", "{\"patientId\":\"P110\",\"checkItemId\":\"MR10\",\"checkType\":\"MR\"}")
                .getJSONArray("checkApplyVoList").getJSONObject(0).getString("checkItemId"));
        fails("checkApplyList", "{\"checkItemId\":\"MR10\"}", "患者ID不能为空");
    }

    @Test
    void scheduleInfoList() {
        assertEquals("0511", okBody("getScheduleInfoList", "R10-11", "{\"checkDeptId\":\"0511\",\"beginTime\":\"2026-03-05\"}")
                .getJSONArray("getScheduleInfoVoList").getJSONObject(0).getString("checkDeptId"));
        fails("getScheduleInfoList", "{\"beginTime\":\"2026-03-05\"}", "检查科室ID不能为空");
    }

    @Test
    void createYiJiOrder() {
        JSONObject order = okBody("createYiJiOrder", "R10-12", "{\"sourceNumberId\":\"YJ-10-12\",\"patientId\":\"P112\",\"adviceId\":\"YZ112\"}")
                .getJSONArray("createOrdeYiJiVoList").getJSONObject(0);
        assertEquals("ON-YJ-10-12", order.getString("orderNumber"));
        fails("createYiJiOrder", "{\"patientId\":\"P112\"}", "号源ID不能为空");
    }

    @Test
    void cancelYiJiOrder() {
        // The cancel reply reuses the createOrdeYiJiVoList key from order creation.
        assertEquals("ON-YJ-10-13", okBody("canceYiJilOrder", "R10-13", "{\"orderNumber\":\"ON-YJ-10-13\",\"patientId\":\"P113\"}")
                .getJSONArray("createOrdeYiJiVoList").getJSONObject(0).getString("orderNumber"));
        fails("canceYiJilOrder", "{\"patientId\":\"P113\"}", "订单号不能为空");
    }

    @Test
    void amendYiJiOrder() {
        // Amending returns both numbers: the new ON- number built from sourceNumberId, and the old
        // number sent.
        JSONObject order = okBody("amendOrder", "R10-14", "{\"oldOrderNumber\":\"ON-YJ-10-13\",\"sourceNumberId\":\"YJ-10-14\",\"patientId\":\"P114\"}")
                .getJSONArray("createOrdeYiJiVoList").getJSONObject(0);
        assertEquals("ON-YJ-10-14", order.getString("orderNumber"));
        assertEquals("ON-YJ-10-13", order.getString("oldOrderNumber"));
        fails("amendOrder", "{\"sourceNumberId\":\"YJ-10-14\"}", "原订单号不能为空");
    }

    @Test
    void sendApplyOrder() {
        assertEquals("0", okString("sendApplyOrder", "R10-15", "{\"adviceId\":\"YZ115\",\"patientId\":\"P115\",\"checkItemId\":\"CT01\"}"));
        fails("sendApplyOrder", "{\"patientId\":\"P115\"}", "医嘱ID不能为空");
    }

    @Test
    void sendApplyOrderStatus() {
        assertEquals("0", okString("sendApplyOrderStatus", "R10-16", "{\"adviceId\":\"YZ116\",\"applyOrderStatus\":\"2\"}"));
        fails("sendApplyOrderStatus", "{\"applyOrderStatus\":\"2\"}", "医嘱ID不能为空");
    }

    @Test
    void medicalRecordList() {
        assertEquals("0", okString("getMedicalRecordList", "R10-17", "{\"cardNo\":\"C117\"}"));
        fails("getMedicalRecordList", "{\"cardNo\":\"\"}", "就诊卡号不能为空");
    }

    @Test
    void medicalRecordInfo() {
        assertEquals("0", okString("getMedicalRecordInfo", "R10-18", "{\"medicalRecordId\":\"MR-C117-1\"}"));
        // An empty object is refused for lack of the record id.
        fails("getMedicalRecordInfo", "{}", "病例ID不能为空");
    }

    @Test
    void medicalRecordAppointmentList() {
        assertEquals("MRO-C119-1", okBody("getMedicalRecordAppointmentList", "R10-19", "{\"cardNo\":\"C119\"}")
                .getJSONArray("getMedicalRecordAppointmentVoList").getJSONObject(0).getString("orderId"));
        fails("getMedicalRecordAppointmentList", "{\"cardNo\":\"\"}", "就诊卡号不能为空");
    }

    @Test
    void medicalRecordPay() {
        assertEquals("0", okString("medicalRecordPay", "R10-20", "{\"medicalRecordId\":\"MR-C120-1\",\"cardNo\":\"C120\",\"payMoney\":\"10\"}"));
        fails("medicalRecordPay", "{\"cardNo\":\"C120\"}", "病例ID不能为空");
    }

    @Test
    void departmentList() {
        // Department codes are the hospital id plus a two-digit index, so the second one is
        // H12102.
        assertEquals("H12102", okBody("getDepartmentList", "R10-21", "{\"hospitalDepartmentId\":\"H121\"}")
                .getJSONArray("getDepartmentVoList").getJSONObject(1).getString("deptCode"));
        fails("getDepartmentList", "{}", "医院科室id不能为空");
    }

    @Test
    void orderList() {
        assertEquals("OID-P122-1", okBody("getOrderList", "R10-22", "{\"patientId\":\"P122\"}")
                .getJSONArray("getOrderVoList").getJSONObject(0).getString("orderId"));
        // An empty patientId is refused with the card-number message.
        fails("getOrderList", "{\"patientId\":\"\"}", "就诊卡号不能为空");
    }

    @Test
    void testAnswers() {
        // This route is a plain GET that returns text, not the JSON envelope.
        assertEquals("测试通了", rest.getForObject("/reservationSystem/test", String.class));
    }
}
