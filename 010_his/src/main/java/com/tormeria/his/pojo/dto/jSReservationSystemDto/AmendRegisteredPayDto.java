/*
 * Holds the payment details for an amended registration, tying a transaction serial number and
 * amount to the original order ID.
 */
package com.tormeria.his.pojo.dto.jSReservationSystemDto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * Money and pay type are plain strings, so this class checks no amount or type format.
 */
@Data
public class AmendRegisteredPayDto implements Serializable {
  /**交易流水号*/
  @ApiModelProperty("交易流水号")
  private String orderId;
  /**交易金额*/
  @ApiModelProperty("交易金额")
  private String payMoney;
  /**交易类型*/
  @ApiModelProperty("交易类型")
  private String payType;
  /**原订单号*/
  @ApiModelProperty("原订单号")
  private String oldOrderId;
  /**操作员编号*/
  @ApiModelProperty("操作员编号")
  private String hisOperNum;


}
