/*
 * One line of an inpatient fee breakdown: item code, name, spec, unit, count, unit price and
 * amount. Every value, including the price and amount, is kept as an unparsed string with
 * Lombok-generated accessors.
 */
package com.tormeria.his.model.hospitalization.items;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 住院费用明细
 */
@Data
public class GetInpCostDetailResItems {

    @ApiModelProperty(value = "缴费细目代码")
    private String detailId;

    @ApiModelProperty(value = "缴费细目名称")
    private String detailName;

    @ApiModelProperty(value = "缴费规格")
    private String detailSpec;

    @ApiModelProperty(value = "缴费细目单价 单位分")
    private String detailPrice;

    @ApiModelProperty(value = "缴费细目数量")
    private String detailCount;

    @ApiModelProperty(value = "缴费细目单位")
    private String detailUnit;

    @ApiModelProperty(value = "缴费细目金额")
    private String detailAmount;

}
