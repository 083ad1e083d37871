/*
 * Refund service request pairing a transaction serial number with a RefundReqVO body of business
 * parameters.
 */
package com.tormeria.his.core.vo.outreach;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 退款服务请求
 */
@Data
public class OutreachRequest {

    @ApiModelProperty("交易流水号")
    private String transactionId;

    @ApiModelProperty("业务参数")
    private RefundReqVO body;
}
