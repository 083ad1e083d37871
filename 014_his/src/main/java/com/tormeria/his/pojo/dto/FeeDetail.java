/*
 * Holds one fee detail line of a medical visit as plain string fields, with Swagger annotations
 * describing some fields for API documentation; the class carries data only and has no behaviour
 * of its own.
 */
package com.tormeria.his.pojo.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class FeeDetail {

  private String acordDeptCodg;

  private String acordDeptName;

  @ApiModelProperty(value = "开单科室编码")
  private String bilgDeptCodg;

  @ApiModelProperty(value = "开单科室名称")
  private String bilgDeptName;

  @ApiModelProperty(value = "开单医生编码")
  private String bilgDrCodg;

  @ApiModelProperty(value = "开单医师姓名")
  private String bilgDrName;

  @ApiModelProperty(value = "收费批次号")
  private String chrgBchno;

  /**
   * Quantity is stored as text, like the unit price and total amount, so any arithmetic must parse
   * it first and cope with null or non-numeric values.
   */
  @ApiModelProperty(value = "数量")
  private String cnt;

  private String combNo;

  @ApiModelProperty(value = "明细项目费用总额")
  private String detItemFeeSumamt;

  private String diseCodg;

  private String drordNo;

  private String dscgTkdrugFlag;

  private String etipFlag;

  private String etipHospCode;

  private String expContent;

  @ApiModelProperty(value = "费用发生时间")
  private String feeOcurTime;

  @ApiModelProperty(value = "费用明细流水号")
  private String feedetlSn;

  @ApiModelProperty(value = "医院审批标志")
  private String hospApprFlag;

  private String initFeedetlSn;

  private String matnFeeFlag;

  /**
   * The visit ID here and the person number below link the line to a visit and a person, but
   * nothing in this class checks that they are set.
   */
  @ApiModelProperty(value = "就诊ID")
  private String mdtrtId;

  @ApiModelProperty(value = "医药机构目录编码")
  private String medListCodg;

  @ApiModelProperty(value = "医疗目录名称")
  private String medListName;

  private String medListSpc;

  @ApiModelProperty(value = "医疗类别")
  private String medType;

  private String medcWayDscr;

  @ApiModelProperty(value = "医药机构目录编码")
  private String medinsListCodg;

  private String memo;

  private String ordersDrCode;

  private String ordersDrName;

  private String prdDays;

  @ApiModelProperty(value = "单价")
  private String pric;

  @ApiModelProperty(value = "人员编号")
  private String psnNo;

  @ApiModelProperty(value = "外购处方标志")
  private String rxCircFlag;

  private String rxno;

  private String sinDosDscr;

  private String tcmdrugUsedWay;

  private String usedFrquDscr;
}
