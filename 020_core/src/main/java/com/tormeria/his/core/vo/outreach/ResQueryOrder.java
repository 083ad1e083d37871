/*
 * Holds the result of a refund query, with JAXB mapping its fields directly; it declares no root
 * element of its own.
 */
package com.tormeria.his.core.vo.outreach;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * @Description: 查询结果
 */
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class ResQueryOrder {

    @ApiModelProperty(value = "三方交易流水号")
    private String transNo;
    @ApiModelProperty(value = "退款流水号")
    private String refundNo;
    /**
     * Both amounts and the refund time are plain strings, so no numeric format, scale or date
     * pattern is imposed.
     */
    @ApiModelProperty(value = "商户订单总金额")
    private String totalAmount;
    @ApiModelProperty(value = "退款金额")
    private String refundAmount;
    @ApiModelProperty(value = "退款时间")
    private String refundTime;
}
