/*
 * Holds one referral admission record of patient, visit, department and doctor as plain strings,
 * bound to XML by field and given Lombok accessors.
 */
package com.tormeria.his.pojo.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * <p>
 * 转院入院明细 出参ARG
 * </p>
 *
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class ReferralAdmissionItemResVO {


    /**
     * Every field is a string and none is marked required, so a null value is simply left out of
     * the XML rather than raising an error.
     */
    @XmlElement(name = "cardNo")
    @ApiModelProperty(value = "就诊卡号")
    private String cardNo;

    @XmlElement(name = "clinicNo")
    @ApiModelProperty(value = "门诊流水号")
    private String clinicNo;

    /**
     * No date format is enforced; the string passes through as given.
     */
    @XmlElement(name = "admDate")
    @ApiModelProperty(value = "就诊日期")
    private String admDate;

    @XmlElement(name = "deptName")
    @ApiModelProperty(value = "科室名称")
    private String deptName;

    @XmlElement(name = "deptCode")
    @ApiModelProperty(value = "科室code")
    private String deptCode;

    @XmlElement(name = "doctorName")
    @ApiModelProperty(value = "医生名称")
    private String doctorName;

    @XmlElement(name = "doctorCode")
    @ApiModelProperty(value = "医生code")
    private String doctorCode;

    @XmlElement(name = "patientId")
    @ApiModelProperty(value = "患者id")
    private String patientId;

    @XmlElement(name = "patientName")
    @ApiModelProperty(value = "患者姓名")
    private String patientName;

}
