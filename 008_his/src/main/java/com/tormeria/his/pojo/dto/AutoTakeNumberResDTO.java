/*
 * Binds the XML reply whose root is ResponseTakeAppointment to plain string fields through JAXB
 * field access, and Lombok supplies the accessors. Every value stays a string, so fees and times
 * are not parsed or checked here.
 */
package com.tormeria.his.pojo.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ResponseTakeAppointment")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class AutoTakeNumberResDTO {

    /**
     * Result and Err are filled from the XML but Jackson leaves them out of JSON output, so JSON
     * callers see only the appointment data.
     */
    @JsonIgnore
    @XmlElement(name = "Result")
    private String result;

    @JsonIgnore
    @XmlElement(name = "Err")
    private String err;

    @XmlElement(name = "RegDate")
    private String regDate;

    @XmlElement(name = "ClinicCode")
    private String clinicCode;

    @XmlElement(name = "InvoiceNO")
    private String invoiceNo;

    @XmlElement(name = "TotCost")
    private String totCost;

    @XmlElement(name = "OwnCost")
    private String ownCost;

    /**
     * JAXB matches element names letter for letter, so this name must keep its exact spelling or
     * the value stays null.
     */
    @XmlElement(name = "DeptAdress")
    private String deptAdress;

    @XmlElement(name = "RegFee")
    private String regFee;

    @XmlElement(name = "DiagFee")
    private String diagFee;


    @XmlElement(name = "SeqNO")
    private String seqNo;

    @XmlElement(name = "IsArmyman")
    private String isArmyman;

    @XmlElement(name = "IsOld")
    private String isOld;

    @XmlElement(name = "BeginTime")
    private String beginTime;

    @XmlElement(name = "EndTime")
    private String endTime;
}
