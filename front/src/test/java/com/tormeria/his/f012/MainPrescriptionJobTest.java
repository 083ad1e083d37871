/*
 * Covers the /main prescription platform endpoints: pushing a prescription event and querying a
 * visit's diagnoses. Push replies report through ResponseCode and ResponseDesc, while the
 * diagnosis query uses the usual code, message and body fields.
 */
package com.tormeria.his.f012;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.tormeria.his.FrontJobTestBase;

import org.junit.jupiter.api.Test;

/**
 * 012 处方流转平台（/main）：推送处方、查询患者诊断
 */
class MainPrescriptionJobTest extends FrontJobTestBase {

    /**
     * Builds the push body by string concatenation, so identifier, rules and recipeId must not
     * contain quotes. implicitRules carries the event name, and an empty recipeId yields an empty
     * RecipeId.
     */
    private JSONObject push(String identifier, String rules, String recipeId) {
        return JSON.parseObject(postRaw("/main/pushMain", "{\"Head\":{\"Identifier\":\"" + identifier + "\",\"implicitRules\":\"" + rules
                + "\"},\"Data\":{\"Patient\":{\"PatientName\":\"赵六\"},\"Recipe\":[{\"RecipeId\":\"" + recipeId + "\"}]}}"));
    }

    @Test
    void pushMainByTheEvent() {
        JSONObject added = push("012M1", "AddRecipe", "RX012");
        assertEquals("AA", added.getString("ResponseCode"), added.toJSONString());
        assertEquals("012M1", added.getString("Identifier"));
        assertEquals("新增处方成功", added.getString("ResponseDesc"));
        // UpdRecipe with an empty recipe id fails with AE, and the description ends with the
        // recipe-id-required text.
        JSONObject noRecipe = push("012M2", "UpdRecipe", "");
        assertEquals("AE", noRecipe.getString("ResponseCode"));
        assertTrue(noRecipe.getString("ResponseDesc").endsWith("处方编号不能为空"));
        // An unsupported event name is rejected, and the name itself is appended to the message.
        assertEquals("事件标识不能为空或不支持：Nope", push("012M3", "Nope", "RX012").getString("ResponseDesc"));
    }

    @Test
    void diagnosesOfTheVisit() {
        JSONObject r = JSON.parseObject(postRaw("/main/getPatientDiagnostic", "{\"IdentifierNo\":\"012V1\",\"CurDeptCode\":\"0212\"}"));
        assertTrue(ok(r), r.toJSONString());
        JSONObject diagnosis = r.getJSONObject("body").getJSONArray("Data").getJSONObject(0).getJSONArray("Diagnosis").getJSONObject(0);
        assertEquals("0212", diagnosis.getString("OperatorDeptCode"));
        JSONObject none = JSON.parseObject(postRaw("/main/getPatientDiagnostic", "{\"IdentifierNo\":\"\"}"));
        // An empty IdentifierNo is refused with code 0 before any diagnosis is returned.
        assertEquals("0", none.getString("code"), none.toJSONString());
        assertEquals("就诊标识不能为空", none.getString("message"));
    }
}
