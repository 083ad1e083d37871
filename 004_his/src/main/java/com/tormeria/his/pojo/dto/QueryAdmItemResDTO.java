/*
 * Holds one XML record that JAXB binds field by field: card, patient, department and doctor
 * identifiers, a date string and a payment identifier; unlike the detail record it has no nested
 * list.
 */
package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class QueryAdmItemResDTO {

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

    /**
     * Kept as a plain String, so JAXB copies the element text with no date parsing or format
     * check.
     */
    @XmlElement(name = "admDate")
    private String admDate;

    @XmlElement(name = "outpatientPaymentId")
    private String outpatientPaymentId;

}
