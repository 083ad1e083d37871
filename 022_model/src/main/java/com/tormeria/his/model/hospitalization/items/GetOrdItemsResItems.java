/*
 * One ordered item in the daily inpatient list: its name, fee type, spec, unit, unit price,
 * quantity, total amount and order date. All are kept as strings, so no arithmetic or date parsing
 * happens in this type.
 */
package com.tormeria.his.model.hospitalization.items;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 住院每日清单医嘱项目
 */
@Data
public class GetOrdItemsResItems {

    @ApiModelProperty(value = "医嘱名称")
    private String itmMastName;

    @ApiModelProperty(value = "费用类型")
    private String feeType;

    @ApiModelProperty(value = "规格")
    private String spec;

    @ApiModelProperty(value = "费用单价")
    private String price;

    @ApiModelProperty(value = "医嘱日期")
    private String feeDate;

    @ApiModelProperty(value = "数量")
    private String qty;

    @ApiModelProperty(value = "总金额")
    private String amount;

    @ApiModelProperty(value = "单位")
    private String uomDesc;

}
