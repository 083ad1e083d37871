/*
 * Holds only the payment type filter, as a string.
 */
package com.tormeria.his.model.appoint;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 挂号记录查询入参
 */
@Data
public class CheckRegistrationRecordsReq {

    @ApiModelProperty(value = "支付类型")
    private String payType;

}
