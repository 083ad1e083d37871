/*
 * Holds a payment pre-settlement result as plain data. Lombok's @Data generates getters, setters,
 * equals, hashCode and toString for every field, and each @ApiModelProperty labels its field in
 * the Swagger API docs. Every field, money amounts included, is a String, so this class does no
 * arithmetic or validation.
 */
package com.tormeria.his.pojo.vo.outpatient;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 *
 * @Description 预结算信息
 */
@Data
public class PreComfirePayRes {

    @ApiModelProperty(value = "订单号")
    private String orderNo;

    @ApiModelProperty(value = "住院/门诊号")
    private String iptOtpNo;

    @ApiModelProperty(value = "缴费单号")
    private String drawNo;

    @ApiModelProperty(value = "人员编号")
    private String psnNo;

    @ApiModelProperty(value = "险种类型")
    private String insuType;

    @ApiModelProperty(value = "就诊凭证编号")
    private String mdtrtCertNo;

    @ApiModelProperty(value = "就诊凭证类型")
    private String mdtrtCertType;

    @ApiModelProperty(value = "签名")
    private String signNo;

    @ApiModelProperty(value = "参保地医保区划")
    private String insuplcAdmdvs;

    @ApiModelProperty(value = "就诊ID")
    private String mdtrtId;

    /**
     * The amounts are kept as text, so callers must parse them (for example into BigDecimal)
     * before adding or comparing them. A null or blank value is stored unchanged.
     */
    @ApiModelProperty(value = "医疗费用总额")
    private String medfeeSumamt;

    @ApiModelProperty(value = "全自费金额")
    private String fulamtOwnpayAmt;

    @ApiModelProperty(value = "超限价自费费用")
    private String overlmtSelfpay;

    @ApiModelProperty(value = "先行自付金额")
    private String preselfpayAmt;

    @ApiModelProperty(value = "符合政策范围金额")
    private String inscpScpAmt;

    @ApiModelProperty(value = "账户支付")
    private String acctPay;

    @ApiModelProperty(value = "补充支付")
    private String helPay;

    @ApiModelProperty(value = "统筹基金支付")
    private String hifpPay;

    @ApiModelProperty(value = "救助支付")
    private String mafPay;

    @ApiModelProperty(value = "其他支付")
    private String othPay;

    @ApiModelProperty(value = "现金支付")
    private String psnCashPay;

    @ApiModelProperty(value = "其中个人自付")
    private String psnOwnPartAmt;

    @ApiModelProperty(value = "个人自费")
    private String psnOwnAmt;

    /**
     * Like every other field, this stays null until its setter is called.
     */
    @ApiModelProperty(value = "余额")
    private String balc;

}
