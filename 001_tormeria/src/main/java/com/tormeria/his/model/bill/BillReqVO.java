/*
 * Carries the statement date for a bill reconciliation query, such as 20160719.
 */
package com.tormeria.his.model.bill;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class BillReqVO {

    @ApiModelProperty(value = "对账单日期, 格式例如: 20160719")
    private String billDate;
}
