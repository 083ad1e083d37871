/*
 * Carries a refund request: the platform's original order number and the reason given for the
 * refund.
 */
package com.tormeria.his.pojo.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class PayRefunVo {
    /**
     *  平台订单号 ,原订单号
     */
    @ApiModelProperty("平台订单号")
    private String outtradeno;
    /**
     * 退款的原因说明
     */
    @ApiModelProperty("退款的原因说明")
    private String refundReason;
}
