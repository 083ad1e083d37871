package com.tormeria.his.core.dto;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * 出院病历明细
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class OutHosplRecDetailDTO {

    /**
     * 建档时间
     */
    @XmlElement(name = "ArchivesTime")
    private String archivesTiem;

    /**
     * 姓名
     */
    @XmlElement(name = "Name")
    private String name;

    /**
     * 性别
     */
    @XmlElement(name = "Sex")
    private String sex;

    /**
     * 年龄
     */
    @XmlElement(name = "Age")
    private String age;

    /**
     * 住院天数
     */
    @XmlElement(name = "LengthStay")
    private String lengthStay;

    /**
     * 入院时间
     */
    @XmlElement(name = "InDate")
    private String hospitalizedTiem;

    /**
     * 出院时间
     */
    @XmlElement(name = "OutDate")
    private String outHospitalTiem;

    /**
     * 主诉
     */
    @XmlElement(name = "ChiefComplaint")
    private String chiefComplaint;

    /**
     * 现病史
     */
    @XmlElement(name = "PresentIllness")
    private String presentIllness;

    /**
     * 既往史
     */
    @XmlElement(name = "PastHistory")
    private String pastHistory;

    /**
     * 体格检查
     */
    @XmlElement(name = "PhysicalExamination")
    private String physicalExamination;

    /**
     * 入院诊断
     */
    @XmlElement(name = "Diagnosis")
    private String diagnosis;

    /**
     * 诊疗经过
     */
    @XmlElement(name = "TreatmentAfter")
    private String treatmentAfter;

    /**
     * 出院情况
     */
    @XmlElement(name = "OutHospitalPatientStatus")
    private String outHospitalPatientStatus;

    /**
     * 出院医嘱
     */
    @XmlElement(name = "DischargeOrder")
    private String dischargeOrder;

    /**
     * 出院状态
     */
    @XmlElement(name = "OutHospitalStatus")
    private String outHospitalStatus;

    /**
     * 出院诊断
     */
    @XmlElement(name = "OutHospitalDiagnosis")
    private String outHospitalDiagnosis;
}
