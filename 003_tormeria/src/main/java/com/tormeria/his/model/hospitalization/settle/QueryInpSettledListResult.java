/*
 * Holds one inpatient settlement record as returned by a settlement-list query, with no logic of
 * its own. Lombok's @Data generates the getters, setters, equals, hashCode and toString from the
 * fields below, so adding or renaming a field changes the accessor names that callers and JSON
 * serialization see. The Swagger annotations only feed API documentation and repeat the Chinese
 * field descriptions. The class keeps no shared state and needs no call order: a caller fills the
 * fields through the setters and hands the object on.
 */
package com.tormeria.his.model.hospitalization.settle;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Every field is a boxed type or a reference, so any of them can be null when the source row lacks
 * a value. Callers must check for null before unboxing a flag or doing BigDecimal arithmetic on an
 * amount. The integer flags and status codes have no value set defined here, except
 * insuranceSettleType, whose allowed values are 0, 1 and 2 as its own comment states. Because
 * equals and hashCode cover every field, two records are equal only when all fields match.
 */
@ApiModel("住院结算记录 - 出参Result对象（单个结算记录）")
@Data
public class QueryInpSettledListResult {
    /**
     * 操作日期
     */
    @ApiModelProperty("操作日期")
    private Date operationDate;
    /**
     * 挂账清理标记
     */
    @ApiModelProperty("挂账清理标记")
    private Integer unpayClearFlag;
    /**
     * 支付方式
     */
    @ApiModelProperty("支付方式")
    private String moneyTypes;
    /**
     * 患者ID
     */
    @ApiModelProperty("患者ID")
    private String patientId;
    /**
     * 总费用
     */
    @ApiModelProperty("总费用")
    private BigDecimal totalCosts;
    /**
     * 交费状态
     */
    @ApiModelProperty("交费状态")
    private Integer settleStatus;
    /**
     * 外部交易流水号
     */
    @ApiModelProperty("外部交易流水号")
    private String traceNo;
    /**
     * 费别
     */
    @ApiModelProperty("费别")
    private String chargeType;
    /**
     * 实票号
     */
    @ApiModelProperty("实票号")
    private String factRcptNo;
    /**
     * 票据号
     */
    @ApiModelProperty("票据号")
    private String payNo;
    /**
     * 患者应自行支付合计
     */
    @ApiModelProperty("患者应自行支付合计")
    private BigDecimal totalNeedSelfpay;
    /**
     * 出院时间
     */
    @ApiModelProperty("出院时间")
    private Date dischargeDateTime;
    /**
     * 身份类别
     */
    @ApiModelProperty("身份类别")
    private String identity;
    /**
     * 操作人
     */
    @ApiModelProperty("操作人")
    private String operatorEmpName;
    /**
     * 电子发票标志
     */
    @ApiModelProperty("电子发票标志")
    private Integer einvoiceFlag;
    /**
     * 入院时间
     */
    @ApiModelProperty("入院时间")
    private Date admissionDateTime;
    /**
     * 打印记录唯一标识号
     */
    @ApiModelProperty("打印记录唯一标识号")
    private String rcptNo;
    /**
     * 打印时间
     */
    @ApiModelProperty("打印时间")
    private Date printDate;
    /**
     * 退结算原结算号
     */
    @ApiModelProperty("退结算原结算号")
    private String refundedSettleNo;
    /**
     * 结算号
     */
    @ApiModelProperty("结算号")
    private String settleNo;
    /**
     * 医保结算类型  仅医保患者有效，取值：0-普通，1-规定病种，2-透析（自费患者为0）
     */
    @ApiModelProperty("医保结算类型  仅医保患者有效，取值：0-普通，1-规定病种，2-透析（自费患者为0）")
    private Integer insuranceSettleType;
    /**
     * 收费组编码
     */
    @ApiModelProperty("收费组编码")
    private String cashierGroupCode;
    /**
     * 中途结算标记
     */
    @ApiModelProperty("中途结算标记")
    private Integer middleSettleFlag;
    /**
     * 票据状态
     */
    @ApiModelProperty("票据状态")
    private Integer rcptStatus;
    /**
     * 外部交易标识
     */
    @ApiModelProperty("外部交易标识")
    private Integer traceFlag;
    /**
     * 姓名
     */
    @ApiModelProperty("姓名")
    private String name;
    /**
     * 应收费用
     */
    @ApiModelProperty("应收费用")
    private BigDecimal totalCharges;
    /**
     * 打印人
     */
    @ApiModelProperty("打印人")
    private String printEmpName;
    /**
     * 就诊流水号
     */
    @ApiModelProperty("就诊流水号")
    private String visitNo;
    /**
     * 退结算时间
     */
    @ApiModelProperty("退结算时间")
    private Date refundedSettleDate;
    /**
     * 结算类型
     */
    @ApiModelProperty("结算类型")
    private Integer settleType;

}
