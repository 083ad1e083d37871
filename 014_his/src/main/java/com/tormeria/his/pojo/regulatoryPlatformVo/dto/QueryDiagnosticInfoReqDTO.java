package com.tormeria.his.pojo.regulatoryPlatformVo.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * 监管平台使用入参
 *
 **/
@Data
@XmlAccessorType(value = XmlAccessType.FIELD)
public class QueryDiagnosticInfoReqDTO {
    /**
     * 消息流水号
     */
    @XmlElement(name = "RecordFlow")
    @ApiModelProperty("消息流水号")
    private String recordFlow;

    /**
     * 挂号流水号
     */
    @XmlElement(name = "RegisterSn")
    @ApiModelProperty("挂号流水号")
    private String registerSn;

    /**
     * 门诊流水号
     */
    @XmlElement(name = "IPID")
    @ApiModelProperty("门诊流水号")
    private String iPID;

    /**
     * 消息流水号
     */
    @XmlElement(name = "OPID")
    @ApiModelProperty("消息流水号")
    private String oPID;

    /**
     * 急诊流水号
     */
    @XmlElement(name = "EPID")
    @ApiModelProperty("急诊流水号")
    private String ePID;


    /**
     * 病区代码
     */
    @XmlElement(name = "WardCode")
    @ApiModelProperty("病区代码")
    private String wardCode;

    /**
     * 诊断修改时间
     */
    @XmlElement(name = "DiagModifyTime")
    @ApiModelProperty("诊断修改时间")
    private String diagModifyTime;
}
