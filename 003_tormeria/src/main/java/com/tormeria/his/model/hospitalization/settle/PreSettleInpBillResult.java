package com.tormeria.his.model.hospitalization.settle;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 住院缴费预结算 - 出参Result对象
 *
 */
@ApiModel(value = "住院缴费预结算 - 出参Result对象")
@Data
public class PreSettleInpBillResult {
    /**
     * 患者id
     */
    @ApiModelProperty(value = "患者ID")
    private String patientId;
    /**
     * 姓名
     */
    @ApiModelProperty(value = "姓名")
    private String name;
    /**
     * 床号
     */
    @ApiModelProperty(value = "床号")
    private String bedLabel;
    /**
     * 费别
     */
    @ApiModelProperty(value = "费别")
    private String chargeType;
    /**
     * 身份类型
     */
    @ApiModelProperty(value = "身份类型")
    private String identity;
    /**
     * 诊断编码
     */
    @ApiModelProperty(value = "诊断编码")
    private String diagDesc;
    /**
     * 就诊号
     */
    @ApiModelProperty(value = "就诊号")
    private String visitNo;
    /**
     * 病区编码
     */
    @ApiModelProperty(value = "病区编码")
    private String wardCode;
    /**
     * 病区名称
     */
    @ApiModelProperty(value = "病区名称")
    private String wardName;
    /**
     * 住院天数
     */
    @ApiModelProperty(value = "住院天数")
    private Integer totalDay;
    /**
     * 总费用
     */
    @ApiModelProperty(value = "总费用")
    private BigDecimal totalCharges;
    /**
     * 统筹支付金额
     */
    @ApiModelProperty(value = "统筹支付金额")
    private BigDecimal tongChouAmount;
    /**
     * 账户支付金额
     */
    @ApiModelProperty(value = "账户支付金额")
    private BigDecimal zhangHuAmount;
    /**
     * 其他支付金额
     */
    @ApiModelProperty(value = "其他支付金额")
    private BigDecimal otherAmount;
    /**
     * 自付金额
     */
    @ApiModelProperty(value = "自付金额")
    private BigDecimal totalNeedSelfpay;
    /**
     * 预缴金额
     */
    @ApiModelProperty(value = "预缴金额")
    private BigDecimal inpPrepayments;
    /**
     * 本次应付
     */
    @ApiModelProperty(value = "本次应付")
    private BigDecimal totalNeedPay;
    /**
     * 入院时间
     */
    @ApiModelProperty(value = "入院时间")
    private Date admissionDateTime;
    /**
     * 出院时间
     */
    @ApiModelProperty(value = "出院时间")
    private Date dischargeDateTime;
    /**
     * 提示信息
     */
    @ApiModelProperty(value = "提示信息")
    private String warnMessages;
    /**
     * 结算号
     */
    @ApiModelProperty(value = "结算号")
    private String settleNo;
    /**
     * 医保移动支付订单号
     */
    @ApiModelProperty(value = "医保移动支付订单号")
    private String payOrderId;
}
