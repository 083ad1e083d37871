/*
 * Holds one drug line of outpatient guidance as plain strings, bound to XML through its fields and
 * described for Swagger. Lombok generates the accessors, and equality compares every field, so two
 * items with the same text in all seven fields are equal.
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
 * @Description: 药品导诊对象
 */
@ApiModel(value = "药品导诊信息对象")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
@EqualsAndHashCode
public class GuideDrugItem {

    /**
     * The Java name differs from the XML element, so this value is read and written as "name", not
     * "drugName".
     */
    @ApiModelProperty(value = "药品")
    @XmlElement(name = "name")
    private String drugName;

    @ApiModelProperty(value = "种类数量")
    @XmlElement(name = "counts")
    private String counts;

    @ApiModelProperty(value = "金额")
    @XmlElement(name = "charge")
    private String charge;

    @ApiModelProperty(value = "付数")
    @XmlElement(name = "repetition")
    private String repetition;

    @ApiModelProperty(value = "使用方法描述")
    @XmlElement(name = "usage")
    private String usage;

    @ApiModelProperty(value = "中药处方类型")
    @XmlElement(name = "chineseMedicineType")
    private String chineseMedicineType;

    @ApiModelProperty(value = "执行科室")
    @XmlElement(name = "deptName")
    private String deptName;
}
