/*
 * Organisation code and name, shared by the base request payload and the diagnostic query
 * criteria. Both keys are named for Jackson and fastjson, so OrgCode and OrgName appear on either
 * path.
 */
package com.tormeria.his.pojo.vo.main;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonProperty;

public class OrgInfo {

    @JsonProperty("OrgCode")
    @JSONField(name = "OrgCode")
    private String orgCode;

    @JsonProperty("OrgName")
    @JSONField(name = "OrgName")
    private String orgName;

    public String getOrgCode() {
        return orgCode;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }
}
