/*
 * Holds an organization's code and name, serialized by fastjson under capitalized keys.
 */
package com.tormeria.his.model;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

@Data
public class OrgInfo {
    @JSONField(name = "OrgCode")
    private String orgCode;
    @JSONField(name = "OrgName")
    private String orgName;

    private static OrgInfo orgInfo = new OrgInfo();

    /**
     * Each call rewrites both fields on one shared instance and returns that same object, so
     * caller edits persist only until the next call.
     */
    public static OrgInfo getOrgInfo(){
        orgInfo.setOrgName("样例综合诊疗中心");
        orgInfo.setOrgCode("10001");
        return orgInfo;
    }
}
