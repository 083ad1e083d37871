/*
 * Holds a registration reply as an XML Response element: result code and message, registration
 * serial, consultation sequence number and department address, each a string child element.
 */
package com.tormeria.his.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * FIELD access makes JAXB bind the private fields, so the Lombok getters and setters add no extra
 * elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Response")
@Data
public class AmdRegisteredResDTO {

    @ApiModelProperty(value = "成功标识0：成功，1：失败")
    @XmlElement(name = "resultCode")
    private String resultCode;

    @XmlElement(name = "resultMsg")
    private String resultMsg;

    /**
     * 挂号流水
     */
    @ApiModelProperty(value = "挂号流水")
    @XmlElement(name = "clinicCode")
    private String clinicCode;

    /**
     * 看诊序号
     */
    @ApiModelProperty(value = "看诊序号")
    @XmlElement(name = "seeNo")
    private String seeNo;

    @ApiModelProperty(value ="科室地址")
    @XmlElement(name = "deptAddress")
    private String deptAddress;





}
