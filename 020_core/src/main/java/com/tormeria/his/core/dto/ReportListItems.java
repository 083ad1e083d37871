/*
 * JAXB-bound record for one lab report header inside a ResponseTestListInfo XML response, carrying
 * order, patient, specimen, ordering doctor and report identifiers. Field access binds each
 * private field straight to its annotated element, so the XML names, not the Java names, decide
 * the mapping; Lombok supplies the accessors, equality and string form.
 */
package com.tormeria.his.core.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Equality and hash code cover all seventeen fields, so two items match only when every value is
 * equal; all values are plain strings, so times and age stay unparsed text.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
@XmlRootElement(name = "ResponseTestListInfo")
@XmlAccessorType(XmlAccessType.FIELD)
public class ReportListItems {

    /**
     * Kept under its XML name, so Lombok exposes it as getTESTORDERID and setTESTORDERID.
     */
    @XmlElement(name = "TESTORDERID")
    private String TESTORDERID;

    /**
     * 患者id
     */
    @XmlElement(name = "PATIENTID")
    private String patientId;
    /**
     * 报告单名字
     */
    @XmlElement(name = "TESTORDERNAME")
    private String reportName;
    /**
     * 患者姓名
     */
    @XmlElement(name = "PATIENTNAME")
    private String patientName;
    /**
     * 患者性别
     */
    @XmlElement(name = "GENDER")
    private String patientSex;
    /**
     * 患者年龄
     */
    @XmlElement(name = "AGE")
    private String patientAge;
    /**
     * 标本类型
     */
    @XmlElement(name = "SPECIMENTYPE")
    private String sampleType;

    /**
     * 采样日期
     */
    @XmlElement(name = "ACCEPTTIME")
    private String samplingTime;
    /**
     * 报告日期
     */
    @XmlElement(name = "REPORTTIME")
    private String reportDate;
    /**
     * 开单医生id
     */
    @XmlElement(name = "DOCTORID")
    private String docCode;
    /**
     * 开单医生名称
     */
    @XmlElement(name = "DOCTORNAME")
    private String docName;
    /**
     * 诊断结果
     */
    @XmlElement(name = "DIAGNOSE")
    private String diagnose;

    /**
     * 报告单号
     */
    @XmlElement(name = "BARCODE")
    private String reportNo;

    /**
     * 患者类型
     */
    @XmlElement(name = "PatientType")
    private String patientType;

    /**
     * 仪器代码
     */
    @XmlElement(name = "MachineCode")
    private String machineCode;

    /**
     * Lombok capitalises the field name as is, giving getIsGerm and setIsGerm.
     */
    @XmlElement(name = "IsGerm")
    private String IsGerm;

    /**
     * 结果类型
     */
    @XmlElement(name = "ResultType")
    private String resultType;

}
