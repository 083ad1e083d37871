/*
 * One drug line of the HIS prescription message, listed in PrescriptionReqVO.drugList; its fields
 * share names with Rxdrugdetail, which adds a hospital approval flag, so a field-by-field copy
 * leaves that flag unset.
 */
package com.tormeria.his.model.prescription;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 处方药品明细（HIS 处方报文）
 */
@Data
public class DrugList {

    @ApiModelProperty(value = "医保目录编码")
    private String medListCodg;

    @ApiModelProperty(value = "定点医药机构目录编号")
    private String fixmedinsHilistId;

    @ApiModelProperty(value = "处方项目分类代码")
    private String rxItemTypeCode;

    @ApiModelProperty(value = "药品通用名")
    private String drugGenname;

    @ApiModelProperty(value = "药品剂型")
    private String drugDosform;

    @ApiModelProperty(value = "药品规格")
    private String drugSpec;

    @ApiModelProperty(value = "用药途径代码")
    private String medcWayCodg;

    @ApiModelProperty(value = "用药途径描述")
    private String medcWayDscr;

    @ApiModelProperty(value = "用药开始时间")
    private String medcBegntime;

    @ApiModelProperty(value = "用药结束时间")
    private String medcEndtime;

    /**
     * The day count is text; arithmetic needs parsing first, and a blank value makes
     * Integer.parseInt throw.
     */
    @ApiModelProperty(value = "用药天数")
    private String medcDays;

    /**
     * The total dose pairs with drugDosunt, while the dispensed quantity below pairs with
     * drugTotlcntEmp; the two amounts and their units are kept apart.
     */
    @ApiModelProperty(value = "药品总用量")
    private String drugCnt;

    @ApiModelProperty(value = "药品总用量单位")
    private String drugDosunt;

    @ApiModelProperty(value = "药品发药数量")
    private String drugTotlcnt;

    @ApiModelProperty(value = "药品发药数量单位")
    private String drugTotlcntEmp;

    @ApiModelProperty(value = "单次用量")
    private String sinDoscnt;

    @ApiModelProperty(value = "单次剂量单位")
    private String sinDosunt;

    @ApiModelProperty(value = "使用频次编码")
    private String usedFrquCodg;

    @ApiModelProperty(value = "使用频次名称")
    private String usedFrquName;

}
