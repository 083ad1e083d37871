package com.tormeria.his.pojo.vo.mainPres;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

/**
 * 诊断
 */
@Data
public class DiseaseSubReqVo {
    /**
     * 状态码
     */
    @JSONField(name = "DiagnosStatus")
    private  String diagnosStatus = "03";

    /**
     * 诊断类型
     */
    @JSONField(name = "DiagnosType")
    private  String diagnosType = "PRE";

    /**
     * 诊断ICD10码
     */
    @JSONField(name = "ICD10Code")
    private String icd10Code;

    /**
     * 诊断ICD10名称
     */
    @JSONField(name = "ICD10Desc")
    private String icd10Desc;

    /**
     * ICD10描述,表示医生自己录入的内容
     */
    @JSONField(name = "DiagnosDesc")
    private String diagnosDesc;

    /**
     * 是否主诊断:1是 0否
     */
    @JSONField(name = "MainDiagnosFlag")
    private  String mainDiagnosFlag = "1";

    /**
     * 诊断人
     */
    @JSONField(name = "DiagnosDoc")
    private String diagnosDoc;

    /**
     * 诊断日期
     */
    @JSONField(name = "DiseaseDate")
    private String diseaseDate;
}
