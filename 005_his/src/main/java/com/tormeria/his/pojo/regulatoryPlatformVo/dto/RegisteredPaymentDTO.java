/*
 * Holds a registration payment's order and serial numbers, its amount breakdown and its settlement
 * choices, all as strings, with Lombok accessors and no XML mapping.
 */
package com.tormeria.his.pojo.regulatoryPlatformVo.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class RegisteredPaymentDTO {

    @ApiModelProperty("医疗机构订单号")
    private String medOrgOrd;
    @ApiModelProperty("第三方支付流水号")
    private String ttpPaySn;
    @ApiModelProperty("费用总金额")
    private String feeSumamt;
    @ApiModelProperty("个人现金自付")
    private String ownPayAmt;
    @ApiModelProperty("个人账户支付")
    private String psnAcctPay;
    @ApiModelProperty("其中基金支付")
    private String fundPay;
    /**
     * ALL settles both insurance and self-pay, CASH settles only cash, and HI settles only
     * insurance.
     */
    @ApiModelProperty("结算类型 【ALL:医保自费全部，CASH:只结现金 HI:只结医保】")
    private String setlType;
    /**
     * Plain ALI or WX means the insurance route, and the -CASH forms mean self-pay.
     */
    @ApiModelProperty("第三方结算方式【ALI(医保)、ALI-CASH(自费) 、WX(医保)、WX-CASH(自费)】")
    private String setlCashpayWay;
    @ApiModelProperty("extData")
    private String extData;
    @ApiModelProperty("留存参数")
    private String upldFeeOutPut;
    //商户订单号
    @ApiModelProperty("商户订单号")
    private String paySerialNo;



}
