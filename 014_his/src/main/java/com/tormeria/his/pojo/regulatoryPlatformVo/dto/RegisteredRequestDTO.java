/*
 * Carries the parameters for confirming a registration, bound by JAXB to a root element named
 * "request". Field access maps each private field straight to the child element named in its
 * XmlElement. Lombok supplies the accessors, and the Swagger labels describe each field in the API
 * docs.
 */
package com.tormeria.his.pojo.regulatoryPlatformVo.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 挂号确认参数
 */
@XmlRootElement(name = "request")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class RegisteredRequestDTO {
        /**
         * The root name is lowercase "request", unlike the capitalised "Request" of the other
         * wrappers here.
         */
        @ApiModelProperty(value = "预约流水号/HIS 预约流水号")
        @XmlElement(name = "appointmentCode")
        private String appointmentCode;
        @ApiModelProperty(value = "医保卡号")
        @XmlElement(name = "medicareCode")
        private String medicareCode;
        @ApiModelProperty(value = "支付方式")
        @XmlElement(name = "payType")
        private String payType;
        /**
         * The settlement details travel as one string, not as nested XML elements.
         */
        @ApiModelProperty(value = "医保结算详情")
        @XmlElement(name = "medicareDetail")
        private String medicareDetail;
        /**
         * The platform serial number and order number are kept as two separate elements.
         */
        @ApiModelProperty(value = "支付平台流水号")
        @XmlElement(name = "payPlatCode")
        private String payPlatCode;
        @ApiModelProperty(value = "支付平台订单号")
        @XmlElement(name = "payPlatOrderCode")
        private String payPlatOrderCode;

}
