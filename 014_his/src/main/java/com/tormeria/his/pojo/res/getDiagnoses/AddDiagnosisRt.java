package com.tormeria.his.pojo.res.getDiagnoses;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

/**
 * @desc    门诊诊断 返回信息bean
 */
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class AddDiagnosisRt {

    /**
     * 业务领域代码
     */
    @XmlElement(name = "BusinessFieldCode")
    private String businessFieldCode;

    /**
     * 医院代码
     */
    @XmlElement(name = "HospitalCode")
    private String hospitalCode;

    /**
     * 患者ID
     */
    @XmlElement(name = "PATPatientID")
    private String patPatientID;

    /**
     * 病人流水号
     */
    @XmlElement(name = "PAADMVisitNumber")
    private String paadMVisitNumber;

    /**
     * 就诊类型标识
     */
    @XmlElement(name = "PAADMEncounterTypeCode")
    private String paadMEncounterTypeCode;

    /** 诊断集合 */
    @XmlElement(name = "PAADMDiagnoseList")
    private PAADMDiagnoseList paadmDiagnoseList;

    /**
     * 更新人
     */
    @XmlElement(name = "UpdateUserCode")
    private String updateUserCode;

    /**
     * 更新日期
     */
    @XmlElement(name = "UpdateDate")
    private String updateDate;

    /**
     * 更新时间
     */
    @XmlElement(name = "UpdateTime")
    private String updateTime;
}
