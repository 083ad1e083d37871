/*
 * Request body for confirming an outpatient payment. It holds the patient and visit identifiers,
 * the billed entries and charge numbers, and the total amount and payment channel. It also holds
 * the merchant order number and the attached order message, with no logic of its own.
 */
package com.tormeria.his.pojo.vo.outpatient;

import com.tormeria.his.pojo.vo.outpatient.respmsg.ComfirmPayNewReqMsg;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from every field.
 */
@Data
public class ComfirmPayNewReq {

    /**
     * 就诊卡号
     */
    @ApiModelProperty("就诊卡号")
    private String cardNo;

    /**
     * 就诊编码
     */
    @ApiModelProperty("就诊编码")
    private String patientNumber;

    private String costType;

    /**
     * required = true only marks the field in the generated Swagger docs; nothing in this class
     * validates it.
     */
    @ApiModelProperty(value = "流水号", required = true)
    private List<String> admId;

    private List<CostVo> costVos;
    /**
     * 金额
     */
    @ApiModelProperty(value = "总金额", required = true)
    private String amount;

    /**
     * 支付渠道
     */
    @ApiModelProperty(value = "支付渠道微信: WECHAT支付宝: ALIPAY建设银行: CCB", required = true)
    private String paychannel;

    @ApiModelProperty(value = "商户订单号", required = true)
    private String flowNo;


    @ApiModelProperty(value = "不收费项目id  数组类型", required = true)
    private String[] item;
    /**
     * 收费编号组合  String类型
     */
    @ApiModelProperty("收费编号组合  String类型")
    private String prescriptionNos;
    /**    预结算no     */
    @ApiModelProperty("预结算no")
    private String preSettlementNo;

    @ApiModelProperty(value = "订单信息",required = true)
    private ComfirmPayNewReqMsg respmsg;
}
