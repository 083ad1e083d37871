/*
 * Carries an outpatient payment request: the amount, identifiers and payment type as strings, plus
 * nested third-party and insurance details; Lombok @Data generates the accessors.
 */
package com.tormeria.his.model.outpatient;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class OutpatientPaymentReq {
    @ApiModelProperty("缴费金额")
    private String amount;

    @ApiModelProperty("挂号编号")
    private String clinicNo;

    @ApiModelProperty("就诊卡号")
    private String cardNo;

    @ApiModelProperty("处方编号")
    private String prescriptionNos;

    @ApiModelProperty("商户订单号")
    private String orderId;

    @ApiModelProperty("支付类型 1，医保 2，微信")
    private String payType;

    /**
     * Both nested objects default to null, and nothing here requires either to be set.
     */
    @ApiModelProperty("第三方交易信息")
    private OutpatientPaymentTransReq transInfo;

    @ApiModelProperty("医保支付信息")
    private OutpatientPaymentMedicalReq medicalInfo;
}
