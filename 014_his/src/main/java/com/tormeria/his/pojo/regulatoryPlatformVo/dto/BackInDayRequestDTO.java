/*
 * Holds the request fields for the same-day cancel call. JAXB maps each field to an element of the
 * same name under a request root.
 */
package com.tormeria.his.pojo.regulatoryPlatformVo.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Lombok supplies the accessors that success and callers use, while JAXB binds the fields
 * themselves because of FIELD access.
 */
@Data
@XmlRootElement(name = "request")
@XmlAccessorType(XmlAccessType.FIELD)
public class BackInDayRequestDTO {

    /**
     * 医院编码
     */
    @ApiModelProperty(value = "医院编码")
    @XmlElement(name = "unifiedOrgCode")
    private String unifiedOrgCode;

    /**
     * HIS 挂号流水号
     */
    @ApiModelProperty(value = "HIS 挂号流水号")
    @XmlElement(name = "hisRegCode")
    private String hisRegCode;

    /**
     * 支付平台流水号
     */
    @ApiModelProperty(value = "支付平台流水号")
    @XmlElement(name = "payPlatCode")
    private String payPlatCode;
}
