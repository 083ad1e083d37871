/*
 * One row of an inpatient's deposit history: receipt number, time, amount, channel and payment
 * type, all held as strings with Lombok-generated accessors.
 */
package com.tormeria.his.model.hospitalization.items;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode
@ToString
@Data
public class DepositRecordsItem {
    @ApiModelProperty(value = "预交凭证号", required = true)
    private String receiptId;

    /**
     * The documented pattern is yyyy-MM-dd HH:mm:ss, but nothing in this class parses or checks
     * the text.
     */
    @ApiModelProperty(value = "预交日期时间yyyy-MM-dd HH:mm:ss", required = true)
    private String rechargeTime;

    @ApiModelProperty(value = "20.22", required = true)
    private String rechargeMoney;

    @ApiModelProperty(value = "充值渠道", required = true)
    private String rechargeChannel;

    @ApiModelProperty(value = "微信: WECHAT支付宝: ALIPAY建设银行: CCB", required = true)
    private String rechargeType;
}
