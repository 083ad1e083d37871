/*
 * Holds the registration result fields. Each field maps directly to the named XML element. Every
 * value is kept as text, including the visit order and the visit count, so nothing is parsed or
 * range-checked here.
 */
package com.tormeria.his.pojo.regulatoryPlatformVo.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * @Description 挂号请求返回参数
 */
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class RegisterResVO {

    @XmlElement(name = "RegisterSn")
    @ApiModelProperty(value = "挂号流水号")
    private String registerSn;

    @XmlElement(name = "InvoiceNo")
    @ApiModelProperty(value = "发票号")
    private String invoiceNo;

    @XmlElement(name = "AmPm")
    @ApiModelProperty(value = "午别")
    private String amPm;

    @XmlElement(name = "DeptName")
    @ApiModelProperty(value = "科室名称")
    private String deptName;

    @XmlElement(name = "DeptLocDesc")
    @ApiModelProperty(value = "科室位置描述")
    private String deptLocDesc;

    @XmlElement(name = "DoctorName")
    @ApiModelProperty(value = "医生名称")
    private String doctorName;

    /**
     * Queue number for seeing the doctor, kept exactly as the string received.
     */
    @XmlElement(name = "SeeNo")
    @ApiModelProperty(value = "看诊序号")
    private String seeNo;

    /**
     * Visit count as text; callers must parse it before doing arithmetic.
     */
    @XmlElement(name = "Times")
    @ApiModelProperty(value = "就诊次数")
    private String times;
}
