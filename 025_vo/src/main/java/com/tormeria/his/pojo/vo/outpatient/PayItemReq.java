/*
 * Request payload carrying a list of visit IDs and one card number; Lombok generates its
 * accessors.
 */
package com.tormeria.his.pojo.vo.outpatient;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class PayItemReq {
  @ApiModelProperty(value = "就诊编号", required = true)
  private List<String> admId;

  @ApiModelProperty(value = "就诊卡号", required = true)
  private String cardNo;

}
