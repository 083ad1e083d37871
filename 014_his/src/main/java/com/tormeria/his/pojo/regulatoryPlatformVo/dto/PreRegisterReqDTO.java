package com.tormeria.his.pojo.regulatoryPlatformVo.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * 监管平台使用，具体入参
 *
 **/
@Data
@XmlAccessorType(value = XmlAccessType.FIELD)
public class PreRegisterReqDTO {

    /**
     * 院区编码
     */
    @XmlElement(name = "HospitalCode")
    @ApiModelProperty("院区编码")
    private String hospitalCode;

    /**
     * 患者唯一标识
     */
    @XmlElement(name = "PID")
    @ApiModelProperty("患者病历号")
    private String pID;

    /**
     * 证件类型代码
     */
    @XmlElement(name = "CertType")
    @ApiModelProperty("证件类型")
    private String certType;

    /**
     * 证件号码
     */
    @XmlElement(name = "CertNo")
    @ApiModelProperty("证件号")
    private String certNo;

    /**
     * 结算类型
     */
    @XmlElement(name = "ResponseType")
    @ApiModelProperty("结算类型")
    private String responseType;

    /**
     * 挂号类型代码
     */
    @XmlElement(name = "RegType")
    @ApiModelProperty("挂号类型")
    private String regType;

    /**
     * 订单号
     */
    @XmlElement(name = "OrderNo")
    @ApiModelProperty("订单号")
    private String orderNo;

    /**
     * 操作工号
     */
    @XmlElement(name = "OperCode")
    @ApiModelProperty("操作工号")
    private String operCode;

    /**
     * 操作时间
     */
    @XmlElement(name = "OperTime")
    @ApiModelProperty("操作时间")
    private String operTime;




}
