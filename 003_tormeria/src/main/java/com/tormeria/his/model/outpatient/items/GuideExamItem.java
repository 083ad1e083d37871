/*
 * Holds one examination line of outpatient guidance, bound to XML through its fields, with each
 * element named like its field; Lombok supplies accessors, equals and hashCode over all six
 * fields.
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
 * @Description: 检查导诊信息对象
 */
@ApiModel(value = "检查导诊信息对象")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
@EqualsAndHashCode
public class GuideExamItem {

    /**
     * Quantity and amount stay as text, so no number format is checked when XML is read, and any
     * string passes through as is.
     */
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

    @ApiModelProperty(value = "检查地点")
    @XmlElement(name = "examPlace")
    private String examPlace;

    @ApiModelProperty(value = "执行科室")
    @XmlElement(name = "deptName")
    private String deptName;
}
