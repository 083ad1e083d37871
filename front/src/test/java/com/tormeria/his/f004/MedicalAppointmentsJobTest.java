package com.tormeria.his.f004;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.tormeria.his.FrontJobTestBase;

import org.junit.jupiter.api.Test;

/**
 * 004 医技预约（/medicalAppointments）：可预约申请单、医技科室（数据库视图）、检查室时间点、已预约列表、确认、取消、状态
 */
class MedicalAppointmentsJobTest extends FrontJobTestBase {

    @Test
    void availableOrdersOfThePatient() {
        // The expected orderId "P0041-O1" contains the patient id, tying the reply to the patient
        // sent.
        JSONObject r = post("/medicalAppointments/patient/available", "M004-1", "{\"patientId\":\"P0041\"}");
        assertTrue(ok(r), r.toJSONString());
        assertEquals("P0041-O1", r.getJSONArray("body").getJSONObject(0).getString("orderId"));

        // An empty patientId is rejected with a message.
        JSONObject none = post("/medicalAppointments/patient/available", "M004-2", "{\"patientId\":\"\"}");
        assertEquals("患者ID不能为空", none.getString("message"));
    }

    @Test
    void departmentsOfTheModality() {
        // No validation case here; the modality alone selects rows, and CT expects exactly two
        // departments, the first with code 0301.
        JSONArray ct = post("/medicalAppointments/department/information", "M004-3", "{\"modality\":\"CT\"}").getJSONArray("body");
        assertEquals(2, ct.size());
        assertEquals("0301", ct.getJSONObject(0).getString("deptCode"));
        // A different modality returns different rows, with MR's first department name checked.
        JSONArray mr = post("/medicalAppointments/department/information", "M004-4", "{\"modality\":\"MR\"}").getJSONArray("body");
        assertEquals("磁共振室", mr.getJSONObject(0).getString("deptName"));
    }

    @Test
    void examinationRoomTimesOfTheDay() {
        JSONObject r = post("/medicalAppointments/examinationRoom/available", "M004-5",
                "{\"patientId\":\"P0041\",\"roomId\":\"CT01\",\"selectedDate\":\"2024-05-20\"}");
        assertTrue(ok(r), r.toJSONString());
        // The slots sit under body.datas, which also echoes the roomId.
        JSONObject datas = r.getJSONObject("body").getJSONObject("datas");
        assertEquals("CT01", datas.getString("roomId"), r.toJSONString());
        assertEquals("CT01-0800", datas.getJSONArray("planTimes").getJSONObject(0).getString("planTimeId"));

        // Only selectedDate is blank here, so the date check is the one reported.
        JSONObject none = post("/medicalAppointments/examinationRoom/available", "M004-6",
                "{\"patientId\":\"P0041\",\"roomId\":\"CT01\",\"selectedDate\":\"\"}");
        assertEquals("预约日期不能为空", none.getString("message"));
    }

    @Test
    void examinationRoomTimesWithoutARoom() {
        // 未选检查室时 HIS 以 XML 应答 4506，答复为错误而非服务器异常
        JSONObject r = post("/medicalAppointments/examinationRoom/available", "M004-15",
                "{\"patientId\":\"P0041\",\"roomId\":\"\",\"selectedDate\":\"2024-05-20\"}");
        // Only the code is checked; the message text is left unasserted.
        assertEquals("0", r.getString("code"), r.toJSONString());
    }

    @Test
    void reservationsOfTheOrder() {
        // The expected orderId echoes the one sent.
        JSONObject r = post("/medicalAppointments/reservation/available", "M004-7", "{\"patientId\":\"P0041\",\"orderId\":\"O0047\"}");
        assertTrue(ok(r), r.toJSONString());
        assertEquals("O0047", r.getJSONArray("body").getJSONObject(0).getString("orderId"));

        // orderId is absent as well, and the expected message is the patient one.
        JSONObject none = post("/medicalAppointments/reservation/available", "M004-8", "{\"patientId\":\"\"}");
        assertEquals("患者ID不能为空", none.getString("message"));
    }

    @Test
    void confirmBooksTheOrder() {
        // The patient key is spelled "patientid" here, all lower case. The expected regId joins
        // "REG", the orderId O0049 and the planTimeId T1.
        JSONObject r = post("/medicalAppointments/reservation/confirmAppointment", "M004-9",
                "{\"patientid\":\"P0041\",\"orderId\":\"O0049\",\"roomId\":\"CT01\",\"selectedDate\":\"2024-05-20\",\"planTimeId\":\"T1\",\"planTimeName\":\"08:00-08:30\"}");
        assertTrue(ok(r), r.toJSONString());
        assertEquals("REG-O0049-T1", r.getJSONObject("body").getString("regId"));

        // patientid and the other fields are missing too, yet the expected message is the order-id
        // one, so that check is reported.
        JSONObject none = post("/medicalAppointments/reservation/confirmAppointment", "M004-10", "{\"orderId\":\"\"}");
        assertEquals("申请单ID不能为空", none.getString("message"));
    }

    @Test
    void cancelOfTheBooking() {
        JSONObject r = post("/medicalAppointments/reservation/cancelReservation", "M004-11", "{\"reqId\":\"REG-1\",\"patientId\":\"P0041\"}");
        assertTrue(ok(r), r.toJSONString());
        // resultMsg embeds the reqId sent, REG-1.
        assertEquals("预约REG-1已取消", r.getJSONObject("body").getString("resultMsg"), r.toJSONString());

        JSONObject none = post("/medicalAppointments/reservation/cancelReservation", "M004-12", "{\"reqId\":\"\"}");
        // patientId is missing as well, but the reqId message is expected.
        assertEquals("预约ID不能为空", none.getString("message"));
    }

    @Test
    void stateOfTheBooking() {
        // This endpoint takes the key "registid"; the studyRoomId of the booking is checked.
        JSONObject r = post("/medicalAppointments/reservation/state", "M004-13", "{\"registid\":\"REG-2\"}");
        assertTrue(ok(r), r.toJSONString());
        assertEquals("CT01", r.getJSONObject("body").getString("studyRoomId"));

        JSONObject none = post("/medicalAppointments/reservation/state", "M004-14", "{\"registid\":\"\"}");
        // A blank registid is rejected with a message.
        assertEquals("预约登记ID不能为空", none.getString("message"));
    }
}
