/*
 * Holds one advance-fee record as plain strings: registration serial number, recipe number,
 * amount, prescribing doctor, date, department and order number. It has no XML annotations, and
 * Lombok generates the accessors.
 */
package com.tormeria.his.pojo.regulatoryPlatformVo.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class AdvanceFeeDetailVO {

    @ApiModelProperty("挂号流水号")
    private String registerSn;

    @ApiModelProperty("处方号")
    private String recipeNo;

    /**
     * The amount is kept as text, so any arithmetic on it needs parsing first.
     */
    @ApiModelProperty("处方金额")
    private String cost;

    @ApiModelProperty("开方医生")
    private String recipeDoct;

    @ApiModelProperty("开方时间")
    private String recipeDate;

    @ApiModelProperty("开方")
    private String recipeDept;

    @ApiModelProperty("开方")
    private String orderNo;
}
