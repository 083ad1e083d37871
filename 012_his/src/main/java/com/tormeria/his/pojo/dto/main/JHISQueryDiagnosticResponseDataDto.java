/*
 * One element of the response's Data list, grouping a Diagnosis list of individual diagnosis
 * entries with its OrgInfo object. Dual Jackson and fastjson annotations fix the capitalized keys,
 * and a key missing from the JSON leaves its field null, so check Diagnosis before iterating it.
 */
package com.tormeria.his.pojo.dto.main;

import com.alibaba.fastjson.annotation.JSONField;
import com.tormeria.his.pojo.vo.main.OrgInfo;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class JHISQueryDiagnosticResponseDataDto {

    @JsonProperty("Diagnosis")
    @JSONField(name = "Diagnosis")
    private List<JHISQueryDiagnosticResponseDto> diagnosis;

    @JsonProperty("OrgInfo")
    @JSONField(name = "OrgInfo")
    private OrgInfo orgInfo;

    public List<JHISQueryDiagnosticResponseDto> getDiagnosis() {
        return diagnosis;
    }

    public OrgInfo getOrgInfo() {
        return orgInfo;
    }

    public void setDiagnosis(List<JHISQueryDiagnosticResponseDto> diagnosis) {
        this.diagnosis = diagnosis;
    }

    public void setOrgInfo(OrgInfo orgInfo) {
        this.orgInfo = orgInfo;
    }

}
