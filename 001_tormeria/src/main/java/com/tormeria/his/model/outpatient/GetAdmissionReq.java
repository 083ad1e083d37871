/*
 * Collects lookup filters for admissions by date range, card, patient, registration number or
 * admission id; the dates stay strings in yyyy-mm-dd form and are never parsed here.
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
public class GetAdmissionReq {
  @ApiModelProperty(value = "开始日期（yyyy-mm-dd）")
  private String bgDate;

  @ApiModelProperty(value = "结束日期（yyyy-mm-dd）")
  private String edDate;

  @ApiModelProperty(value = "卡号")
  private String cardNo ;

  @ApiModelProperty(value = "患者id")
  private String patientID;

  @ApiModelProperty(value = "挂号流水")
  private String registerNo;

  /**
   * Unlike the other fields, admId carries no Swagger description.
   */
  private String admId;

}
