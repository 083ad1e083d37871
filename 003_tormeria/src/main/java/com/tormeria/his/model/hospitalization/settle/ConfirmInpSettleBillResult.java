/*
 * Carries the outcome of confirming an inpatient settlement back to the caller: patient and ward
 * details, the stay's dates and length, a breakdown of charges and payments, any warning text, and
 * the settlement number produced once confirmation succeeds. The type has no logic of its own, and
 * the Swagger annotations only describe each field for generated API docs. Money amounts use
 * BigDecimal, so sums and differences stay exact in decimal.
 */
package com.tormeria.his.model.hospitalization.settle;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

@ApiModel("住院缴费确认结算 - 出参Result对象")
@Data
public class ConfirmInpSettleBillResult {
    /**
     * 住院病人ID
     */
    @ApiModelProperty("患者ID")
    private String patientId;

    /**
     * 患者姓名
     */
    @ApiModelProperty("姓名")
    private String name;


    /**
     * 床号
     */
    @ApiModelProperty("床号")
    private String bedLabel;
    /**
     * 收费类别
     */
    @ApiModelProperty("费别")
    private String chargeType;
    /**
     * 身份类型
     */
    @ApiModelProperty("身份类型")
    private String identity;


    /**
     * 诊断
     */
    @ApiModelProperty("诊断编码")
    private String diagDesc;

    /**
     * 就诊号
     */
    @ApiModelProperty("就诊号")
    private String visitNo;

    /**
     * 病区代码
     */
    @ApiModelProperty("病区编码")
    private String wardCode;
    /**
     * 病区名称
     */
    @ApiModelProperty("病区名称")
    private String wardName;

    /**
     * 住院天数
     */
    @ApiModelProperty("住院天数")
    private Integer totalDay;

    /**
     * 总费用
     */
    @ApiModelProperty("总费用")
    private BigDecimal totalCharges;

    /**
     * 统筹支付金额
     */
    @ApiModelProperty("统筹支付金额")
    private BigDecimal tongChouAmount;
    /**
     * 账户支付金额
     */
    @ApiModelProperty("账户支付金额")
    private BigDecimal zhangHuAmount;

    /**
     * 其他支付金额
     */
    @ApiModelProperty("其他支付金额")
    private BigDecimal otherAmount;

    /**
     * 自付金额
     */
    @ApiModelProperty("自付金额")
    private BigDecimal totalNeedSelfpay;

    /**
     * 预缴金额
     */
    @ApiModelProperty("预缴金额")
    private BigDecimal inpPrepayments;

    /**
     * 应付金额
     */
    @ApiModelProperty("本次应付")
    private BigDecimal totalNeedPay;

    /**
     * 入院日期时间
     */
    @ApiModelProperty("入院时间")
    private Date admissionDateTime;

    /**
     * 出院日期时间
     */
    @ApiModelProperty("出院时间")
    private Date dischargeDateTime;

    /**
     * 提示信息
     */
    @ApiModelProperty("提示信息")
    private String warnMessages;

    /**
     * 唯一结算编号
     */
    @ApiModelProperty(("确认结算成功后生成的唯一结算编号"))
    private String settleNo;


}
