/*
 * Holds the result of a refund: a status and its message, the payment and merchant order numbers,
 * the refund numbers from the payment channel and the merchant, the refunded amount as a
 * BigDecimal, and a timestamp. Lombok generates the accessors, the builder and both constructors.
 * Swagger annotations describe every field except SubStatus.
 */
package com.tormeria.his.pojo.dto.paydto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;
import java.sql.Timestamp;

@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
public class RefundResponseDTO {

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

    @ApiModelProperty(value = "退款金额")
    private BigDecimal RefundFee;

    @ApiModelProperty(value = "退款时间")
    private Timestamp BusTime;

    private String SubStatus;


}
