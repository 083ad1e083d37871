/*
 * Result of writing off an invoice with a red ticket; it adds the red ticket's code, number and
 * check code to the inherited base fields.
 */
package com.tormeria.his.pojo.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

/** 冲红发票接口返回数据 */
@Getter
@Setter
@ApiModel("冲红发票接口返回数据")
public class InvoiceWriteOffResponseDTO extends InvoiceBaseResponseDTO{

  @ApiModelProperty("电子红票票据代码")
  private String eScarletBillBatchCode;
  @ApiModelProperty("电子红票票据号码")
  private String eScarletBillNo;
  @ApiModelProperty(" 电子红票校验码")
  private String eScarletRandom;

}
