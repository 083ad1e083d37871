/*
 * Holds the reply to a refund request: a service code, a status code and message, the refund
 * serial number, and the times the refund was applied for and succeeded.
 */
package com.tormeria.his.model.pay;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class RefundPaymentResVo {
    @ApiModelProperty(value = "业务编码")
    private String servieceCode;
    @ApiModelProperty(value = "状态码")
    private String resultCode;
    @ApiModelProperty(value = "状态信息")
    private String resultMessage;
    @ApiModelProperty(value = "退费流水号")
    private String refundWNumber;
    @ApiModelProperty(value = "退费申请时间")
    private String refundApplyDate;
    @ApiModelProperty(value = "退费成功时间")
    private String refundSuccessDate;
}
