/*
 * One charge item line of an invoice request: sequence number, item code and name, unit, standard
 * price, count, total and self-paid amounts, and a remark, all held as text without XML mapping.
 */
package com.tormeria.his.pojo.vo.invoice;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 收费项目明细
 */
@Data
public class InvoiceRequestChargeDetailVO {
    @ApiModelProperty(value = "序号")
    private String sortNo;
    @ApiModelProperty(value = "收费项目代码")
    private String chargeCode;
    @ApiModelProperty(value = "收费项目名称")
    private String chargeName;
    @ApiModelProperty(value = "计量单位")
    private String unit;
    @ApiModelProperty(value = "收费标准")
    private String std;
    @ApiModelProperty(value = "数量")
    private String number;
    @ApiModelProperty(value = "金额")
    private String amt;
    @ApiModelProperty(value = "自费金额")
    private String selfAmt;
    @ApiModelProperty(value = "备注")
    private String remark;
}
