/*
 * Holds only the card number used to look up payment records.
 */
package com.tormeria.his.model.outpatient;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 缴费记录查询入参
 */
@Data
public class GetPayRecordsReq {

    @ApiModelProperty(value = "卡号")
    private String cardNo;

}
