/*
 * Maps a return-registration XML reply rooted at body onto String fields for the result code and
 * message, the fees, clinicNo and the operation time.
 */
package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

/**
 * With FIELD access JAXB binds the fields rather than the Lombok accessors; only code and msg are
 * renamed, to resultCode and resultMsg.
 */
@XmlRootElement(name = "body")

@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class ReturnRegisterResDTO {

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
     * regFee
     */
    @XmlElement(name = "regFee")
    private String regFee;



    /**
     * medicalFee
     */
    @XmlElement(name = "medicalFee")
    private String medicalFee;



    /**
     * clinicNo
     */
    @XmlElement(name = "clinicNo")
    private String clinicNo;


    /**
     * operateTime
     */
    @XmlElement(name = "operateTime")
    private String operateTime;


}
