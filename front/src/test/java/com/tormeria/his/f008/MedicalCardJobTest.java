/*
 * Tests card routes under /card: creating a card from an ID number, account lookup, recharge,
 * checking registration by ID number, and recharge history. Each test posts one valid request and
 * one whose key field is empty or malformed, then checks the fixed refusal message.
 */
package com.tormeria.his.f008;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSONObject;
import com.tormeria.his.FrontJobTestBase;

import org.junit.jupiter.api.Test;

/**
 * 008 就诊卡（/card）：建档、账户查询、充值、是否已注册、充值记录（卡信息查询见 FrontStartTest）
 */
class MedicalCardJobTest extends FrontJobTestBase {

    @Test
    void registerCardOfTheIdNumber() {
        JSONObject r = post("/card/registerCardInfo", "M008-1", "{\"credNo\":\"110101199003070011\",\"name\":\"张三\",\"telephone\":\"13811112222\"}");
        assertTrue(ok(r), r.toJSONString());
        // The new card number is JZK followed by the full 18-character ID number.
        assertEquals("JZK110101199003070011", r.getJSONObject("body").getString("cardNo"));
        // A short ID number that is not empty still gets the wrong-number message, not an
        // empty-field one.
        assertEquals("您输入的证件号有误，请重新输入", post("/card/registerCardInfo", "M008-2", "{\"credNo\":\"12345\"}").getString("message"));
    }

    @Test
    void accountOfTheCard() {
        JSONObject r = post("/card/queryAccountInfo", "M008-3", "{\"cardNo\":\"008M1\"}");
        assertTrue(ok(r), r.toJSONString());
        // The account number is ZH plus the card number.
        assertEquals("ZH008M1", r.getJSONObject("body").getString("accountNo"));
        assertEquals("卡号不能为空", post("/card/queryAccountInfo", "M008-4", "{\"cardNo\":\"\"}").getString("message"));
    }

    @Test
    void rechargeTheAccount() {
        // This route reads cardNO with a capital O, unlike cardNo elsewhere. vacancy comes back
        // equal to the cost sent.
        JSONObject r = post("/card/recharge", "M008-5", "{\"cardNO\":\"008M2\",\"name\":\"甲\",\"cost\":\"50.00\",\"orderNO\":\"O8\",\"payType\":\"WX\"}");
        assertTrue(ok(r), r.toJSONString());
        assertEquals("50.00", r.getJSONObject("body").getString("vacancy"));
        assertEquals("充值金额不能为空", post("/card/recharge", "M008-6", "{\"cardNO\":\"008M2\",\"cost\":\"\"}").getString("message"));
    }

    @Test
    void userExistsByIdNumber() {
        JSONObject r = post("/card/queryUserExist", "M008-7", "{\"idNo\":\"110101199003070011\"}");
        assertTrue(ok(r), r.toJSONString());
        // The card found matches the number registerCardInfo builds for the same ID number.
        assertEquals("JZK110101199003070011", r.getJSONObject("body").getString("cardNo"));
        assertEquals("未查询到注册信息", post("/card/queryUserExist", "M008-8", "{\"idNo\":\"\"}").getString("message"));
    }

    @Test
    void rechargeRecordsOfTheCard() {
        // The recharge history lives at /card/card/recharge, a separate path from the recharge
        // route /card/recharge.
        JSONObject r = post("/card/card/recharge", "M008-9", "{\"cardNo\":\"008M3\",\"startDate\":\"2025-03-01\",\"endDate\":\"2025-03-09\"}");
        assertTrue(ok(r), r.toJSONString());
        JSONObject first = r.getJSONObject("body").getJSONArray("rechargeRecordItemResVoList").getJSONObject(0);
        // The account number is R plus the card number plus 01, and the first time is 10:00 on the
        // start date.
        assertEquals("R008M301", first.getString("accountNo"));
        assertEquals("2025-03-01 10:00:00", first.getString("rechargeTime"));
        assertEquals("卡号不能为空", post("/card/card/recharge", "M008-10", "{\"cardNo\":\"\"}").getString("message"));
    }
}
