package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

/**
 * 就诊处方明细项目
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class QueryAdmDatailResDTO {
    /**
     * 项目编码
     */
    @XmlElement(name = "itemNo")
    private String itemNo;

    /**
     * 项目名称
     */
    @XmlElement(name = "itemName")
    private String itemName;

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
     * 单位
     */
    @XmlElement(name = "unit")
    private String unit;

    /**
     * 单价
     */
    @XmlElement(name = "price")
    private String price;

    /**
     * 数量
     */
    @XmlElement(name = "number")
    private String number;

    /**
     * 金额
     */
    @XmlElement(name = "consume")
    private String consume;
}
