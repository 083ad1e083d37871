/*
 * One prescribed drug line sent back to the HIS, with no XML mapping. Every field, including
 * quantity, price and dose, is held as text.
 */
package com.tormeria.his.pojo.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 回传处方药品
 */
@Data
public class ReturnDrugItemVo {
    @ApiModelProperty(value = "药品编码")
    private String drugCode;
    @ApiModelProperty(value = "药品名称")
    private String drugName;
    @ApiModelProperty(value = "规格")
    private String spec;
    /**
     * Quantity and price are strings, so any arithmetic on them needs parsing first.
     */
    @ApiModelProperty(value = "数量")
    private String quantity;
    @ApiModelProperty(value = "单位")
    private String unit;
    @ApiModelProperty(value = "单价")
    private String price;
    @ApiModelProperty(value = "用法")
    private String usage;
    @ApiModelProperty(value = "频次")
    private String frequency;
    @ApiModelProperty(value = "单次剂量")
    private String dosage;
}
