package com.tormeria.his.f014;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSONObject;
import com.tormeria.his.FrontJobTestBase;

import org.junit.jupiter.api.Test;

/** 014 OnlineReferralController：在线复诊 */
class OnlineReferralJobTest extends FrontJobTestBase {

    @Test
    void referralAdmissionsOfTheCard() {
        JSONObject r = post("/referral/getReferralAdmission", "F014OR1", "{\"cardNo\":\"C014002\"}");
        assertTrue(ok(r), r.toJSONString());
        JSONObject item = r.getJSONObject("body").getJSONArray("items").getJSONObject(0);
        assertEquals("C014002", item.getString("cardNo"));
        assertEquals("MZC01400201", item.getString("clinicNo"));
    }
}
