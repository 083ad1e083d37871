/*
 * Holds one Western-medicine diagnosis as its code, ICD-10 code and name, with Lombok supplying
 * accessors, equals and toString.
 */
package com.tormeria.his.core.dto.medicaladvice;

import lombok.Data;

@Data
public class WestdiaDTO {
    /**
     * 西医诊断代码【门特】
     */
    private String westDiseaseId;
    /**
     * 疾病编码（ICD10标准）【门特】
     */
    private String icd10Code;
    /**
     * 西医诊断代码名称【门特】
     */
    private String westDiseaseName;

}
