/*
 * Maps the same inpatient XML elements as the other inpatient DTO, but adds PhoneNumber and IDNO
 * and drops PactName. Every value is a plain string, including birthday, admission time and the
 * prepaid balance. JAXB binds each field to the element name in its annotation, and Lombok
 * supplies accessors, equals, hashCode and toString.
 */
package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

/**
 * Field access lets the element names come only from the field annotations. An element with
 * another spelling, such as IdNo instead of IDNO, is not matched, so its field stays null after
 * unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class InPatientInfoResDTO {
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
     * 手机号
     */
    @XmlElement(name = "PhoneNumber")
    private String phoneNumber;
    /**
     * 身份证号
     */
    @XmlElement(name = "IDNO")
    private String idNO;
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
     * 预存余额
     */
    @XmlElement(name = "FreeCost")
    private String freeCost;
}
