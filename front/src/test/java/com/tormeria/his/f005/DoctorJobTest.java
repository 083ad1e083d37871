package com.tormeria.his.f005;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.tormeria.his.FrontJobTestBase;

import org.junit.jupiter.api.Test;

/**
 * 005 DoctorController：排班医生列表（HTIP.HIS.DTWK.0002）
 */
class DoctorJobTest extends FrontJobTestBase {

    @Test
    void doctorListOfTheDeptAndDay() {
        JSONObject res = JSON.parseObject(postRaw("/doctor/getDoctorList",
                "{\"hospitalCode\":\"H05A\",\"deptCode\":\"0702\",\"schDate\":\"2026-02-03\"}"));
        assertEquals("1", res.getString("code"), res.toJSONString());
        JSONObject first = res.getJSONArray("body").getJSONObject(0);
        assertEquals("0702", first.getString("deptCode"));
        assertEquals("2026-02-03", first.getString("schDate"));

        // deptCode alone is sent; the hospital check is the one reported.
        JSONObject empty = JSON.parseObject(postRaw("/doctor/getDoctorList", "{\"deptCode\":\"0702\"}"));
        assertEquals("0", empty.getString("code"));
        assertEquals("院区编码不能为空", empty.getString("message"));
    }
}
