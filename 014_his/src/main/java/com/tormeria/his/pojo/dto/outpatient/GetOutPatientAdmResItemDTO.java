/*
 * Binds one outpatient visit record from XML; every scalar value stays a string, and the nested
 * YZLIST wrapper leads through MedicalAdvice and MedicalAdviceitem down to fees and FeeDocNo
 * entries.
 */
package com.tormeria.his.pojo.dto.outpatient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

/**
 * 门诊就诊记录
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class GetOutPatientAdmResItemDTO {
    @XmlElement(name="cardNo")
    private String cardNo;
    @XmlElement(name="patientId")
    private String patientId;
    /**
     * The XML name patientName binds to the field name, so the annotation, not the field name,
     * fixes the element.
     */
    @XmlElement(name="patientName")
    private String name;
    @XmlElement(name="DJH")
    private String admId;
    @XmlElement(name="YYSJ")
    private String admDate;
    @XmlElement(name="deptCode")
    private String deptCode;
    @XmlElement(name="KDKS")
    private String deptName;
    @XmlElement(name="YSID")
    private String docCode;
    @XmlElement(name="YSXM")
    private String docName;
    @XmlElement(name="YZLIST")
    private MedicalAdvice medicalAdvice;
}
