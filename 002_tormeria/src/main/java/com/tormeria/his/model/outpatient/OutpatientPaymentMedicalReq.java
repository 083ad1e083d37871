/*
 * Medical-insurance settlement data for an outpatient payment, linking the settlement centre order
 * to the hospital order and splitting the total into personal account, pooled fund and cash parts.
 * All amounts are Strings, so nothing here checks that they add up.
 */
package com.tormeria.his.model.outpatient;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class OutpatientPaymentMedicalReq {
    @ApiModelProperty(value = "医保结算中心订单号")
    private String payOrdId;
    @ApiModelProperty(value = "结算类型")
    private String setlType;
    @ApiModelProperty(value = "费用总金额")
    private String feeSumamt;
    @ApiModelProperty(value = "个人账户支付")
    private String psnAcctPay;
    @ApiModelProperty(value = "统筹金额")
    private String pubCost;
    @ApiModelProperty(value = "现金支付金额")
    private String ownCost;
    @ApiModelProperty(value = "医院订单号")
    private String medOrgOrd;
    @ApiModelProperty(value = "医保扩展数据")
    private String extData;
}
