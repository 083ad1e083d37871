/*
 * Holds the inputs for confirming an inpatient payment settlement: who is paying and for which
 * visit, their fee category and identity, card and campus details, and the record of the
 * third-party payment. It has only fields, and its accessors, builder and constructors are
 * generated by Lombok.
 */
package com.tormeria.his.model.hospitalization.settle;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "住院缴费确认结算 - 入参Args对象")
public class ConfirmInpSettleBillArgs {

    @ApiModelProperty(value = "患者ID")
    private String patientId;

    @ApiModelProperty(value = "就诊号")
    private String visitNo;

    /**
     * Both this field and identity hold display labels as plain text, not numeric codes.
     */
    @ApiModelProperty(value = "费别 如\"自费\"、\"陕西医保\"")
    private String chargeType;

    @ApiModelProperty(value = "身份类别 如\"自费病员\"、\"职工在职\"")
    private String identity;

    @ApiModelProperty(value = "卡类型")
    private String cardType;

    @ApiModelProperty(value = "卡串")
    private String cardNo;

    @ApiModelProperty(value = "院区编码")
    private String branchHosp;

    @ApiModelProperty(value = "来源")
    private String source;

    @ApiModelProperty(value = "版本号")
    private String version;

    @ApiModelProperty(value = "支付平台appId")
    private String appId;

    @ApiModelProperty(value = "支付者账号")
    private String buyerAccount;

    @ApiModelProperty(value = "第三方支付流水号")
    private String channelTradeNo;

    @ApiModelProperty(value = "商户订单号")
    private String defrayNo;

    /**
     * A boxed Double, so it can be null when the amount is not supplied.
     */
    @ApiModelProperty(value = "第三方支付总金额")
    private Double  amount;

    @ApiModelProperty(value = "支付平台订单号")
    private String tradeNo;

    @ApiModelProperty(value = "支付平台流水号")
    private String thirdPartHisNo;

    /**
     * Held as a string code, where an empty value means cash.
     */
    @ApiModelProperty(value ="支付方式 取值范围：1-支付宝，2-微信，3-云闪付，4-银联卡，空-现金")
    private String payChannel;
}
