/*
 * Request for posting an inpatient deposit: the inpatient number, order id and amount, plus a
 * nested record of the payment transaction, with Lombok generating accessors, equality and
 * toString.
 */
package com.tormeria.his.model.hospitalization;

import com.tormeria.his.model.newHis.HisBaseReqParamDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@ToString
@EqualsAndHashCode
@Data
public class HisDepositReq extends HisBaseReqParamDTO {
    @ApiModelProperty(value = "住院号", required = true)
    private String inHospNo;

    @ApiModelProperty(value = "订单id", required = true)
    private String orderId;

    @ApiModelProperty(value = "预交金金额", required = true)
    private String amount;

    @ApiModelProperty(value = "支付对象参数", required = true)
    private TransInfo transInfo;

    @ToString
    @EqualsAndHashCode
    @Data
    public static class TransInfo {
        private String transFlag;
        private String payChannel;
        private String payAmount;
        private String payTime;
        private String tradNo;
    }
}
