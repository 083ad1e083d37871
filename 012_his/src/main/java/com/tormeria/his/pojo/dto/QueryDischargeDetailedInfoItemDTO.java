/*
 * Holds one charge line from a discharge detail query as a JAXB-bound bean whose fields map to the
 * XML element names given in each annotation. Lombok generates accessors, equals, hashCode and
 * toString, and every value is carried as text.
 */
package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

/**
 * Field access makes JAXB read and write the fields directly rather than the generated getters and
 * setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class QueryDischargeDetailedInfoItemDTO {

    /**
     * ItemType 项目大类
     */
    @XmlElement(name = "ItemType")
    private String itemType;
    @XmlElement(name = "ItemName")
    private String itemName;
    @XmlElement(name = "ItemCode")
    private String itemCode;
    @XmlElement(name = "ItemUnit")
    private String itemUnit;
    /**
     * Price, count and amount are plain strings, so nothing here parses them or checks that the
     * amount equals price times count.
     */
    @XmlElement(name = "ItemPrice")
    private String itemPrice;
    @XmlElement(name = "ItemCount")
    private String itemCount;
    @XmlElement(name = "ItemAmount")
    private String itemAmount;
    @XmlElement(name = "Proportion")
    private String proportion;
    @XmlElement(name = "AutoAmount")
    private String autoAmount;
    @XmlElement(name = "AccAmount")
    private String accAmount;
    @XmlElement(name = "AccType")
    private String accType;
    @XmlElement(name = "PricesCode")
    private String pricesCode;
    @XmlElement(name = "DepartName")
    private String departName;
    @XmlElement(name = "Specifications")
    private String specifications;
    /**
     * The transaction time is kept as raw text with no format enforced.
     */
    @XmlElement(name = "TrDateTime")
    private String trDateTime;
    @XmlElement(name = "DoDepartCode")
    private String doDepartCode;
    @XmlElement(name = "DoDepartName")
    private String doDepartName;


}
