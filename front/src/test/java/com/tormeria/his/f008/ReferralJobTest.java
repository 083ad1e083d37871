/*
 * Tests referral routes under /referral: looking up registered records, registering a referral
 * with and without medical insurance, and refunding a referral number. Patient fields travel
 * nested in patientInfoVo under cardNO, and empty values get fixed refusal messages.
 */
package com.tormeria.his.f008;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSONObject;
import com.tormeria.his.FrontJobTestBase;

import org.junit.jupiter.api.Test;

/**
 * 008 转诊（/referral）：转诊登记挂号、医保转诊登记挂号、转诊退号
 */
class ReferralJobTest extends FrontJobTestBase {

    @Test
    void registeredRecordsAreQueried() {
        JSONObject r = post("/referral/getRegisteredRecord", "F008-7", "{\"cardNo\":\"008R4\",\"deptCode\":\"0101\"}");
        assertTrue(ok(r), r.toJSONString());
        assertEquals("F008-7", r.getString("transactionId"));
        // Here body is itself an array, not an object, and holds exactly one record.
        assertEquals(1, r.getJSONArray("body").size());
        assertEquals("MZ008R401", r.getJSONArray("body").getJSONObject(0).getString("clinicNO"));
    }

    @Test
    void referralRegistersThePatient() {
        JSONObject r = post("/referral/referralRegister", "F008-1", "{\"patientInfoVo\":{\"cardNO\":\"008R1\",\"name\":\"丙\"},\"deptCode\":\"D20\"}");
        assertTrue(ok(r), r.toJSONString());
        // clinicCode joins MZ, the card number and the dept code, so 008R1 and D20 give
        // MZ008R1D20. eleStr follows the same name-dept-8号 form as same-day registration.
        assertEquals("MZ008R1D20", r.getJSONObject("body").getString("clinicCode"));
        assertEquals("丙-D20-8号", r.getJSONObject("body").getString("eleStr"));
        assertEquals("卡号不能为空", post("/referral/referralRegister", "F008-2", "{\"patientInfoVo\":{\"cardNO\":\"\"}}").getString("message"));
    }

    @Test
    void medicareReferralRegistersThePatient() {
        JSONObject r = post("/referral/referralMedicareRegister", "F008-3", "{\"patientInfoVo\":{\"cardNO\":\"008R2\",\"name\":\"丁\"},\"deptCode\":\"D21\"}");
        assertTrue(ok(r), r.toJSONString());
        assertEquals("MZ008R2D21", r.getJSONObject("body").getString("clinicCode"));
        assertEquals("卡号不能为空", post("/referral/referralMedicareRegister", "F008-4", "{\"patientInfoVo\":{\"cardNO\":\"\"}}").getString("message"));
    }

    @Test
    void referralRefundReturnsTheNumber() {
        JSONObject r = post("/referral/referralRefund", "F008-5", "{\"clinicCode\":\"MZ008R3\"}");
        assertTrue(ok(r), r.toJSONString());
        // body is a plain success string here rather than an object.
        assertEquals("退号成功", r.getString("body"));
        assertEquals("门诊流水号不能为空", post("/referral/referralRefund", "F008-6", "{\"clinicCode\":\"\"}").getString("message"));
    }
}
