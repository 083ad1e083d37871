/*
 * Holds the settlement amounts and order numbers of a medical-insurance payment request. Every
 * amount is a String, so callers must parse and validate the values themselves.
 */
package com.tormeria.his.model.appoint;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class RegisteredMedicalInfoReq {

    @ApiModelProperty(value = "医保结算中心订单号")
    private String payOrdId;

    /**
     * The description lists ALL, CASH and HI, but the field accepts any string.
     */
    @ApiModelProperty(value = "结算类型 ALL:医保自费全部，CASH:只结现金 HI:只结医保")
    private String setlType;

    @ApiModelProperty(value = "费用总金额")
    private String feeSumamt;


    @ApiModelProperty(value = "个人账户支付")
    private String psnAcctPay;


    @ApiModelProperty(value = "统筹金额")
    private String pubCost;

    @ApiModelProperty(value = "现金支付金额 ")
    private String ownCost;

    @ApiModelProperty(value = "医院订单号 ")
    private String medOrgOrd;

    @ApiModelProperty(value = "医保扩展数据")
    private String extData;
}
