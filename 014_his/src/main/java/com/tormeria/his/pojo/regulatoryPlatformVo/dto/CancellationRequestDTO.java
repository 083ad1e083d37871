/*
 * Request element of the appointment-cancellation message; CancellationDTO places it beside a head
 * carrying a fixed method code.
 */
package com.tormeria.his.pojo.regulatoryPlatformVo.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "request")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class CancellationRequestDTO {

    @ApiModelProperty(value = "预约流水号/HIS 预约流水号")
    @XmlElement(name = "appointmentCode")
    private String appointmentCode;

    /**
     * Optional by its description; when null, JAXB writes no identifyCode element.
     */
    @ApiModelProperty(value = "挂号验证码/患者预约时，HIS 发送的短信验证码，该功能可选")
    @XmlElement(name = "identifyCode")
    private String identifyCode;
}
