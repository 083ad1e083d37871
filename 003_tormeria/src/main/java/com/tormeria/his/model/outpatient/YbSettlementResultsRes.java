/*
 * Holds only the settlement result code from the HIS reply, as a string.
 */
package com.tormeria.his.model.outpatient;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 医保结算结果（HIS JSON）
 */
@Data
public class YbSettlementResultsRes {

    @ApiModelProperty(value = "结果码 0 成功")
    private String code;

}
