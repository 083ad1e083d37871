/*
 * Holds one XML record that JAXB binds field by field: card, patient, department and doctor
 * identifiers, an operate time, prescription fields, and a nested list of QueryAdmDatailResDTO
 * entries. Lombok generates the accessors.
 */
package com.tormeria.his.pojo.dto;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

/**
 * FIELD access makes JAXB read and write the private fields directly, so the getters and setters
 * that Lombok generates do not add duplicate elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class QueryAdmDatailItemResDTO {

    @XmlElement(name = "cardNo")
    private String cardNo;

    @XmlElement(name = "patientId")
    private String patientId;

    @XmlElement(name = "patientName")
    private String patientName;

    @XmlElement(name = "clinicNo")
    private String clinicNo;

    @XmlElement(name = "deptName")
    private String deptName;

    //病区号（科室代码)
    @XmlElement(name = "deptCode")
    private String deptCode;

    //医生工号
    @XmlElement(name = "doctorCode")
    private String doctorCode;

    //医生姓名
    @XmlElement(name = "doctorName")
    private String doctorName;

    @XmlElement(name = "operateTime")
    private String operateTime;

    //处方号
    @XmlElement(name = "prescriptionNo")
    private String prescriptionNo;

    //处方类型
    @XmlElement(name = "prescriptionType")
    private String prescriptionType;

    //处方金额
    @XmlElement(name = "amount")
    private String amount;

    /**
     * Each list item is written as its own repeated details element, with no wrapper element; a
     * null or empty list produces no details element at all.
     */
    @XmlElement(name = "details")
    private List<QueryAdmDatailResDTO> details;

}
