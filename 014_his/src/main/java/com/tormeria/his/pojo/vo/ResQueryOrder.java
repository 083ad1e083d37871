/*
 * Refund result nested in HisResVo's refundResult element. It has no root annotation, so JAXB maps
 * it only as a child type, and each field is read directly as the element of the same name.
 */
package com.tormeria.his.pojo.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * 退款结果
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class ResQueryOrder {
    @ApiModelProperty(value = "三方交易流水号")
    @XmlElement(name = "transNo")
    private String transNo;
    @ApiModelProperty(value = "退款流水号")
    @XmlElement(name = "refundNo")
    private String refundNo;
    /**
     * Amounts stay strings, so the text is passed through without numeric parsing.
     */
    @ApiModelProperty(value = "商户订单总金额（元）")
    @XmlElement(name = "totalAmount")
    private String totalAmount;
    @ApiModelProperty(value = "退款金额（元）")
    @XmlElement(name = "refundMoney")
    private String refundMoney;
    @ApiModelProperty(value = "退款时间")
    @XmlElement(name = "refundTime")
    private String refundTime;
}
