/*
 * Root of the payment platform's refund reply. It has the same layout as the other payment
 * replies, except that data is kept as raw text instead of a nested object.
 */
package com.tormeria.his.pojo.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 支付平台-退款(6103)返回
 */
@Data
@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
public class PayRefundResDTO {
    @ApiModelProperty(value = "状态 1成功")
    @XmlElement(name = "state")
    private String state;
    @ApiModelProperty(value = "流水号")
    @XmlElement(name = "serial")
    private String serial;
    @ApiModelProperty(value = "错误码")
    @XmlElement(name = "errorCode")
    private String errorCode;
    @ApiModelProperty(value = "错误信息")
    @XmlElement(name = "error")
    private String error;
    /**
     * Because data is a String, JAXB keeps only the element's text content, and any child elements
     * inside data are not mapped.
     */
    @ApiModelProperty(value = "退款数据")
    @XmlElement(name = "data")
    private String data;
}
