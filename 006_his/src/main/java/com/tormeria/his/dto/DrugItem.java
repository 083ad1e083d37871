/*
 * Holds one prescribed drug as a single XML Item element; JAXB binds each field straight to its
 * element name, Lombok supplies accessors, and every value, dose and day count included, is kept
 * as a string.
 */
package com.tormeria.his.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * FIELD access makes JAXB bind the fields themselves, so the field annotations set the element
 * names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class DrugItem {

    /* 	<Item>
             <drugCode>20180919000001</drugCode> //药品编号
             <drugName>板蓝根</drugName> //药品名称
             <drugUse>口服</drugUse> //用药方法
             <drugNum>2</drugNum> //用药量
             <drugDay>3</drugDay> //用药天数
         </Item>*/
    @ApiModelProperty(value = "药品编号")
    @XmlElement(name = "drugCode")
    private String drugCode;

    @ApiModelProperty(value = "药品名称")
    @XmlElement(name = "drugName")
    private String drugName;

    @ApiModelProperty(value = "药品用法")
    @XmlElement(name = "drugUse")
    private String drugUse;

    @ApiModelProperty(value = "药品用量")
    @XmlElement(name = "drugNum")
    private String drugNum;

    @ApiModelProperty(value = "用药天数")
    @XmlElement(name = "drugDay")
    private String drugDay;

    /**
     * Binds to an element named 使用频次 (use frequency), so incoming XML must use that name; it has
     * no Swagger description.
     */
    @XmlElement(name = "使用频次")
    private String drugFrequence;
}
