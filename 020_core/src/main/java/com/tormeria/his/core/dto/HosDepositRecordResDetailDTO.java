/*
 * Holds one deposit entry from an XML reply, mapping terse element names such as HisOnlyOne and
 * PrepayCost onto named fields.
 */
package com.tormeria.his.core.dto;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class HosDepositRecordResDetailDTO {

    @XmlElement(name="HisOnlyOne")
    private String depositNo;
    @XmlElement(name="OperDate")
    private String prePayDateTime;
    /**
     * The amount stays a String, so any numeric parsing or rounding is left to the caller.
     */
    @XmlElement(name="PrepayCost")
    private String amout;
    @XmlElement(name="PayModels")
    private String payChannel;
    @XmlElement(name="OpenAccounts")
    private String rechargeChannel;
}
