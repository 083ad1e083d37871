/*
 * Holds one outpatient pending-payment item, bound to XML by JAXB field access with
 * Lombok-generated accessors. Every value, including age, consume and operatetime, stays a string,
 * so parsing numbers or times happens elsewhere.
 */
package com.tormeria.his.pojo.vo;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * @description: 门诊待缴费项目vo
 **/
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class OutPatientPendingPayItemResVO {

    /**
     * JAXB matches the lowercase name exactly, so an element spelled patientId would leave this
     * field null.
     */
    @XmlElement(name = "patientid")
    private String patientId;
    @XmlElement(name = "cardno")
    private String cardNo;
    @XmlElement(name = "patientname")
    private String patientName;
    @XmlElement(name = "patientage")
    private String patientAge;
    @XmlElement(name = "patientsex")
    private String patientSex;
    @XmlElement(name = "itemtypeno")
    private String itemTypeNo;
    @XmlElement(name = "itemtypename")
    private String itemTypeName;
    @XmlElement(name = "prescriptionno")
    private String prescriptionNo;
    @XmlElement(name = "prescriptiontype")
    private String prescriptionType;
    @XmlElement(name = "consume")
    private String consume;
    @XmlElement(name = "operatetime")
    private String operateTime;
}
