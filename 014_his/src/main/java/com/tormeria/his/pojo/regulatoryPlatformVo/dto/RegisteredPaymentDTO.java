/*
 * Holds the payment and settlement fields for a registration as strings, with Lombok generating
 * the accessors and Swagger annotations documenting each field.
 */
package com.tormeria.his.pojo.regulatoryPlatformVo.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class RegisteredPaymentDTO {

    @ApiModelProperty(value = "医疗机构订单号")
    private String medOrgOrd;

    @ApiModelProperty(value = "第三方支付流水号")
    private String ttpPaySn;

    /**
     * The amounts are Strings, so nothing here parses them or checks that the parts add up to the
     * total.
     */
    @ApiModelProperty(value = "费用总金额")
    private String feeSumamt;

    @ApiModelProperty(value = "个人现金自付")
    private String ownPayAmt;

    @ApiModelProperty(value = "个人账户支付")
    private String psnAcctPay;

    @ApiModelProperty(value = "其中基金支付")
    private String fundPay;

    @ApiModelProperty(value = "结算类型 【ALL:医保自费全部，CASH:只结现金 HI:只结医保】")
    private String setlType;

    @ApiModelProperty(value = "第三方结算方式【ALI(医保)、ALI-CASH(自费) 、WX(医保)、WX-CASH(自费)】")
    private String setlCashpayWay;

    @ApiModelProperty(value = "extData")
    private String extData;

    @ApiModelProperty(value = "留存参数")
    private String upldFeeOutPut;
}
