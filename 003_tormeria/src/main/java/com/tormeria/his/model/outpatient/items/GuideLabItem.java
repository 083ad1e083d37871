/*
 * Holds one lab test line of outpatient guidance; it shares five fields and their XML names with
 * the exam item and differs only in carrying a specimen name where that one has the exam place.
 */
package com.tormeria.his.model.outpatient.items;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * @Description: 检验导诊信息对象
 */
@ApiModel(value = "检验导诊信息对象")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
@EqualsAndHashCode
public class GuideLabItem {

    @ApiModelProperty(value = "数量")
    @XmlElement(name = "amount")
    private String amount;

    @ApiModelProperty(value = "金额")
    @XmlElement(name = "totalCosts")
    private String totalCosts;

    @ApiModelProperty(value = "科室位置")
    @XmlElement(name = "deptAddr")
    private String deptAddr;

    @ApiModelProperty(value = "医嘱内容")
    @XmlElement(name = "orderTxt")
    private String orderTxt;

    /**
     * The XML element keeps the spelling "specimanName", so editing this annotation changes the
     * element name in both produced and parsed XML.
     */
    @ApiModelProperty(value = "标本名称")
    @XmlElement(name = "specimanName")
    private String specimanName;

    @ApiModelProperty(value = "执行科室")
    @XmlElement(name = "deptName")
    private String deptName;
}
