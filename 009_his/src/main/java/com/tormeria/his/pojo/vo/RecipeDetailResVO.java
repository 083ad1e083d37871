/*
 * Maps one Item element of a recipe-detail XML reply to a flat bean describing a single billed
 * line. It carries the recipe and registration it belongs to, the item with its price, quantity
 * and total, and the drug usage, dose and frequency. It also holds the prescribing doctor and the
 * insurance flag. Every field is a String, so amounts, counts, days and dates pass through as text
 * with no parsing or range checks, and any numeric use needs its own conversion. The recipeNo and
 * hisRegNo fields repeat the two keys of the request bean.
 */
package com.tormeria.his.pojo.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Field access makes JAXB bind the private fields by their capitalized XmlElement names, such as
 * RecipeNo and SIFlag, rather than through Lombok's getters. Renaming a field leaves the XML
 * unchanged, but changing an element name breaks matching, since names are case-sensitive. Because
 * sIFlag is a String, values other than 0 or 1 are kept as they are, and an absent element leaves
 * its field null.
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Item")
public class RecipeDetailResVO {
    /**
     * 处方号/检查单号/检验单号
     */
    @XmlElement(name = "RecipeNo")
    @ApiModelProperty("处方号/检查单号/检验单号")
    private String recipeNo;
    /**
     *  His挂号单交易流水号
     */
    @XmlElement(name = "HisRegNo")
    @ApiModelProperty("His挂号单交易流水号")
    private String hisRegNo;
    /**
     * 处方明细序号
     */
    @XmlElement(name = "RecipeSeq")
    @ApiModelProperty("处方明细序号")
    private String recipeSeq;
    /**
     * 院内项目代码
     */
    @XmlElement(name = "ItemCode")
    @ApiModelProperty("院内项目代码")
    private String itemCode;
    /**
     * 项目类别
     */
    @XmlElement(name = "ItemType")
    @ApiModelProperty("项目类别")
    private String itemType;
    /**
     * 项目名称
     */
    @XmlElement(name = "ItemName")
    @ApiModelProperty("项目名称")
    private String itemName;
    /**
     * 收费等级
     */
    @XmlElement(name = "FeeLevel")
    @ApiModelProperty("收费等级")
    private String feeLevel;
    /**
     * 项目单价
     */
    @XmlElement(name = "UnitPrice")
    @ApiModelProperty("项目单价")
    private String unitPrice;
    /**
     * 数量
     */
    @XmlElement(name = "Count")
    @ApiModelProperty("数量")
    private String count;
    /**
     * 项目合计金额
     */
    @XmlElement(name = "Fee")
    @ApiModelProperty("项目合计金额")
    private String fee;
    /**
     * 规格
     */
    @XmlElement(name = "Specification")
    @ApiModelProperty("规格")
    private String specification;
    /**
     * 单位
     */
    @XmlElement(name = "Unit")
    @ApiModelProperty("单位")
    private String unit;
    /**
     * 用法编码
     */
    @XmlElement(name = "UsageCode")
    @ApiModelProperty("用法编码")
    private String usageCode;
    /**
     * 用法
     */
    @XmlElement(name = "UsageName")
    @ApiModelProperty("用法")
    private String usageName;
    /**
     * 剂型编码
     */
    @XmlElement(name = "DoseCode")
    @ApiModelProperty("剂型编码")
    private String doseCode;
    /**
     * 剂型
     */
    @XmlElement(name = "DoseName")
    @ApiModelProperty("剂型")
    private String doseName;
    /**
     * 单次用量
     */
    @XmlElement(name = "Dosage")
    @ApiModelProperty("单次用量")
    private String dosage;
    /**
     * 单次用量单位
     */
    @XmlElement(name = "DosageUnit")
    @ApiModelProperty("单次用量单位")
    private String dosageUnit;
    /**
     * 用药天数
     */
    @XmlElement(name = "Days")
    @ApiModelProperty("用药天数")
    private String days;
    /**
     * 医保标记(0非医保 1医保)
     */
    @XmlElement(name = "SIFlag")
    @ApiModelProperty("医保标记(0非医保 1医保)")
    private String sIFlag;
    /**
     * 开方时间
     */
    @XmlElement(name = "RecipeDate")
    @ApiModelProperty("开方时间")
    private String recipeDate;
    /**
     * 开方医生编码
     */
    @XmlElement(name = "DocCode")
    @ApiModelProperty("开方医生编码")
    private String docCode;
    /**
     * 开方医生姓名
     */
    @XmlElement(name = "DocName")
    @ApiModelProperty("开方医生姓名")
    private String docName;
    /**
     * 频次编码
     */
    @XmlElement(name = "FrequencyCode")
    @ApiModelProperty("频次编码")
    private String frequencyCode;
    /**
     * 频次名称
     */
    @XmlElement(name = "FrequencyName")
    @ApiModelProperty("频次名称")
    private String frequencyName;
}
