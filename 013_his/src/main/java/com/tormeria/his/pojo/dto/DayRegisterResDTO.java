/*
 * Binds a Response XML root carrying registration details, extending ResponseCode; JAXB reads and
 * writes the fields directly, each String mapped to the element named in its annotation, while
 * Lombok @Data generates the accessors.
 */
package com.tormeria.his.pojo.dto;

import com.tormeria.his.xml.base.ResponseCode;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

@XmlRootElement(name = "Response")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class DayRegisterResDTO extends ResponseCode {
    /**
     * The field name differs from the element name: JAXB uses the annotation, while Lombok builds
     * getFranFlow and setFranFlow from the field.
     */
    @XmlElement(name = "TranFlow")
    private String franFlow;
    @XmlElement(name = "RegFlow")
    private String regFlow;
    @XmlElement(name = "DoctorID")
    private String doctorID;
    @XmlElement(name = "SeeTime")
    private String seeTime;
    @XmlElement(name = "SeeNo")
    private String seeNo;
    @XmlElement(name = "RegType")
    private String regType;
    @XmlElement(name = "PatientName")
    private String patientName;
    @XmlElement(name = "PatientID")
    private String patientID;
    @XmlElement(name = "FeeType")
    private String feeType;
    @XmlElement(name = "FeeItem")
    private String feeItem;
    @XmlElement(name = "DepartmentName")
    private String departmentName;
    @XmlElement(name = "DepartmentAddress")
    private String departmentAddress;
    @XmlElement(name = "DoctorName")
    private String doctorName;
    /**
     * Unlike the other elements, this name is lowercase, and JAXB matches element names
     * case-sensitively.
     */
    @XmlElement(name = "balance")
    private String balance;
    @XmlElement(name = "TakeNo")
    private String takeNo;



}
