/*
 * Carries one diagnosis entry for issuing a medical order as a flat set of string fields. Each
 * field is tied by a fastjson annotation to a fixed JSON key, and Lombok generates the accessors,
 * equals, hashCode and toString.
 */
package com.tormeria.his.pojo.vo.drug;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

/**
 * @Description   下达医嘱诊断请求实体类
 */
@Data
public class IssuingMedicalOrderReqVo {
    /**
     * Every field here is a String, so flags such as validity or main-diagnosis status travel as
     * text rather than as booleans or numbers.
     */
    @JSONField(name = "DiagnoseId")
    private String        DiagnoseId;
    @JSONField(name = "Discriminator")
    private String        Discriminator;
    @JSONField(name = "WestDiseaseId")
    private String        WestDiseaseId;
    /**
     * The Java name differs from its JSON key: serialized and parsed JSON use "ICD10Name", while
     * code calls getIcdName and setIcdName.
     */
    @JSONField(name = "ICD10Name")
    private String        icdName;
    @JSONField(name = "WestDiseaseName")
    private String        WestDiseaseName;
    @JSONField(name = "PrefixCode")
    private String        PrefixCode;
    @JSONField(name = "PostfixCode")
    private String        PostfixCode;
    @JSONField(name = "TradDiseaseID")
    private String        TradDiseaseID;
    @JSONField(name = "TradDiseaseCode")
    private String        TradDiseaseCode;
    @JSONField(name = "TradDiseaseName")
    private String        TradDiseaseName;
    @JSONField(name = "TradSyndromeID")
    private String        TradSyndromeID;
    @JSONField(name = "TradSyndromeCode")
    private String        TradSyndromeCode;
    @JSONField(name = "TradSyndromeName")
    private String        TradSyndromeName;
    @JSONField(name = "ValidState")
    private String        ValidState;
    @JSONField(name = "IsMainDiagnose")
    private String        IsMainDiagnose;
    @JSONField(name = "IsDoubtful")
    private String        IsDoubtful;
    @JSONField(name = "DeptCode")
    private String        DeptCode;
    @JSONField(name = "ClinicCode")
    private String        ClinicCode;
    @JSONField(name = "DocCode")
    private String        DocCode;
    @JSONField(name = "DiseaseType")
    private String        DiseaseType;
    @JSONField(name = "MedicareType")
    private String        MedicareType;
    @JSONField(name = "SiDiagnoseCode")
    private String        SiDiagnoseCode;
    @JSONField(name = "SiDiagnoseName")
    private String        SiDiagnoseName;

    /**
     * From here the keys switch to lower case with underscores. Each annotation fixes the key, so
     * renaming a field alone would not change the JSON it reads or writes.
     */
    @JSONField(name = "symptom_desc")
    private String        symptom_desc;
    @JSONField(name = "present_history")
    private String        present_history;
    @JSONField(name = "past_history")
    private String        past_history;
    @JSONField(name = "allergy_history")
    private String        allergy_history;
    @JSONField(name = "faminly_history")
    private String        faminly_history;
    @JSONField(name = "measure")
    private String        measure;

}
