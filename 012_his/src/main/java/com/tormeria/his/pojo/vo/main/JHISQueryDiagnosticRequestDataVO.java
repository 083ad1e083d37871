/*
 * Query criteria for diagnostic data: department and ward codes, patient identifiers with their
 * type codes, a time window and the organisation. All fields are optional strings with no
 * validation, and each key is named for both Jackson and fastjson, so the capitalised wire names
 * are kept on either path.
 */
package com.tormeria.his.pojo.vo.main;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonProperty;

public class JHISQueryDiagnosticRequestDataVO {
    @JsonProperty("CurDeptCode")
    @JSONField(name = "CurDeptCode")
    private String curDeptCode;

    @JsonProperty("CurWardCode")
    @JSONField(name = "CurWardCode")
    private String curWardCode;

    @JsonProperty("IdentifierNo")
    @JSONField(name = "IdentifierNo")
    private String identifierNo;

    @JsonProperty("IdentifierNoType")
    @JSONField(name = "IdentifierNoType")
    private String identifierNoType;

    @JsonProperty("IdNo")
    @JSONField(name = "IdNo")
    private String idNo;

    /**
     * The field is spelled iDTypeCode with getter getIDTypeCode. The explicit IDTypeCode name
     * keeps the key fixed, instead of whatever name a library would derive from that unusual
     * capitalisation.
     */
    @JsonProperty("IDTypeCode")
    @JSONField(name = "IDTypeCode")
    private String iDTypeCode;

    /**
     * StartTime and EndTime are kept as raw strings, so no format is parsed, and nothing checks
     * that the start comes before the end.
     */
    @JsonProperty("StartTime")
    @JSONField(name = "StartTime")
    private String startTime;

    @JsonProperty("EndTime")
    @JSONField(name = "EndTime")
    private String endTime;

    /**
     * Uses the same OrgInfo type as the base request payload, so both carry OrgCode and OrgName.
     */
    @JsonProperty("OrgInfo")
    @JSONField(name = "OrgInfo")
    private OrgInfo orgInfo;

    public String getCurDeptCode() {
        return curDeptCode;
    }

    public String getCurWardCode() {
        return curWardCode;
    }

    public String getIdentifierNo() {
        return identifierNo;
    }

    public String getIdentifierNoType() {
        return identifierNoType;
    }

    public String getIdNo() {
        return idNo;
    }

    public String getIDTypeCode() {
        return iDTypeCode;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public OrgInfo getOrgInfo() {
        return orgInfo;
    }

    public void setCurDeptCode(String curDeptCode) {
        this.curDeptCode = curDeptCode;
    }

    public void setCurWardCode(String curWardCode) {
        this.curWardCode = curWardCode;
    }

    public void setIdentifierNo(String identifierNo) {
        this.identifierNo = identifierNo;
    }

    public void setIdentifierNoType(String identifierNoType) {
        this.identifierNoType = identifierNoType;
    }

    public void setIdNo(String idNo) {
        this.idNo = idNo;
    }

    public void setIDTypeCode(String iDTypeCode) {
        this.iDTypeCode = iDTypeCode;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setOrgInfo(OrgInfo orgInfo) {
        this.orgInfo = orgInfo;
    }
}
