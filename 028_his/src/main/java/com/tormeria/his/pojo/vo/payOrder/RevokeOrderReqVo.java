/*
 * Identifies the order to revoke by payment number, with an optional order number and operator.
 */
package com.tormeria.his.pojo.vo.payOrder;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * revoke the order request data
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class RevokeOrderReqVo {
    /**
     * payNo is the required key here and orderNo is optional; the required flags are Swagger
     * documentation, not checks.
     */
    @ApiModelProperty(value = "支付单号", required = true)
    private String payNo;
    @ApiModelProperty(value = "商户订单号(商户系统内部订单号，要求32个字符内（最少20个字符）)",required = false)
    private String orderNo;
    @ApiModelProperty(value = "操作员/收银员", required = false)
    private String operator;
}
