/*
 * Holds one line of an inpatient fee breakdown, bound to XML by JAXB through its fields, with
 * Lombok generating the accessors; prices, quantities and amounts stay as strings and are never
 * parsed here.
 */
package com.tormeria.his.core.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

/**
 * @description：住院费用明细
 */
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class GetInHospFeeDetailResDetailDTO {

    @XmlElement(name = "ItemCode")
    private String itemNo;

    @XmlElement(name = "ItemName")
    private String itmMastName;

    @XmlElement(name = "FeeCode")
    private String itemTypeNo;

    @XmlElement(name = "FeeStatName")
    private String feeType;

    @XmlElement(name = "Specs")
    private String spec;

    @XmlElement(name = "UnitPrice")
    private String price;

    @XmlElement(name = "PriceUnit")
    private String uomDesc;

    @XmlElement(name = "Qty")
    private String qty;

    @XmlElement(name = "OwnCost")
    private String amount;

    /**
     * Unlike the other element names, this one is lowercase, and JAXB matches element names
     * case-sensitively.
     */
    @XmlElement(name = "feetime")
    private String feeDate;
}
