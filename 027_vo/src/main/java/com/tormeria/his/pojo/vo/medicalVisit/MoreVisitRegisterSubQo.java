package com.tormeria.his.pojo.vo.medicalVisit;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description: 复诊挂号子入参
 */

@Data
@AllArgsConstructor
@NoArgsConstructor
public class MoreVisitRegisterSubQo  {

    /**
     * 门诊诊断状态
     */
    @JSONField(name = "DiagnosStatus")
    private String diagnosStatus;

    /**
     * 门诊诊断类型
     */
    @JSONField(name = "DiagnosType")
    private String diagnosType;

    /**
     * 诊断ICD10代码
     */
    @JSONField(name = "ICD10Code")
    private String iCD10Code = "";

    /**
     * 诊断ICD10描述
     */
    @JSONField(name = "ICD10Desc")
    private String iCD10Desc = "";

    /**
     * 门诊诊断描述
     */
    @JSONField(name = "DiagnosDesc")
    private String diagnosDesc = "";

    /**
     * 主要诊断标记
     */
    @JSONField(name = "MainDiagnosFlag")
    private String mainDiagnosFlag = "";

    /**
     * 诊断医生代码
     */
    @JSONField(name = "DiagnosDoc")
    private String diagnosDoc = "";

    /**
     * 发病日期
     */
    @JSONField(name = "DiseaseDate")
    private String diseaseDate = "";

}
