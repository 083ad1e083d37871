/*
 * Holds the third-party transaction details nested in OutpatientPaymentReq.transInfo; every field,
 * the amount and time included, is a plain String, so no format is enforced here.
 */
package com.tormeria.his.model.outpatient;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class OutpatientPaymentTransReq {

    @ApiModelProperty("交易成功标识")
    private String transFlag;

    @ApiModelProperty("交易渠道")
    private String payChannel;

    @ApiModelProperty("交易金额")
    private String payAmount;

    @ApiModelProperty("交易时间")
    private String payTime;

    @ApiModelProperty("第三方交易流水号")
    private String tradNo;
}
