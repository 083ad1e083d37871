/*
 * Request body for one same-day registration, carrying schedule, patient, department and doctor
 * identifiers, fee amounts, the payment channel and a nested order-details object; Lombok
 * generates the accessors and toString.
 */
package com.tormeria.his.model.appoint;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class DayRegisterReq {

    @ApiModelProperty(value = "排班id",required = true)
    private String rbasId;


    @ApiModelProperty(value = "就诊卡号")
    private String cardNo;

    @ApiModelProperty(value = "患者id")
    private String patientId;

    @ApiModelProperty(value = "就诊号")
    private String admNo;

    @ApiModelProperty(value = "商户订单号")
    private String flowNo;

    @ApiModelProperty(value = "挂号日期 yyy-mm-dd")
    private String regDate;

    @ApiModelProperty(value = "班次id")
    private String timeArrangeId;

    /**
     * Holds the period as a string code, "0" for morning and "1" for afternoon.
     */
    @ApiModelProperty(value = "午别 0：上午 1：下午")
    private String timeFlag;


    @ApiModelProperty(value = "科室编号")
    private String deptNo;


    @ApiModelProperty(value = "医生编号")
    private String doctorNo;


    /**
     * Amounts are kept as strings, so no numeric parsing or rounding happens in this class.
     */
    @ApiModelProperty(value = "挂号金额",required = true)
    private String regFee;

    @ApiModelProperty(value = "诊疗金额")
    private String medicalFee;

    /**
     * Expects one of the channel codes WECHAT, ALIPAY or CCB.
     */
    @ApiModelProperty(value = "支付渠道 微信: WECHAT 支付宝: ALIPAY 建设银行: CCB",required = true)
    private String payChannel;

    @ApiModelProperty(value = "订单相关信息",required = true)
    private DayRegisterMsg respMsg;
}
