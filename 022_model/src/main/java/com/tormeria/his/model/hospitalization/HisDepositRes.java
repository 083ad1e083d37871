/*
 * Result of posting an inpatient deposit: the deposit receipt, the amount credited and the balance
 * after it, all as strings, with Lombok-generated accessors, equality and toString.
 */
package com.tormeria.his.model.hospitalization;

import com.tormeria.his.model.newHis.HisBaseResultVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@ToString
@EqualsAndHashCode
@Data
public class HisDepositRes extends HisBaseResultVO {
    @ApiModelProperty(value = "预交金发票", required = true)
    private String receiptId;

    @ApiModelProperty(value = "充值金额", required = true)
    private String rechargeMoney;

    @ApiModelProperty(value = "当前余额", required = true)
    private String currentBalance;
}
