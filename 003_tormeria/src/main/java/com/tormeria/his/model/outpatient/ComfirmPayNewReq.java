/*
 * Request body confirming an outpatient payment, carrying the order number, amount, channel,
 * excluded item ids and pre-settlement details; Lombok @Data supplies the accessors.
 */
package com.tormeria.his.model.outpatient;

import com.tormeria.his.model.outpatient.respmsg.ComfirmPayNewReqMsg;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class ComfirmPayNewReq {
    @ApiModelProperty(value = "就诊卡号")
    private String cardNo;

    @ApiModelProperty(value = "患者id")
    private String patientId;

    @ApiModelProperty(value = "发票编号/处方/就诊id",required = true)
    private String id;

    @ApiModelProperty(value = "总金额",required = true)
    private String amount;

    /**
     * Spelled paychannel here, unlike payChannel in DepositReq, so the two requests expose
     * different property names for the same channel value.
     */
    @ApiModelProperty(value = "支付渠道微信: WECHAT支付宝: ALIPAY建设银行: CCB",required = true)
    private String paychannel;

    @ApiModelProperty(value = "商户订单号",required = true)
    private String flowNo;

    /**
     * 不收费项目
     */
    @ApiModelProperty(value = "不收费项目id  数组类型",required = true)
    private String[] item;

    /**
     * prescriptionNos is one String holding the combined charge numbers, whereas the excluded
     * items above arrive as an array.
     */
    @ApiModelProperty(value = "收费编号组合  String类型")
    private String prescriptionNos;
    @ApiModelProperty(value = "预结算no")
    private String preSettlementNo;

    @ApiModelProperty(value = "订单信息",required = true)
    private ComfirmPayNewReqMsg respmsg;

    @ApiModelProperty(value = "acme订单号")
    private String iptOtpNo;

    private String retstr;
    private String postransNo;

}
