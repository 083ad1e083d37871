package com.tormeria.his.pojo.dto;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * 查询指定就诊号待缴费项目信息
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class GetOutPatientAdmResDetilsDTO {
    /** 电子处方号*/
    @XmlElement(name = "OrderNo")
    private String orderNo;

    /** 收费项目代码*/
    @XmlElement(name = "itemCode")
    private String itemCode;

    /** 收费项目名称*/
    @XmlElement(name = "ItemName")
    private String itemName;

    /** 费用代码*/
    @XmlElement(name = "FeeCode")
    private String feeCode;

    /** 费用名称*/
    @XmlElement(name = "FeeName")
    private String feeName;

    /** 单价*/
    @XmlElement(name = "UnitPrice")
    private String unitPrice;

    /** 数量*/
    @XmlElement(name = "Qty")
    private String qty;

    /** 金额*/
    @XmlElement(name = "Cost")
    private String cost;

    /**单位*/
    @XmlElement(name = "ItemUnit")
    private String ItemUnit;

    /**开医嘱医生代码*/
    @XmlElement(name = "RecipeDoctCode")
    private String recipeDoctCode;

    /**开医嘱医生名称*/
    @XmlElement(name = "RecipeDoctName")
    private String recipeDoctName;

    /**处方时间*/
    @XmlElement(name = "RecipeDate")
    private String recipeDate;

    /**开单科室代码*/
    @XmlElement(name = "RecipeDeptCode")
    private String recipeDeptCode;

    /**开单科室名称*/
    @XmlElement(name = "RecipeDeptName")
    private String recipeDeptName;

    /**执行科室代码*/
    @XmlElement(name = "ExceDeptCode")
    private String exceDeptCode;

    /**执行日期*/
    @XmlElement(name = "ExecDate")
    private String execDate;

    /**项目规格*/
    @XmlElement(name = "ItemSpc")
    private String itemSpc;

}
