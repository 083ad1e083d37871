/*
 * Holds the fields of one diagnosis record for saving, mostly as strings; Lombok generates
 * accessors, equals, hashCode and toString.
 */
package com.tormeria.his.core.dto.medicaladvice;

import lombok.Data;

@Data
public class DiagnoseeSaveDto {

    private String clinicNo;

    private String createdTime;

    /**
     * Being an Integer rather than an int, an unset id stays null instead of zero.
     */
    private Integer diagnoseId;

    private String diseaseType;

    private String doubtfulFlag;

    private String icd10Code;

    private String icd10Name;

    private String mainDiagnoseFlag;

    private String operCode;

    private String operDeptCode;

    private String operName;

    private String patientId;

    private String serialNo;

    private String validFlag;

    private String visitType;

    private String westDiseaseId;

}
