/*
 * Describes one doctor schedule entry as XML, covering doctor and department identity, the visit
 * date and session, slot counts, fee and the ticket category.
 */
package com.tormeria.his.pojo.regulatoryPlatformVo.vo;

import io.swagger.annotations.ApiModelProperty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

/**
 * Every value is a String with no validation, and JAXB omits any field left null from the
 * marshalled XML.
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class DoctorResVO {

    @XmlElement(name = "DoctorId")
    @ApiModelProperty(value = "医生编码")
    private String doctorId;

    @XmlElement(name = "DoctorName")
    @ApiModelProperty(value = "医生名称")
    private String doctorName;

    @XmlElement(name = "DoctorSex")
    @ApiModelProperty(value = "医生性别")
    private String doctorSex;

    @XmlElement(name = "DrpyCode")
    @ApiModelProperty(value = "医生拼音码")
    private String drpyCode;

    @XmlElement(name = "DeptCode")
    @ApiModelProperty(value = "科室编码")
    private String deptCode;

    @XmlElement(name = "DeptName")
    @ApiModelProperty(value = "科室名称")
    private String deptName;

    @XmlElement(name = "SchDate")
    @ApiModelProperty(value = "出诊日期")
    private String schDate;

    @XmlElement(name = "AmPm")
    @ApiModelProperty(value = "午别")
    private String amPm;

    /**
     * Slot counts are stored as text, so comparing total against remaining slots requires parsing
     * them to numbers first.
     */
    @XmlElement(name = "TotalNum")
    @ApiModelProperty(value = "总号数")
    private String totalNum;

    @XmlElement(name = "LeftNum")
    @ApiModelProperty(value = "剩余号")
    private String leftNum;

    /**
     * The fee is also kept as a string, so its format is whatever text the sender supplies.
     */
    @XmlElement(name = "RegFee")
    @ApiModelProperty(value = "费用")
    private String regFee;

    /**
     * The XML tag is spelled Categor exactly, and changing this annotation changes the element
     * name that gets read and written.
     */
    @XmlElement(name = "Categor")
    @ApiModelProperty(value = "号别")
    private String categor;
}
