/*
 * Maps an XML Response element to and from a registration result through JAXB, with each field
 * bound to the child element named in its annotation.
 */
package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

/**
 * With FIELD access JAXB reads and writes the private fields directly, so the getters and setters
 * Lombok generates here add no second mapping of the same elements.
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Response")
public class RegisterResDTO {

    @XmlElement(name = "TradeCode")
    private String TradeCode;

    @XmlElement(name = "ResultCode")
    private String ResultCode;

    @XmlElement(name = "ResultContent")
    private String ResultContent;

    @XmlElement(name = "LockQueueNo")
    private String LockQueueNo;

    @XmlElement(name = "ScheduleItemCode")
    private String ScheduleItemCode;

    @XmlElement(name = "AdmDoc")
    private String AdmDoc;

    @XmlElement(name = "AdmDate")
    private String AdmDate;

    @XmlElement(name = "AdmTime")
    private String AdmTime;

    /**
     * RegFee is a String, so the fee keeps its XML text form and binding does no numeric parsing.
     */
    @XmlElement(name = "RegFee")
    private String RegFee;

    @XmlElement(name = "TransactionId")
    private String TransactionId;
}
