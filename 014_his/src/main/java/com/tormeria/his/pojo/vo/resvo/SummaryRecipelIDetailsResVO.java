/*
 * One drug line inside a prescription: code, name, unit, specification, price, quantity and dosing
 * instructions, all as strings.
 */
package com.tormeria.his.pojo.vo.resvo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class SummaryRecipelIDetailsResVO {

    @ApiModelProperty("药品编码")
    private String drugCode;
    @ApiModelProperty("药品名称")
    private String drugName;
    @ApiModelProperty("最小单位")
    private String minUnit;
    @ApiModelProperty("规格")
    private String specs;
    /**
     * Price and quantity are marked required in the Swagger API model. Being strings, no
     * arithmetic is done on them here.
     */
    @ApiModelProperty(value = "单价",required = true)
    private String price;
    @ApiModelProperty(value = "数量",required = true)
    private String qty;
    @ApiModelProperty("每次量")
    private String drugNum;
    @ApiModelProperty("用法")
    private String drugUse;
    @ApiModelProperty("频次")
    private String drugFrequence;

}
