/*
 * JAXB-mapped XML Response for a registration cancellation, carrying the result code and message
 * plus the registration serial and visit card number as child elements.
 */
package com.tormeria.his.dto;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@Data
@XmlRootElement(name = "Response")
@XmlAccessorType(XmlAccessType.FIELD)
public class CancelRegisterResDTO {

    @XmlElement(name = "resultCode")
    private String resultCode;

    @XmlElement(name = "resultMsg")
    private String resultMsg;

    /**
     * 挂号流水
     */
    @XmlElement(name = "clinicNo")
    private String clinicNo;

    /**
     * 就诊卡号
     */
    @XmlElement(name = "cardNo")
    private String cardNo;



}
