/*
 * Holds one appointment record item as a flat JAXB-mapped bean: each field binds to an XML child
 * element with the same name, and Lombok's @Data generates the accessors, equals, hashCode and
 * toString.
 */
package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

/**
 * Field access makes JAXB bind the private fields directly; under the default accessor type, the
 * annotated fields plus Lombok's public getter/setter pairs would clash as duplicate properties.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class AppointRecordItems {

    @XmlElement(name = "deptId")
    private String deptId;

    @XmlElement(name = "deptName")
    private String deptName;
    
    @XmlElement(name = "doctorId")
    private String doctorId;

    @XmlElement(name = "doctorName")
    private String doctorName;

    @XmlElement(name = "doctorSex")
    private String doctorSex;

    @XmlElement(name = "doctorBirth")
    private String doctorBirth;

    @XmlElement(name = "doctorTitle")
    private String doctorTitle;

    @XmlElement(name = "doctorNamePinyin")
    private String doctorNamePinyin;

    @XmlElement(name = "doctorNameWubi")
    private String doctorNameWubi;

    /**
     * Fees, dates and counts are all raw strings, so unmarshalling does no number or date parsing
     * or validation; callers must convert them.
     */
    @XmlElement(name = "registerTotalFee")
    private String registerTotalFee;

    @XmlElement(name = "typeId")
    private String typeId;
    
    @XmlElement(name = "clinicAreaName")
    private String clinicAreaName;

    @XmlElement(name = "clinicRoomName")
    private String clinicRoomName;

    @XmlElement(name = "orderDate")
    private String orderDate;

    @XmlElement(name = "schedulingSequenceNum")
    private String schedulingSequenceNum;

    @XmlElement(name = "treatmentNum")
    private String treatmentNum;
    
    @XmlElement(name = "treatmentTime")
    private String treatmentTime;

    @XmlElement(name = "orderSerialID")
    private String orderSerialID;

    @XmlElement(name = "available")
    private String available;

    @XmlElement(name = "flag")
    private String flag;

    @XmlElement(name = "checkType")
    private String checkType;
}
