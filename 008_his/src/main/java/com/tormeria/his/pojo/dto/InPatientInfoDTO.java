/*
 * Holds one inpatient's record as XML-bound strings: admission serial number, outpatient number,
 * name, birthday, sex, department, bed, fee category, stay status, admission time and balance.
 * JAXB fills or writes each private field under the capitalized element name in its annotation,
 * and Lombok generates the accessors. Dates and money stay as raw text, so any parsing is up to
 * the caller.
 */
package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

/**
 * FIELD access makes JAXB bind the fields directly, so the Lombok-generated getters and setters
 * are not mapped a second time. There is no root element annotation, so JAXB handles this type
 * only as a nested element or through a declared type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class InPatientInfoDTO {
    /**
     * 住院流水号
     */
    @XmlElement(name = "InPatientNO")
    private String inPatientNO;
    /**
     * 门诊号
     */
    @XmlElement(name = "PatientNO")
    private String patientNO;
    /**
     * 姓名
     */
    @XmlElement(name = "Name")
    private String name;
    /**
     * 出生日期
     */
    @XmlElement(name = "Birthday")
    private String birthday;
    /**
     * 性别
     */
    @XmlElement(name = "SexName")
    private String sexName;
    /**
     * 科室
     */
    @XmlElement(name = "DeptName")
    private String deptName;
    /**
     * 床位
     */
    @XmlElement(name = "NurseCellName")
    private String nurseCellName;
    /**
     * 费别
     */
    @XmlElement(name = "PactName")
    private String pactName;
    /**
     * 住院状态
     */
    @XmlElement(name = "InState")
    private String inState;
    /**
     * 入院时间
     */
    @XmlElement(name = "InDate")
    private String inDate;
    /**
     * 余额
     */
    @XmlElement(name = "FreeCost")
    private String freeCost;
}
