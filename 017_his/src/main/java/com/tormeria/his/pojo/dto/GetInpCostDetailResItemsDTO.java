/*
 * Holds one line of a cost-bill detail as JAXB-bound string fields. It has no root element of its
 * own, so it maps only as a nested element.
 */
package com.tormeria.his.pojo.dto;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * 费用账单明细大项
 */
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class GetInpCostDetailResItemsDTO {

    @XmlElement(name = "ItemType")
    private String itemType;

    @XmlElement(name = "ItemName")
    private String itemName;

    /**
     * Several Java names differ from their tags (Specs, Num, Cost), so only the annotation string
     * controls the XML name.
     */
    @XmlElement(name = "Specs")
    private String specification;

    @XmlElement(name = "Unit")
    private String unit;

    /**
     * Quantity, price and cost stay as text and are never parsed into numbers here.
     */
    @XmlElement(name = "Num")
    private String quantity;

    @XmlElement(name = "Price")
    private String price;

    @XmlElement(name = "Cost")
    private String totalCost;

    @XmlElement(name = "OperDateTime")
    private String operDateTime;

    @XmlElement(name = "DeptName")
    private String deptName;

    @XmlElement(name = "SelfPayPro")
    private String selfPayPro;

    @XmlElement(name = "SelfPayCost")
    private String selfPayCost;

    @XmlElement(name = "MedInsNum")
    private String medInsNum;

    @XmlElement(name = "MedInsType")
    private String medInsType;
}
