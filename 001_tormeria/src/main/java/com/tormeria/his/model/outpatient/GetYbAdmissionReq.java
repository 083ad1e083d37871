/*
 * Holds the parameters for an insured admission lookup, all as strings; ledgerFee is a
 * prescription amount used for filtering, and patientId's annotation describes it as a card
 * number.
 */
package com.tormeria.his.model.outpatient;

import io.swagger.annotations.ApiModelProperty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class GetYbAdmissionReq {

  @ApiModelProperty(value = "卡号")
  private String patientId;
  @ApiModelProperty(value = "保险类型")
  private String insureType;
  @ApiModelProperty(value = "就诊编号")
  private String admid;
  @ApiModelProperty(value = "处方金额 用于筛选")
  private String ledgerFee;
  @ApiModelProperty(value = "处方编号")
  private String flowNo;
}
