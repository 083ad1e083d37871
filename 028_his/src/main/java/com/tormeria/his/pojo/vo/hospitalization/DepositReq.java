/*
 * Request for an inpatient deposit payment, carrying card, hospital, channel, order number and
 * amount plus bank transaction details; @Data generates accessors, equals, hashCode and toString
 * over every field, including the nested channel-info object.
 */
package com.tormeria.his.pojo.vo.hospitalization;

import com.tormeria.his.pojo.vo.hospitalization.respmsg.DepositRespmsg;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class DepositReq {
    @ApiModelProperty(value = "卡号", required = true)
    private String cardNo;
    @ApiModelProperty(value = "", required = true)
    private String hospitalCode;
    @ApiModelProperty(value = "支付渠道微信: WECHAT支付宝: ALIPAY建设银行: CCB", required = true)
    private String payChannel;
    @ApiModelProperty(value = "商户订单号", required = true)
    private String flowNo;
    /**
     * The payment amount is a String, so no numeric parsing or validation happens here.
     */
    @ApiModelProperty(value = "支付金额", required = true)
    private String amount;
    /**
     * This is the only Swagger-annotated field not marked required, and its type is
     * DepositRespmsg.
     */
    @ApiModelProperty(value = "渠道信息")
    private DepositRespmsg respmsg;
    /**
     * Both inHospId and the inHospNo field below hold an inpatient number; the bank fields after
     * them have no Swagger annotation.
     */
    @ApiModelProperty(value = "住院号", required = true)
    private String inHospId;

    /**
     * 住院号
     */
    private String inHospNo;

    /**
     * 银行名称
     */
    private String bankName;

    /**
     * 银行账号
     */
    private String bankAccount;

    /**
     * 交易流水号
     */
    private String transNO;

    /**
     * 机器号
     */
    private String machineNO;

    /**
     * 银行交易流水号
     */
    private String bankTransNO;
}
