/*
 * Holds one priced item from a lookup reply. JAXB fills each field directly from the element named
 * in its XmlElement. The class has no root element annotation, so it is read only when it is
 * nested inside another mapped element.
 */
package com.tormeria.his.model.chargeitem;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * 物价返回参数Item
 */
@Data
@ApiModel("物价返回参数Item")
@XmlAccessorType(XmlAccessType.FIELD)
public class ProjectPriceItem {

    /**
     * Bound from the lower-case element code while the other elements are capitalised, and XML
     * names are case sensitive.
     */
    @ApiModelProperty("拼音码")
    @XmlElement(name = "code")
    private String itemCode;

    @ApiModelProperty("1—药品，2—收费，3-全部")
    @XmlElement(name = "Name")
    private String itemName;

    @ApiModelProperty("拼音码")
    @XmlElement(name = "NameInitials")
    private String nameInitials;

    @ApiModelProperty("产地")
    @XmlElement(name = "Factory")
    private String factoryName;

    @ApiModelProperty("药品剂型")
    @XmlElement(name = "DrugType")
    private String drugType;

    @ApiModelProperty("单位")
    @XmlElement(name = "Unit")
    private String unit;

    @ApiModelProperty("规格")
    @XmlElement(name = "Specification")
    private String spec;

    /**
     * The price is kept as the string received, with no numeric parsing or rounding.
     */
    @ApiModelProperty("现价")
    @XmlElement(name = "Price")
    private String price;

    @ApiModelProperty("项目分类")
    @XmlElement(name = "ItemClassName")
    private String itemClassName;

    @ApiModelProperty("医保类别")
    @XmlElement(name = "MedicalInsuranceType")
    private String medicalInsuranceType;
}
