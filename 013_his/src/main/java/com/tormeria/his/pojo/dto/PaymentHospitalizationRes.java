/*
 * JAXB-bound result of a hospitalization payment, holding the receipt number and amounts as text.
 */
package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class PaymentHospitalizationRes {
    /**
     * With FIELD access JAXB reads the fields directly, and each element name here matches its
     * field name exactly.
     */
    @XmlElement(name="receiptNo")
    private String receiptNo;
    @XmlElement(name="rechargeAmount")
    private String rechargeAmount;
    @XmlElement(name="prePayTotalAmount")
    private String prePayTotalAmount;
    @XmlElement(name="extend2")
    private String extend2;
}
