/*
 * Holds a refund result: the money is a BigDecimal, the time a java.sql.Timestamp, and the status
 * fields and order numbers are Strings.
 */
package com.tormeria.his.pojo.vo.payOrder;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * the response of refund
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class RefundResVo {
    @ApiModelProperty(value = "状态")
    private String Status;
    @ApiModelProperty(value = "状态说明")
    private String StatusMsg;
    @ApiModelProperty(value = "支付单号")
    private String PayNo;
    @ApiModelProperty(value = "商户订单号")
    private String OrderNo;
    @ApiModelProperty(value = "退款单号:由微信/支付宝产生")
    private String RefundNo;
    @ApiModelProperty(value = "商户退款订单号")
    private String RefundOrderNo;
    /**
     * A BigDecimal keeps fractional amounts such as 0.01 exact.
     */
    @ApiModelProperty(value = "退款金额")
    private BigDecimal RefundFee;
    @ApiModelProperty(value = "退款时间")
    private Timestamp BusTime;

    /**
     * SubStatus has no Swagger description; its builder method is SubStatus(...), matching the
     * field name.
     */
    private String SubStatus;



}
