/*
 * Maps the inpatient deposit result read from a Response root element, and field-level JAXB access
 * binds each private field to the element named in its annotation.
 */
package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

/**
 * 住院预缴结果dto
 */
@Data
@XmlRootElement(name = "Response")
@XmlAccessorType(XmlAccessType.FIELD)
public class InHospDepositResDTO {
    /**
     * An element missing from the XML leaves the matching field null, because JAXB sets only the
     * elements it finds.
     */
    @XmlElement(name = "resultCode")
    private String resultCode;
    @XmlElement(name = "resultMsg")
    private String resultMsg;
    @XmlElement(name = "receiptId")
    private String receiptId;
    @XmlElement(name = "rechargeMoney")
    private String rechargeMoney;
    /**
     * The balance stays text, so any arithmetic on it needs an explicit conversion first.
     */
    @XmlElement(name = "currentBalance")
    private String currentBalance;
}
