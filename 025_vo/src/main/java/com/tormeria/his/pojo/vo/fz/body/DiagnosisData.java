/*
 * Holds one diagnosis record with every field as a String; Lombok's @Data generates the getters,
 * setters, equals, hashCode and toString.
 */
package com.tormeria.his.pojo.vo.fz.body;

import lombok.Data;

/**
 * 诊断信息对应实体
 */
@Data
public class DiagnosisData {
    private String diagnosticType;
    private String diagnosisCode;
    private String diagnosis;
    private String onsetTime;
    private String diagnosisTime;
    /**
     * Flags such as this one are Strings, not booleans, so their allowed values are not checked
     * here.
     */
    private String primaryDiagnosis;
    private String contagious;
    private String referral;
    private String authorCode;
    private String deptCode;
    private String diagnosisState;
}
