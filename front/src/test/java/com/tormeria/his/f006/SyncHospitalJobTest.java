/*
 * Runs seven city-platform sync jobs through one helper. Each job brings its own endpoint key, id
 * field and missing-id message. The helper sends one valid call and one empty call per job.
 */
package com.tormeria.his.f006;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.tormeria.his.FrontJobTestBase;

import org.junit.jupiter.api.Test;

/** 006 市平台同步：应答 data 为 SM4 密文，解密后返回；缺少业务标识时返回平台的错误信息 */
class SyncHospitalJobTest extends FrontJobTestBase {

    /**
     * Posts a body holding idField set to ID006 and expects the body field to map endpoint to
     * success, then posts an empty body and expects emptyMessage in message.
     */
    private void sync(String job, String endpoint, String idField, String emptyMessage) {
        // The transaction id is F006-SY- plus the job name, so the calls of each job carry
        // distinct ids.
        JSONObject r = post("/sync/hospital/" + job, "F006-SY-" + job, "{\"" + idField + "\":\"ID006\"}");
        assertTrue(ok(r), r.toJSONString());
        // body is a JSON string and is parsed on its own to read the endpoint key.
        assertEquals("success", JSON.parseObject(r.getString("body")).getString(endpoint));
        // The empty call uses its own prefix, F006-SY0-.
        assertEquals(emptyMessage, post("/sync/hospital/" + job, "F006-SY0-" + job, "{}").getString("message"));
    }

    /**
     * Department sync answers under deptSync and needs deptId.
     */
    @Test
    void syncDept() {
        sync("syncDept", "deptSync", "deptId", "科室编码不能为空");
    }

    @Test
    void syncDoctor() {
        sync("syncDoctor", "doctorSync", "doctorId", "医生编码不能为空");
    }

    @Test
    void syncInquiry() {
        sync("syncInquiry", "saveInquiry", "businessId", "业务数据唯一标识不能为空");
    }

    @Test
    void syncPrescription() {
        sync("syncPrescription", "savePrescription", "businessId", "业务数据唯一标识不能为空");
    }

    @Test
    void syncEvaluate() {
        sync("syncEvaluate", "saveEvaluate", "consultId", "问诊单号不能为空");
    }

    @Test
    void syncLisRisInfo() {
        sync("syncLisRisInfo", "lisRisInfo", "businessId", "业务数据唯一标识不能为空");
    }

    @Test
    void syncMsgRemind() {
        sync("syncMsgRemind", "msgRemind", "hisCardNo", "院内就诊卡号不能为空");
    }
}
