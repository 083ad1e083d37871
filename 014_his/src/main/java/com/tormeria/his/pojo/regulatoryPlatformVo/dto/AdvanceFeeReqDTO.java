package com.tormeria.his.pojo.regulatoryPlatformVo.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * @description: 就诊诊金预交金缴费通知接口 请求参数
 */
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class AdvanceFeeReqDTO {

    /**
     * 院区编码
     */
    @XmlElement(name = "HospitalCode")
    @ApiModelProperty(value = "院区编码")
    private  String hospitalCode;

    /**
     * 来源标记
     */
    @XmlElement(name = "Source")
    @ApiModelProperty(value = "来源标记")
    private  String source;

    /**
     * 患者病历号
     */
    @XmlElement(name = "PID")
    @ApiModelProperty(value = "患者病历号")
    private  String pid;

    /**
     * 操作工号
     */
    @XmlElement(name = "OperCode")
    @ApiModelProperty(value = "操作工号")
    private  String operCode;

    /**
     * 操作时间
     */
    @XmlElement(name = "OperTime")
    @ApiModelProperty(value = "操作时间")
    private  String operTime;
}
