/*
 * Holds an order-query result with the same ten fields as CreateOrderResVo. Builder methods keep
 * the capitalised field names, e.g. QueryOrderResVo.builder().Status(s).build(), while getters
 * read getStatus().
 */
package com.tormeria.his.pojo.vo.payOrder;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;
import java.sql.Timestamp;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class QueryOrderResVo {

  @ApiModelProperty(value = "状态")
  private String Status;
  @ApiModelProperty(value = "交易方式")
  private String PayWay;
  @ApiModelProperty(value = "商户订单号 ( 商户系统内部订单号，要求32个字符内（最少20个字符)")
  private String OrderNo;
  @ApiModelProperty(value = "支付二维码")
  private String CodeUrl;
  @ApiModelProperty(value = "支付单号")
  private String PayNo;
  @ApiModelProperty(value = "业务时间")
  private Timestamp BusTime;
  @ApiModelProperty(value = "总金额 单位元")
  private BigDecimal ReturnFee;
  @ApiModelProperty(value = "付款银行")
  private String BankType;
  /**
   * SubStatus and StatusMsg are left out of the Swagger description, unlike the fields above.
   */
  private String SubStatus;
  private String StatusMsg;



}
