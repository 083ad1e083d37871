/*
 * Pairs a registration serial number with an outpatient payment ID, both strings; Lombok @Data
 * supplies the accessors.
 */
package com.tormeria.his.model.outpatient;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class PaymentItemReq {
    @ApiModelProperty("挂号流水号")
    private String clinicNo;

    @ApiModelProperty("门诊缴费ID")
    private String outpatientPaymentId;
}
