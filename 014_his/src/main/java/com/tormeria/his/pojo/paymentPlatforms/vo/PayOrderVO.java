/*
 * Mini-program order request to the payment platform. merNo and ordNo identify the payment,
 * bsOrdNo links it to the business order, and the cashier fields name who collected it.
 */
package com.tormeria.his.pojo.paymentPlatforms.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 小程序支付下单
 */
@Data
public class PayOrderVO {
    @ApiModelProperty(value = "商户号")
    private String merNo;
    @ApiModelProperty(value = "支付订单号")
    private String ordNo;
    /**
     * Yuan as text, for example "12.50", not a count of cents.
     */
    @ApiModelProperty(value = "支付金额(元)")
    private String amt;
    @ApiModelProperty(value = "微信openId")
    private String openId;
    @ApiModelProperty(value = "订单描述")
    private String desc;
    @ApiModelProperty(value = "业务订单号")
    private String bsOrdNo;
    @ApiModelProperty(value = "收费员工号")
    private String cashierNo;
    @ApiModelProperty(value = "收费员姓名")
    private String cashierName;
}
