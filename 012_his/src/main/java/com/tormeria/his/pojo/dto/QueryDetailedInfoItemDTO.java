package com.tormeria.his.pojo.dto;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * @Description: 收费项目信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class QueryDetailedInfoItemDTO {

    /**
     *项目分类，参考收费处项目分类编码，如 01-西药费
     */
    @XmlElement(name = "ItemType")
    private String itemType;

    /**
     *项目名称
     */
    @XmlElement(name = "ItemName")
    private String itemName;

    /**
     * 项目编码
     */
    @XmlElement(name = "ItemCode")
    private String itemCode;

    /**
     * 物价单位
     */
    @XmlElement(name = "ItemUnit")
    private String itemUnit;

    /**
     * 物价单价
     */
    @XmlElement(name = "ItemPrice")
    private String itemPrice;

    /**
     *数量
     */
    @XmlElement(name = "ItemCount")
    private String itemCount;

    /**
     *项目金额
     */
    @XmlElement(name = "ItemAmount")
    private String ItemAmount;

    /**
     *自付比例
     */
    @XmlElement(name = "Proportion")
    private String proportion;

    /**
     *自付金额
     */
    @XmlElement(name = "AutoAmount")
    private String autoAmount;

    /**
     *在院金额
     */
    @XmlElement(name = "AccAmount")
    private String accAmount;

    /**
     *结算方式 1 普通 2 医保 3 农合
     */
    @XmlElement(name = "AccType")
    private String accType;

    /**
     *收费代码
     */
    @XmlElement(name = "PricesCode")
    private String pricesCode;

    /**
     *科室名称
     */
    @XmlElement(name = "DepartName")
    private String departName;

    /**
     *规格
     */
    @XmlElement(name = "Specifications")
    private String specifications;

    /**
     *发生时间
     */
    @XmlElement(name = "TrDateTime")
    private String trDateTime;

    /**
     *执行科室编码
     */
    @XmlElement(name = "DoDepartCode")
    private String doDepartCode;

    /**
     *执行科室名称
     */
    @XmlElement(name = "DoDepartName")
    private String doDepartName;

}
