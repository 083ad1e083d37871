/*
 * Carries the registration serial number for a registration payment. It is bound to a RegisterSn
 * element when read or written as nested XML.
 */
package com.tormeria.his.pojo.regulatoryPlatformVo.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * Describe：挂号缴费
 */
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class RegisteredPaymentBadyVO {

    @XmlElement(name = "RegisterSn")
    @ApiModelProperty(value = "挂号流水号")
    private String registerSn;
}
