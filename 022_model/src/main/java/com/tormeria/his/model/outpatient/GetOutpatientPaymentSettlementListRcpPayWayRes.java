/*
 * Holds one payment entry of a settlement receipt: how it was paid and the amount paid, both kept
 * as strings.
 */
package com.tormeria.his.model.outpatient;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 缴费记录查询数据对象
 */
@Data
public class GetOutpatientPaymentSettlementListRcpPayWayRes {

    @ApiModelProperty(value = "支付方式")
    @JSONField(name = "PayWay")
    private String payWay;

    @ApiModelProperty(value = "支付金额")
    @JSONField(name = "PayMoney")
    private String payMoney;


}
