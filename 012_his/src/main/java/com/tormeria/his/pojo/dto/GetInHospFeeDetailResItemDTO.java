/*
 * Holds one line item of an inpatient fee detail response as XML, with every value, price and
 * quantity included, kept as a string. Several Java field names differ from their XML element
 * names: itemName maps to itmMastName, unit to uomDesc, number to qty, and consume to amount.
 */
package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class GetInHospFeeDetailResItemDTO {

    /**
     * 项目编码
     */
    @XmlElement(name = "itemNo")
    private String itemNo;

    /**
     * 项目名称
     */
    @XmlElement(name = "itemName")
    private String itmMastName;

    /**
     * 项目类别编码
     */
    @XmlElement(name = "itemTypeNo")
    private String itemTypeNo;

    /**
     * 项目类别名称
     */
    @XmlElement(name = "itemTypeName")
    private String itemTypeName;
    /**
     * 规格
     */
    @XmlElement(name = "spec")
    private String spec;
    /**
     * 单价
     */
    @XmlElement(name = "price")
        private String price;
    /**
     * 单位
     */
    @XmlElement(name = "unit")
    private String uomDesc;
    /**
     * 数量
     */
    @XmlElement(name = "number")
    private String qty;
    /**
     * 金额
     */
    @XmlElement(name = "consume")
    private String amount;

}
