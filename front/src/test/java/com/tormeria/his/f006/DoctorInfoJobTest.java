/*
 * Fetches a doctor QR code by GET with a doctorCode query parameter, then checks that the code is
 * echoed and that an empty code is refused.
 */
package com.tormeria.his.f006;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.tormeria.his.FrontJobTestBase;

import org.junit.jupiter.api.Test;

/** 006 互联网医院医生二维码 */
class DoctorInfoJobTest extends FrontJobTestBase {

    @Test
    void queryDoctorQrcode() {
        // This endpoint is read with GET through rest instead of being posted, and it answers
        // under data.
        JSONObject r = JSON.parseObject(rest.getForObject("/doctorinfo/queryDoctorQrcode?doctorCode=DQ006", String.class));
        assertTrue(ok(r), r.toJSONString());
        assertEquals("DQ006", r.getJSONObject("data").getString("doctorCode"));
        // An empty doctorCode parameter gives code 0.
        JSONObject empty = JSON.parseObject(rest.getForObject("/doctorinfo/queryDoctorQrcode?doctorCode=", String.class));
        assertEquals("0", empty.getString("code"), empty.toJSONString());
    }
}
