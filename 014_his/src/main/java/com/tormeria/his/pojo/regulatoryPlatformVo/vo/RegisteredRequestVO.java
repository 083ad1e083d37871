/*
 * Holds the HIS registration serial number from a registration reply; RegisteredVO fills it
 * through its response adapter.
 */
package com.tormeria.his.pojo.regulatoryPlatformVo.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * @Desription 请求his系统挂号,出参
 **/
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class RegisteredRequestVO {

    @XmlElement(name = "hisRegCode")
    @ApiModelProperty(value = "HIS 挂号流水号")
    private String hisRegCode;
}
