/*
 * Carries a refund request whose six string fields, including the refund amount and transaction
 * type, must each be non-blank under Bean Validation; Lombok generates the accessors.
 */
package com.tormeria.his.core.vo.outreach;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotBlank;

/**
 * @Description: 退款请求
 */
@Data
public class RefundReqVO {
    @ApiModelProperty(value = "预交金充值发票号",required = true)
    @NotBlank
    private String receiptId;
    @ApiModelProperty(value = "住院流水号",required = true)
    @NotBlank
    private String inPatientNo;
    @ApiModelProperty(value = "三方流水号订单号",required = true)
    @NotBlank
    private String transNo;
    @ApiModelProperty(value = "his退款流水号",required = true)
    @NotBlank
    private String refundSerialNo;
    @ApiModelProperty(value = "退款金额",required = true)
    @NotBlank
    private String refundFee;
    /**
     * Any non-blank value passes validation; the codes 1, 2 and 3 are not checked here.
     */
    @ApiModelProperty(value = "交易类型：1:挂号，2:缴费，3:住院预交金",required = true)
    @NotBlank
    private String transType;

}
