/*
 * Describes one payment record sent back to a client: the charge, its payment state and channel,
 * the visit it belongs to with department and doctor, and a list of detail lines. Swagger
 * annotations document every field except details, and Lombok @Data generates getters, setters,
 * equals, hashCode and toString.
 */
package com.tormeria.his.model.response;

import com.tormeria.his.model.outpatient.items.GetPayRecordsResDetails;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.ArrayList;

/**
 * Each value, amount and payStatus included, is a String, so a status check compares the text "0"
 * or "1" and amount must be parsed before arithmetic; details has no initializer and stays null
 * until set.
 */
@Data
public class GetPayRecordsResItems {
    /**
     * 发票编号
     */
    @ApiModelProperty(value = "发票编号/处方/就诊id/",required = true)
    private String id;

    /**
     * 支付日期时间
     */
    @ApiModelProperty(value = "支付日期时间")
    private String payDateTime;

    /**
     * 总金额
     */
    @ApiModelProperty(value = "总金额",required = true)
    private String amount;

    /**
     * 支付状态
     * 0 未缴费 1 已缴费
     */
    @ApiModelProperty(value = "支付状态 0 未缴费 1 已缴费",required = true)
    private String payStatus;

    /**
     * 支付渠道
     */
    @ApiModelProperty(value = "支付渠道")
    private String payChannel;

    /**
     * 就诊流水号
     */
    @ApiModelProperty(value = "就诊流水号")
    private String admId;

    /**
     * 就诊日期
     */
    @ApiModelProperty(value = "就诊日期",required = true)
    private String admDate;

    /**
     * 就诊类型
     * O门诊
     * E 急诊
     * I 住院
     */
    @ApiModelProperty(value = "就诊类型 O门诊 E 急诊I 住院",required = true)
    private String admType;

    /**
     * 就诊科室
     */
    @ApiModelProperty(value = "就诊科室",required = true)
    private String deptName;

    /**
     * 就诊科室编码
     */
    @ApiModelProperty(value = "就诊科室编码",required = true)
    private String deptCode;

    /**
     * 医生名称
     */
    @ApiModelProperty(value = "医生名称",required = true)
    private String docName;

    /**
     * 医生编码
     */
    @ApiModelProperty(value = "医生编码",required = true)
    private String docCode;


    /**
     * 明细
     */
    private ArrayList<GetPayRecordsResDetails> details;
}
