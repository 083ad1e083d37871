/*
 * Request payload for outpatient settlement: card number, clinic serial number, prescription
 * numbers joined by commas in one string, pay mode, total fee and payment serial number, all kept
 * as strings.
 */
package com.tormeria.his.core.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 门诊结算建议/确认请求（HIS 114/113）
 */
@Data
public class PrescriptionPreSettlementReqVo {

    @ApiModelProperty("就诊卡号")
    private String cardNO;

    @ApiModelProperty("挂号流水号")
    private String clinicNO;

    @ApiModelProperty("处方号，多个以逗号分隔")
    private String recipeNos;

    @ApiModelProperty("支付方式")
    private String payMode;

    @ApiModelProperty("总金额")
    private String totalFee;

    @ApiModelProperty("支付流水号")
    private String transNo;
}
