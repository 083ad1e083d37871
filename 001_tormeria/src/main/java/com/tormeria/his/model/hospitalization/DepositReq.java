/*
 * Holds one inpatient deposit payment request; Lombok @Data generates accessors, equals, hashCode
 * and toString, so the capitalised AdmID field is exposed as getAdmID and setAdmID.
 */
package com.tormeria.his.model.hospitalization;

import com.tormeria.his.model.hospitalization.respmsg.DepositRespmsg;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class DepositReq {

    @ApiModelProperty(value = "住院号", required = true)
    private String AdmID;

    @ApiModelProperty(value = "住院号", required = true)
    private String inHospNo;

    /**
     * The documented channel codes are WECHAT, ALIPAY and CCB, but the field is a plain String, so
     * nothing here rejects other values.
     */
    @ApiModelProperty(value = "支付渠道微信: WECHAT支付宝: ALIPAY建设银行: CCB", required = true)
    private String payChannel;

    @ApiModelProperty(value = "商户订单号", required = true)
    private String flowNo;

    /**
     * The amount is kept as text, so parsing and units are left to whoever reads it.
     */
    @ApiModelProperty(value = "支付金额", required = true)
    private String amount;

    @ApiModelProperty(value = "患者姓名", required = true)
    private String name;

    @ApiModelProperty(value = "渠道信息")
    private DepositRespmsg respmsg;

    @ApiModelProperty(value = "住院次数")
    private String visitId;

    @ApiModelProperty(value = "患者ID")
    private String patientId;

    @ApiModelProperty(value = "支付流水号")
    private String tradeNo;

    @ApiModelProperty(value = "支付时间")
    private String patTime;
}
