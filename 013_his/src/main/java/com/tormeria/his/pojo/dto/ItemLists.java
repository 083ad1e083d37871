package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

/**
 * 检验检查项目列表字段
 */
@Data
@XmlRootElement(name = "Item")
@XmlAccessorType(XmlAccessType.FIELD)
public class ItemLists {
    /**
     * 检验检查编码
     */
    @XmlElement(name="ItemCode")
    private String ItemCode;

    /**
     * 检验检查名称
     */
    @XmlElement(name="ItemName")
    private String ItemName;

    /**
     * 项目类别
     */
    @XmlElement(name="ItemCategory")
    private String ItemCategory;

    /**
     * 项目单价
     */
    @XmlElement(name="ItemPrice")
    private String ItemPrice;
    /**
     * 项目数量
     */
    @XmlElement(name="ItemQty")
    private String ItemQty;
    /**
     * 项目总价
     */
    @XmlElement(name="ItemSum")
    private String ItemSum;
    /**
     * 项目数量单位
     */
    @XmlElement(name="ItemUom")
    private String ItemUom;
    /**
     * 项目规格
     */
    @XmlElement(name="ItemSpecs")
    private String ItemSpecs;



}
