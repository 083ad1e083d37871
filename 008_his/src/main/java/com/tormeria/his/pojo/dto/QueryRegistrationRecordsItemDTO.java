/*
 * Holds one visit record from the Items list of QueryRegistrationRecordsDTO, bound from XML by
 * field through JAXB; every value, including the YnSee visit status, stays an unconverted string.
 */
package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

/**
 * Element names are case-sensitive, so tags such as SeeNO and ClinicNo must match the XML exactly;
 * an absent tag leaves its field null.
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class QueryRegistrationRecordsItemDTO {
    /**
     * 病历号
     */
    @XmlElement(name = "CardNo")
    private String cardNo;
    /**
     * 门诊流水号
     */
    @XmlElement(name = "ClinicNo")
    private String clinicNo;
    /**
     * 患者姓名
     */
    @XmlElement(name = "PatientName")
    private String patientName;
    /**
     * 科室代码
     */
    @XmlElement(name = "DeptCode")
    private String deptCode;
    /**
     * 科室名称
     */
    @XmlElement(name = "DeptName")
    private String deptName;
    /**
     * 就诊医生代码
     */
    @XmlElement(name = "DoctCode")
    private String doctCode;
    /**
     * 就诊医生名称
     */
    @XmlElement(name = "DoctName")
    private String doctName;
    /**
     * 就诊状态
     */
    @XmlElement(name = "YnSee")
    private String ynSee;
    /**
     * 挂号流水号
     */
    @XmlElement(name = "SeeNO")
    private String seeNO;
}
