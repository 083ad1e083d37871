package com.tormeria.his.f005;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.tormeria.his.FrontJobTestBase;

import org.junit.jupiter.api.Test;

/**
 * 005 DeptController：大科、科室列表（HTIP.HIS.DEPTWK.0001/0002，经 hisNewRequest 问替身 HIS）
 */
class DeptJobTest extends FrontJobTestBase {

    private JSONObject call(String path, String body) {
        return JSON.parseObject(postRaw(path, body));
    }

    @Test
    void parentDeptListOfTheHospital() {
        // The expected name embeds the hospital code, so a different code must change the reply.
        JSONObject res = call("/dept/getParentDeptList", "{\"hospitalCode\":\"H05A\"}");
        assertEquals("1", res.getString("code"), res.toJSONString());
        assertEquals("内科(H05A)", res.getJSONArray("body").getJSONObject(0).getString("deptName"));
        // The second hospital is checked at index 1, not 0.
        assertEquals("外科(H05B)", call("/dept/getParentDeptList", "{\"hospitalCode\":\"H05B\"}")
                .getJSONArray("body").getJSONObject(1).getString("deptName"));

        JSONObject empty = call("/dept/getParentDeptList", "{\"hospitalCode\":\"\"}");
        assertEquals("0", empty.getString("code"));
        assertEquals("院区编码不能为空", empty.getString("message"));
    }

    @Test
    void deptListOfTheParentDept() {
        JSONObject res = call("/dept/getDeptList", "{\"hospitalCode\":\"H05A\",\"deptCode\":\"07\"}");
        assertEquals("1", res.getString("code"), res.toJSONString());
        JSONObject first = res.getJSONArray("body").getJSONObject(0);
        // Each child keeps its parent code in preDept, and its own code extends it: 07 becomes
        // 0701.
        assertEquals("07", first.getString("preDept"));
        assertEquals("0701", first.getString("deptCode"));
        assertEquals("呼吸内科(H05A)", first.getString("deptName"));
    }
}
