/*
 * Holds one western medicine order line: the item ordered, how much to dispense and for how long,
 * how often and in what dose it is taken, and its unit price and cost.
 */
package com.tormeria.his.model.newHis.pres;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * With no JSONField annotations, fastjson uses the plain property names, such as itemCode and
 * drugNum, as keys.
 */
@Data
public class AddWesternMedicinePresDetailInfoReqVO {
    @ApiModelProperty(value = "医嘱类型")
    private String type;

    @ApiModelProperty(value = "医嘱编码")
    private String itemCode;

    @ApiModelProperty(value = "医嘱名称")
    private String itemName;

    @ApiModelProperty(value = "处方号")
    private String presNo;


    @ApiModelProperty(value = "处方分类代码")
    private String presTypeCode;

    /**
     * Quantities, doses, prices and amounts are all strings, so any numeric check falls to the
     * code that reads them.
     */
    @ApiModelProperty(value = "取药数量")
    private String drugNum;

    @ApiModelProperty(value = "取药单位")
    private String drugNumUnit;

    @ApiModelProperty(value = "用药周期")
    private String drugDay;

    @ApiModelProperty(value = "服药方式名称Code")
    private String drugUseCode;

    @ApiModelProperty(value = "服药方式名称")
    private String drugUseName;

    @ApiModelProperty(value = "服药频次")
    private String drugFrequency;
    @ApiModelProperty(value = "规格")
    private String drugSpece;
    @ApiModelProperty(value = "每次用量")
    private String doseNoce;
    @ApiModelProperty(value = "用量单位")
    private String doseUnit;

    @ApiModelProperty(value = "单价")
    private String price;
    @ApiModelProperty(value = "计价单位")
    private String priceUnit;
    @ApiModelProperty(value = "医嘱金额")
    private String cost;



}
