package com.tormeria.his.pojo.regulatoryPlatformVo.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 *   / @Description:  Request 请求体
 */
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class QueryPatientFilingReqDTO {
    /**
     * 院区编码
     */
    @ApiModelProperty(value = "院区编码")
    @XmlElement(name = "HospitalCode")
    private String hospitalCode;
    /**
     * 数据来源
     */
    @ApiModelProperty(value = "数据来源")
    @XmlElement(name = "Source")
    private String source;
    /**
     * 证件类型
     */
    @ApiModelProperty(value = "证件类型")
    @XmlElement(name = "CertType")
    private String certType;
    /**
     * 证件号
     */
    @ApiModelProperty(value = "证件号")
    @XmlElement(name = "CertNo")
    private String certNo;
    /**
     * 患者身份类别
     */
    @ApiModelProperty(value = "患者身份类别")
    @XmlElement(name = "ResponseType")
    private String responseType;
    /**
     * 操作工号
     */
    @ApiModelProperty(value = "操作工号")
    @XmlElement(name = "OperCode")
    private String operCode;
    /**
     * 操作时间
     */
    @ApiModelProperty(value = "操作时间")
    @XmlElement(name = "OperTime")
    private String operTime;

}
