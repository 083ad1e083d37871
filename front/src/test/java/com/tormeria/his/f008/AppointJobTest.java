/*
 * Exercises the registration routes under /appoint: booking and cancelling, booking records,
 * taking a number, fee queries, same-day and insurance registration, valid and past registrations,
 * insurance refund and source locking. Most tests pair one good post, whose body fields are built
 * from the sent values, with one post carrying an empty key field that must return a fixed
 * message. The two record queries instead signal refusal through errCode 1 and no body. The lock
 * route is called with postRaw and answers a bare object with result, mark and err fields rather
 * than the usual envelope.
 */
package com.tormeria.his.f008;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.tormeria.his.FrontJobTestBase;

import org.junit.jupiter.api.Test;

/**
 * 008 挂号（/appoint）：预约、取消、预约记录、取号、挂号费、现场/医保挂号、有效挂号、历史挂号、医保退号、锁号
 */
class AppointJobTest extends FrontJobTestBase {

    @Test
    void confirmBooksTheSource() {
        // The booking number is BK followed by the card number and rbasId, so 008C1 and R8 give
        // BK008C1R8. operDate repeats the clinic date sent.
        JSONObject r = post("/appoint/register/confirm", "A008-1", "{\"cardNo\":\"008C1\",\"rbasId\":\"R8\",\"clinicDate\":\"2025-01-02\"}");
        assertTrue(ok(r), r.toJSONString());
        assertEquals("BK008C1R8", r.getJSONObject("body").getString("bookingNo"));
        assertEquals("2025-01-02", r.getJSONObject("body").getString("operDate"));
        // A request whose only field is an empty cardNo is refused with the card message.
        assertEquals("卡号不能为空", post("/appoint/register/confirm", "A008-2", "{\"cardNo\":\"\"}").getString("message"));
    }

    @Test
    void cancelAnswersTheBooking() {
        JSONObject r = post("/appoint/register/cancel", "A008-3", "{\"appointId\":\"008AP1\",\"clinicDate\":\"2025-01-03\"}");
        assertTrue(ok(r), r.toJSONString());
        // Cancel reports the appointId back under the key bookingNo.
        assertEquals("008AP1", r.getJSONObject("body").getString("bookingNo"));
        assertEquals("预约号不能为空", post("/appoint/register/cancel", "A008-4", "{\"appointId\":\"\"}").getString("message"));
    }

    @Test
    void appointRecordsOfTheCard() {
        JSONObject r = post("/appoint/back/record", "A008-5", "{\"cardNo\":\"008C2\"}");
        assertTrue(ok(r), r.toJSONString());
        assertEquals("008C2", r.getJSONObject("body").getString("cardNo"));
        assertEquals("YY008C201", r.getJSONObject("body").getJSONArray("items").getJSONObject(0).getString("id"));
        assertEquals("卡号不能为空", post("/appoint/back/record", "A008-6", "{\"cardNo\":\"\"}").getString("message"));
    }

    @Test
    void autoTakeNumberOfTheAppointment() {
        JSONObject r = post("/appoint/autoTakeNumber", "A008-7", "{\"cardNo\":\"008C3\",\"appointId\":\"008AP2\"}");
        assertTrue(ok(r), r.toJSONString());
        assertEquals("C008AP2", r.getJSONObject("body").getString("clinicCode"));
        // An empty appointId with a valid card gives a not-found message rather than an
        // empty-field message, unlike the other routes here.
        assertEquals("未找到预约记录", post("/appoint/autoTakeNumber", "A008-8", "{\"cardNo\":\"008C3\",\"appointId\":\"\"}").getString("message"));
    }

    @Test
    void costOfTheDepartment() {
        JSONObject r = post("/appoint/queryCost", "A008-9", "{\"cardNo\":\"008C4\",\"deptCode\":\"D8\",\"doctCode\":\"X8\",\"sex\":\"M\"}");
        assertTrue(ok(r), r.toJSONString());
        // The summary text shows sex code M as 男 and a 10.00 fee, built from the card, dept and
        // doctor codes sent.
        assertEquals("病历号008C4 科室D8 医生X8 性别男 挂号费10.00元", r.getJSONObject("body").getString("msg"));
        assertEquals("科室不能为空", post("/appoint/queryCost", "A008-10", "{\"cardNo\":\"008C4\",\"deptCode\":\"\"}").getString("message"));
    }

    @Test
    void dayRegistrationOfThePatient() {
        JSONObject r = post("/appoint/pay/dayRegistration", "A008-11",
                "{\"cardNo\":\"008C5\",\"name\":\"李四\",\"sex\":\"M\",\"deptCode\":\"D10\",\"doctCode\":\"X2\",\"regFee\":\"12.00\",\"flowNo\":\"F8\"}");
        assertTrue(ok(r), r.toJSONString());
        // admId joins MZ, the card code and the dept code. eleStr joins name, dept and a fixed
        // number suffix, so 李四 and D10 give 李四-D10-8号. totalRegFee repeats regFee.
        assertEquals("MZ008C5D10", r.getJSONObject("body").getString("admId"));
        assertEquals("12.00", r.getJSONObject("body").getString("totalRegFee"));
        assertEquals("李四-D10-8号", r.getJSONObject("body").getString("eleStr"));
        assertEquals("卡号不能为空", post("/appoint/pay/dayRegistration", "A008-12",
                "{\"cardNo\":\"\",\"sex\":\"M\",\"doctCode\":\"X2\"}").getString("message"));
    }

    @Test
    void healthRegistrationAddsInsuranceCosts() {
        JSONObject r = post("/appoint/pay/healthRegistered", "A008-13",
                "{\"cardNo\":\"008C6\",\"name\":\"王五\",\"sex\":\"F\",\"deptCode\":\"D11\",\"doctCode\":\"X3\",\"regFee\":\"15.00\",\"flowNo\":\"F9\"}");
        assertTrue(ok(r), r.toJSONString());
        // The receipt id is FP plus flowNo, so F9 gives FPF9. ownCost repeats regFee, while
        // pubCost is expected at 6.00 for this request.
        assertEquals("FPF9", r.getJSONObject("body").getString("receiptId"));
        assertEquals("15.00", r.getJSONObject("body").getString("ownCost"));
        assertEquals("6.00", r.getJSONObject("body").getString("pubCost"));
        assertEquals("卡号不能为空", post("/appoint/pay/healthRegistered", "A008-14",
                "{\"cardNo\":\"\",\"sex\":\"F\",\"doctCode\":\"X3\"}").getString("message"));
    }

    @Test
    void validRegistrationsOfTheCard() {
        JSONObject r = post("/appoint/register/queryValidInfo", "A008-15", "{\"cardNo\":\"008C7\"}");
        assertTrue(ok(r), r.toJSONString());
        // The key here is clinicNO, while the history route uses clinicNo. Lookups by key are
        // case-sensitive, so each must be read as spelled.
        assertEquals("MZ008C701", r.getJSONObject("body").getJSONArray("items").getJSONObject(0).getString("clinicNO"));
        JSONObject none = post("/appoint/register/queryValidInfo", "A008-16", "{\"cardNo\":\"\"}");
        // Refusal is signalled by errCode 1 and a missing body rather than by a message.
        assertEquals("1", none.getString("errCode"));
        assertNull(none.get("body"));
    }

    @Test
    void registrationHistoryOfTheCard() {
        JSONObject r = post("/appoint/queryRegistrationRecords", "A008-17", "{\"cardNo\":\"008C8\"}");
        assertTrue(ok(r), r.toJSONString());
        assertEquals("MZ008C801", r.getJSONObject("body").getJSONArray("items").getJSONObject(0).getString("clinicNo"));
        JSONObject none = post("/appoint/queryRegistrationRecords", "A008-18", "{\"cardNo\":\"\"}");
        assertEquals("1", none.getString("errCode"));
        assertNull(none.get("body"));
    }

    @Test
    void healthBackPayReturnsTheCosts() {
        JSONObject r = post("/appoint/healthBackPay", "A008-19", "{\"clinicCode\":\"MZ008\"}");
        assertTrue(ok(r), r.toJSONString());
        // ownCost is expected at 10.00 for any clinicCode sent here.
        assertEquals("10.00", r.getJSONObject("body").getString("ownCost"));
        assertEquals("门诊流水号不能为空", post("/appoint/healthBackPay", "A008-20", "{\"clinicCode\":\"\"}").getString("message"));
    }

    @Test
    void lockAnswersBareWithTheSource() {
        // postRaw takes the whole envelope as one JSON string, with transactionId and body inside
        // it. The answer is parsed directly because it is not wrapped in the usual code and body
        // envelope.
        JSONObject r = JSON.parseObject(postRaw("/appoint/appointmentRegistrationLock",
                "{\"transactionId\":\"A008-21\",\"body\":{\"deptCode\":\"D12\",\"date\":\"2025-01-05\",\"timePoint\":\"09:00\"}}"));
        assertEquals("1", r.getString("result"));
        // mark joins LOCK, dept code, date and time point with hyphens.
        assertEquals("LOCK-D12-2025-01-05-09:00", r.getString("mark"));
        JSONObject none = JSON.parseObject(postRaw("/appoint/appointmentRegistrationLock",
                "{\"transactionId\":\"A008-22\",\"body\":{\"deptCode\":\"\"}}"));
        // The refusal text sits under err, not message.
        assertEquals("科室不能为空", none.getString("err"));
    }
}
