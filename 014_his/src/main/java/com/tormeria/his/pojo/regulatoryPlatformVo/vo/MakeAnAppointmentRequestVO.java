/*
 * Holds the fields read from an appointment XML element: the appointment serial and an optional
 * SMS verification code. Field access binds each field directly to the element named in its
 * XmlElement annotation.
 */
package com.tormeria.his.pojo.regulatoryPlatformVo.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class MakeAnAppointmentRequestVO {

        @ApiModelProperty(value = "预约流水号/HIS 预约流水号")
        @XmlElement(name = "appointmentCode")
        private String appointmentCode;

        @ApiModelProperty(value = "挂号验证码/患者预约时，HIS 发送的短信验证码，该功能可选")
        @XmlElement(name = "identifyCode")
        private String identifyCode;
}
