/*
 * Holds one registration entry from an XML reply. JAXB reads and writes each field as the child
 * element named in its annotation, and Lombok supplies the getters, setters, equals, hashCode and
 * toString.
 */
package com.tormeria.his.pojo.dto;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * Field access makes JAXB bind the private fields directly, not through the generated getters. The
 * class has no root element annotation, so it maps an element nested inside another bound type.
 * Every value, including the 0 or 1 charge flag, is kept as a String.
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class RegisteredNowDayResItemDTO {

    /**
     * 挂号预约订单ID
     */
    @XmlElement(name = "RegistegOrderID")
    private String registegOrderID;

    /**
     * 挂号插入记录ID
     */
    @XmlElement(name = "RegisteID")
    private String registeID;

    /**
     * 就诊时间
     */
    @XmlElement(name = "CheckTime")
    private String checkTime;

    /**
     * 就诊人姓名
     */
    @XmlElement(name = "PatName")
    private String patName;

    /**
     * 科室编号
     */
    @XmlElement(name = "DeptID")
    private String deptID;

    /**
     * 科室名称
     */
    @XmlElement(name = "DeptName")
    private String deptName;

    /**
     * 医生编号
     */
    @XmlElement(name = "DoctorID")
    private String doctorID;

    /**
     * 医生姓名
     */
    @XmlElement(name = "DocName")
    private String docName;

    /**
     * 挂号类型
     */
    @XmlElement(name = "CheckDT")
    private String checkDT;

    /**
     * 0代表未缴费 1代表已缴费
     */
    @XmlElement(name = "ChargeRegister")
    private String chargeRegister;

    /**
     * 就诊地址
     */
    @XmlElement(name = "ClinicAddress")
    private String clinicAddress;
}
