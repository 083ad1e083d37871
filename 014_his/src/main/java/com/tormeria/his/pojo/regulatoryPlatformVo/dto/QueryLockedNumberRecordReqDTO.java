package com.tormeria.his.pojo.regulatoryPlatformVo.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 *查询锁号记录 请求 DTO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@Data
@ToString
public class QueryLockedNumberRecordReqDTO {

    // 院区编码
    @XmlElement(name = "HospitalCode")
    @ApiModelProperty("院区编码")
    private String hospitalCode;

    // 患者病历号
    @XmlElement(name = "PID")
    @ApiModelProperty("患者病历号")
    private String pid;

    // 操作工号
    @XmlElement(name = "OperCode")
    @ApiModelProperty("操作工号")
    private String operCode;

    // 操作时间
    @XmlElement(name = "OperTime")
    @ApiModelProperty("操作时间")
    private String operTime;

}
