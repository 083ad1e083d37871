/*
 * Holds one drug line of a prescription, mapped to lower-camel XML tags that match the Java field
 * names.
 */
package com.tormeria.his.pojo.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * 处方药品
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class DrugDTO {
    @ApiModelProperty(value = "药品编码")
    @XmlElement(name = "drugCode")
    private String drugCode;
    @ApiModelProperty(value = "药品名称")
    @XmlElement(name = "drugName")
    private String drugName;
    @ApiModelProperty(value = "规格")
    @XmlElement(name = "spec")
    private String spec;
    /**
     * quantity, price and dosage are strings, so any arithmetic on them needs explicit parsing. A
     * blank or malformed value then fails only at that parsing step, not when the XML is
     * unmarshalled.
     */
    @ApiModelProperty(value = "数量")
    @XmlElement(name = "quantity")
    private String quantity;
    @ApiModelProperty(value = "单位")
    @XmlElement(name = "unit")
    private String unit;
    @ApiModelProperty(value = "单价")
    @XmlElement(name = "price")
    private String price;
    @ApiModelProperty(value = "用法")
    @XmlElement(name = "usage")
    private String usage;
    @ApiModelProperty(value = "频次")
    @XmlElement(name = "frequency")
    private String frequency;
    @ApiModelProperty(value = "剂量")
    @XmlElement(name = "dosage")
    private String dosage;
}
