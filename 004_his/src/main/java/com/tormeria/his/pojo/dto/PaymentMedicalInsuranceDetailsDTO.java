/*
 * Wraps the medical insurance settlement details as a list, with one entry per repeated Item
 * element.
 */
package com.tormeria.his.pojo.dto;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

/**
 * 缴费医保结算信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class PaymentMedicalInsuranceDetailsDTO {
    /**
     * When no Item element is present, this list stays null.
     */
    @XmlElement(name = "Item")
    private List<PaymentMedicalInsuranceDetailsItemDTO> Item;
}
