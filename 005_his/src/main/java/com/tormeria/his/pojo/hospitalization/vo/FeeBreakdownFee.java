/*
 * Holds one fee line of an inpatient fee breakdown, bound from XML by JAXB with each private field
 * mapped to a capitalised element name and described for Swagger, while Lombok @Data supplies the
 * accessors.
 */
package com.tormeria.his.pojo.hospitalization.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * 费用结构体对象
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class FeeBreakdownFee {

    /**
     * Binds a child element named FeeObject, the same element name the parent list uses for each
     * of its items.
     */
    @XmlElement(name = "FeeObject")
    @ApiModelProperty(value = "费用结构体")
    private String feeObject;

    @XmlElement(name = "ItemCode")
    @ApiModelProperty(value = "项目代码")
    private String itemCode;


    @XmlElement(name = "ItemName")
    @ApiModelProperty(value = "项目名称")
    private String itemName;

    @XmlElement(name = "FeeCode")
    @ApiModelProperty(value = "费用类别代码")
    private String feeCode;


    @XmlElement(name = "FeeName")
    @ApiModelProperty(value = "费用类别名称")
    private String feeName;


    /**
     * Price, quantity and amounts are kept as raw strings, so JAXB does no numeric conversion and
     * any arithmetic must parse them first.
     */
    @XmlElement(name = "UnitPrice")
    @ApiModelProperty(value = "项目单价")
    private String unitPrice;


    @XmlElement(name = "Qty")
    @ApiModelProperty(value = "数量")
    private String qty;


    @XmlElement(name = "TotCost")
    @ApiModelProperty(value = "总金额")
    private String totCost;


    @XmlElement(name = "OwnCost")
    @ApiModelProperty(value = "自费总金额")
    private String ownCost;


    @XmlElement(name = "PubCost")
    @ApiModelProperty(value = "医保金额")
    private String pubCost;

}
