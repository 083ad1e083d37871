/*
 * Holds one guidance line that is not a drug, exam or lab item, with an item name and a memo
 * beside the shared amount, cost, address and department fields, all strings bound to XML by
 * field.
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
 * @Description: 其他导诊信息对象
 */
@ApiModel(value = "其他导诊信息对象")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
@EqualsAndHashCode
public class GuideOtherItem {

    @ApiModelProperty(value = "数量")
    @XmlElement(name = "amount")
    private String amount;

    @ApiModelProperty(value = "金额")
    @XmlElement(name = "totalCosts")
    private String totalCosts;

    @ApiModelProperty(value = "科室位置")
    @XmlElement(name = "deptAddr")
    private String deptAddr;

    @ApiModelProperty(value = "项目名称")
    @XmlElement(name = "itemName")
    private String itemName;

    /**
     * Like every field here, this stays null when its element is absent from the XML, and Lombok's
     * equals treats two nulls as equal.
     */
    @ApiModelProperty(value = "备注")
    @XmlElement(name = "memo")
    private String memo;

    @ApiModelProperty(value = "执行科室")
    @XmlElement(name = "deptName")
    private String deptName;
}
