/*
 * Holds one same-day registration record read from an XML reply whose root element is body. It
 * carries the result code and message, the patient card and name, visit identifiers, department,
 * doctor, visit place, date and time window, time flag, and fees. Every value, fees and dates
 * included, is kept as a String, so no number or date parsing happens here, and a field whose
 * element is absent from the XML stays null.
 */
package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

/**
 * FIELD access makes JAXB bind the private fields directly, not the getters and setters Lombok
 * generates, so each value is bound once. Several element names differ from the field names: for
 * example, element code fills resultCode, clinicNo fills appointId, and admNo fills no.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "body")
@Data
public class RegisteredNowDayResDTO {


    /**
     * code
     */
    @XmlElement(name = "code")
    private String resultCode;


    /**
     * msg
     */
    @XmlElement(name = "msg")
    private String resultMsg;



    /**
     * 就诊卡号
     */
    @XmlElement(name = "cardNo")
    private String cardNo;


    /**
     * patientName
     */
    @XmlElement(name = "patientName")
    private String patientName;


    /**
     * clinicNo
     */
    @XmlElement(name = "clinicNo")
    private String appointId;


    /**
     * admNo
     */
    @XmlElement(name = "admNo")
    private String no;

    /**
     *deptName
     */
    @XmlElement(name ="deptName")
    private String deptName;


    /**
     * deptCode
     */
    @XmlElement(name = "deptCode")
    private String deptCode;

    /**
     * doctorCode
     */
    @XmlElement(name = "doctorCode")
    private String doctorCode;


    /**
     * doctorName
     */
    @XmlElement(name = "doctorName")
    private String doctorName;

    /**
     * admitAddress
     */
    @XmlElement(name = "admAddress")
    private String admitAddress;


    /**
     * admDate
     */
    @XmlElement(name = "admDate")
    private String admDate;


    /**
     * admStartTime
     */
    @XmlElement(name = "admStartTime")
    private String admStartTime;


    /**
     * admEndTime
     */
    @XmlElement(name = "admEndTime")
    private String admEndTime;



    /**
     * timeFlag
     */
    @XmlElement(name = "timeFlag")
    private String timeFlag;


    /**
     *  medicalFee
     */
    @XmlElement(name = "medicalFee")
    private String medicalFee;


    /**
     *  regFee
     */
    @XmlElement(name = "regFee")
    private String regFee;


    /**
     *  hisRegCode
     */
    @XmlElement(name = "hisRegCode")
    private String hisRegCode;


}
