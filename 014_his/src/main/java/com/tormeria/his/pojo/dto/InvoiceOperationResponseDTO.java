/*
 * Result of an invoice operation, adding the electronic ticket's code, number and check code to
 * the inherited base fields and raw exchange data.
 */
package com.tormeria.his.pojo.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

/** 操作发票接口返回数据 */
@Getter
@Setter
@ApiModel("操作发票接口返回数据")
public class InvoiceOperationResponseDTO extends InvoiceBaseResponseDTO {

  @ApiModelProperty("电子票据代码")
  private String billBatchCode;
  @ApiModelProperty("电子票据号码")
  private String billNo;
  @ApiModelProperty(" 电子票校验码")
  private String random;


}
