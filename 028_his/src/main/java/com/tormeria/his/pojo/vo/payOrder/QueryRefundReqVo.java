/*
 * Identifies the refund to query by payment number, merchant order number and merchant refund
 * number.
 */
package com.tormeria.his.pojo.vo.payOrder;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class QueryRefundReqVo {

  /**
   * Here payNo is optional and orderNo required, the reverse of RevokeOrderReqVo; the flags only
   * inform Swagger.
   */
  @ApiModelProperty(value = "支付单号", required = false)
  private String payNo;
  @ApiModelProperty(value = "商户订单号(商户系统内部订单号，要求32个字符内（最少20个字符）)", required = true)
  private String orderNo;
  //商户退款订单号
  @ApiModelProperty(value = "商户退款订单号", required = true)
  private String RefundOrderNo;


}
