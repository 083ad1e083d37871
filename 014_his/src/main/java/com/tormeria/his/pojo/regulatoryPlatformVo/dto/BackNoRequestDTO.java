/*
 * Carries only the HIS registration serial number that the 5206 appointment cancel call sends,
 * written by JAXB as hisRegCode under a request root.
 */
package com.tormeria.his.pojo.regulatoryPlatformVo.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@Data
@XmlRootElement(name = "request")
@XmlAccessorType(XmlAccessType.FIELD)
public class BackNoRequestDTO {

    /**
     * HIS 挂号流水号
     */
    @ApiModelProperty(value = "HIS 挂号流水号")
    @XmlElement(name = "hisRegCode")
    private String hisRegCode;
}
