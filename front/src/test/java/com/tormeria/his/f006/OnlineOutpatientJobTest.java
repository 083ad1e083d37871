/*
 * Checks that issuing updated advice returns the record write-back result and that a missing
 * clinic number is refused.
 */
package com.tormeria.his.f006;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSONObject;
import com.tormeria.his.FrontJobTestBase;

import org.junit.jupiter.api.Test;

/** 006 线上门诊医嘱回传（经病历回传 4319） */
class OnlineOutpatientJobTest extends FrontJobTestBase {

    @Test
    void issuedUpdateAdvice() {
        JSONObject r = post("/issuedUpdateAdvice/issuedUpdateAdvice", "F006-OO1", "{\"clinicNo\":\"C0069\"}");
        assertTrue(ok(r), r.toJSONString());
        // resultMsg sits inside body and carries the same text as the record write-back message
        // for that clinicNo.
        assertEquals("就诊C0069病历回传成功", r.getJSONObject("body").getString("resultMsg"));
        // The empty body yields the missing-serial text in message.
        assertEquals("就诊流水号不能为空", post("/issuedUpdateAdvice/issuedUpdateAdvice", "F006-OO2", "{}").getString("message"));
    }
}
