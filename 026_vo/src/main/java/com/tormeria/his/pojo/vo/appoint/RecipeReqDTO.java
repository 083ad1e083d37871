/*
 * Describes one prescription inside a payment request, its number and BigDecimal amount, with
 * Lombok-generated accessors.
 */
package com.tormeria.his.pojo.vo.appoint;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 *  处方信息
 */
@Data
public class RecipeReqDTO {
    @ApiModelProperty(value = "处方序号")
    private String recipeNo;
    @ApiModelProperty(value = "金额")
    private BigDecimal totCost;



}
