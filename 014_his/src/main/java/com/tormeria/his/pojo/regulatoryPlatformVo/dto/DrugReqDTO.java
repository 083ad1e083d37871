/*
 * Describes one drug operation: hospital area, operator, time, drug code and serial, plus an
 * internet flag, under capitalised XML tags.
 */
package com.tormeria.his.pojo.regulatoryPlatformVo.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * With no root annotation, marshalling needs an enclosing element or a JAXBElement wrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class DrugReqDTO {

    @XmlElement(name = "HospitalCode")
    @ApiModelProperty("院区编码")
    private String hospitalCode;

    @XmlElement(name = "OperCode")
    @ApiModelProperty("操作工号")
    private String operCode;

    @XmlElement(name = "OperTime")
    @ApiModelProperty("操作时间")
    private String operTime;

    @XmlElement(name = "DrugCode")
    @ApiModelProperty("药品代码")
    private String drugCode;

    @XmlElement(name = "DrugSerial")
    @ApiModelProperty("药品序号")
    private String drugSerial;

    /**
     * A primitive int, so an unset flag is written as 0 instead of being omitted.
     */
    @ApiModelProperty("互联网标识")
    @XmlElement(name = "HlwFlag")
    private int hlwFlag;

}
