/*
 * Maps one XML element of a self-pay response onto string fields; field access makes JAXB bind the
 * fields directly, while Lombok generates the accessors.
 */
package com.tormeria.his.pojo.dto;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class SelfPayResDeptDTO {

    /**
     * Element names must match the incoming XML exactly, including this spelling, or the value
     * stays null.
     */
    @XmlElement(name ="DetpName")
    private String detpName;

    @XmlElement(name ="DeptAddress")
    private String deptAddress;

    @XmlElement(name ="InvoiceNo")
    private String invoiceNo;

    @XmlElement(name ="DetpCode")
    private String detpCode;

    @XmlElement(name ="RecipeNo")
    private String recipeNo;

    @XmlElement(name ="ItemName")
    private String itemName;

    @XmlElement(name ="Specs")
    private String specs;

    @XmlElement(name ="Qty")
    private String qty;

    @XmlElement(name ="Own_Cost")
    private String ownCost;

    @XmlElement(name ="EleStr")
    private String eleStr;
}
