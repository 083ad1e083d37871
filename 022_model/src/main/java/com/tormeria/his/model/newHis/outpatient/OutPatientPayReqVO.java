/*
 * Holds a payment request: registration number, amount and settlement type, plus the result fields
 * a third-party payment returns. Every value, amounts and times included, is a plain string, so
 * parsing happens wherever it is read.
 */
package com.tormeria.his.model.newHis.outpatient;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class OutPatientPayReqVO {
    @ApiModelProperty("方法名")
    private String method;
    @ApiModelProperty(value = "挂号编号", required = true)
    private String clinicNo; //挂号编号
    @ApiModelProperty(value = "缴费金额", required = true)
    private String amount; //缴费金额

    /**
     * Its description names owePay and medicare as the settlement types, but nothing in this class
     * checks the value.
     */
    @ApiModelProperty(value = "结算方式(owePay：自费/medicare:医保)", required = true)
    private String payType;

    @ApiModelProperty(value = "医保结算信息回传", required = true)
    private String medicareDetail;

    /**
     * 以下为三方缴费返回参数
     */
    @ApiModelProperty(value = "交易成功标识 成功SECCESS,失败FAIL", required = true)
    private String transFlag;
    @ApiModelProperty(value = "交易渠道 微信WECHAT,支付宝AIPAY", required = true)
    private String payChannel;
    @ApiModelProperty(value = "交易金额", required = true)
    private String payAmount;
    @ApiModelProperty(value = "交易时间", required = true)
    private String payTime;
    @ApiModelProperty(value = "第三方交易流水号", required = true)
    private String tradNo;
}
