/*
 * Request body for confirming an outpatient payment: patient and card identifiers, a charge id,
 * the total amount, pay channel, merchant order number, ids of items excluded from charging, and a
 * nested order message. Lombok @Data generates accessors, equals, hashCode and toString, and
 * required = true only marks fields in the Swagger docs.
 */
package com.tormeria.his.model.outpatient;

import com.tormeria.his.model.outpatient.respmsg.ComfirmPayNewReqMsg;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class ComfirmPayNewReq {
    @ApiModelProperty(value = "临时")
    private  String iptOtpNo;

    @ApiModelProperty(value = "就诊卡号")
    private String cardNo;

    @ApiModelProperty(value = "患者id")
    private  String patientId;

    @ApiModelProperty(value = "发票编号/处方/就诊id", required = true)
    private String  id;

    @ApiModelProperty(value = "总金额", required = true)
    private String amount;

    /**
     * A plain String, so nothing in this class limits it to WECHAT, ALIPAY or CCB.
     */
    @ApiModelProperty(value = "支付渠道微信: WECHAT" +
            "支付宝: ALIPAY" +
            "建设银行: CCB", required = true)
    private String paychannel;

    @ApiModelProperty(value = "商户订单号", required = true)
    private String flowNo;

    @ApiModelProperty(value = "不收费项目id  数组类型", required = true)
    private  String[] item;

    @ApiModelProperty(value = "收费编号组合  String类型")
    private  String  prescriptionNos;

    @ApiModelProperty(value = "预结算no")
    private String preSettlementNo;

    @ApiModelProperty(value = "订单信息", required = true)
    private ComfirmPayNewReqMsg respmsg;
}
