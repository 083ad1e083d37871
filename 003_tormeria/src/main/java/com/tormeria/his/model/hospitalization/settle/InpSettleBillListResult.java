package com.tormeria.his.model.hospitalization.settle;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 住院患者结算清单, 查询结果实体(出参)
 * </p>
 * 
 */
@Data
@ApiModel("住院患者待结算列表 - 出参Result对象")
public class InpSettleBillListResult {

    /** 患者ID */
    @ApiModelProperty("患者ID")
    private String patientId;
    /** 患者姓名 */
    @ApiModelProperty("姓名")
    private String name;
    /** 患者性别 */
    @ApiModelProperty("性别")
    private String sex;
    /** 费别 */
    @ApiModelProperty("费别")
    private String chargeType;
    /** 身份类型 */
    @ApiModelProperty("身份类型")
    private String identity;
    /** 就诊号 */
    @ApiModelProperty("就诊号")
    private String visitNo;
    /** 病区代码 */
    @ApiModelProperty("病区编码")
    private String wardCode;
    /** 病区名称 */
    @ApiModelProperty("病区名称")
    private String wardName;
    /** 床位编码 */
    @ApiModelProperty("床位编号")
    private String bedNo;
    /** 床号 */
    @ApiModelProperty("床号")
    private String bedLabel;
    /** 创建人ID */
    @ApiModelProperty("创建人ID")
    private String creatorId;
    /** 创建人姓名 */
    @ApiModelProperty("创建人姓名")
    private String creatorName;
    /** 入院时间 */
    @ApiModelProperty("入院时间")
    private Date admissionDateTime;
    /** 出院时间 */
    @ApiModelProperty("出院时间")
    private Date dischargeDateExpected;
    /** 母亲金额 */
    @ApiModelProperty("总费用")
    private BigDecimal motherCharges;
    /** 母亲预交金额 */
    @ApiModelProperty("预交金")
    private BigDecimal motherPrepayment;
    /** 母亲个人自付 */
    @ApiModelProperty("个人自付")
    private BigDecimal motherNeedSelfPay;
    /** 婴儿金额 */
    @ApiModelProperty("婴儿金额")
    private BigDecimal childCharges;
    /** 结算标记 标识是否已结算（0-待结算，1-已结算，具体值按业务约定） */
    @ApiModelProperty("结算标记 标识是否已结算（0-待结算，1-已结算，具体值按业务约定）")
    private String settledIndicator;
    /** 病区通知状态 病区是否已发送通知（如3-已通知，具体值按业务约定） */
    @ApiModelProperty("病区通知状态 病区是否已发送通知（如3-已通知，具体值按业务约定）")
    private String wardNoteStatus;
    /** 费用检查 费用检查是否通过（0-通过，非0-异常，具体值按业务约定） */
    @ApiModelProperty("患者费用检查结果 费用检查是否通过（0-通过，非0-异常，具体值按业务约定）")
    private String checkResult;
    /** 费用审核状态 费用审核状态（如2-已审核，具体值按业务约定） */
    @ApiModelProperty("住院患者费用审核状态 费用审核状态（如2-已审核，具体值按业务约定）")
    private String checkStatus;
    /** 解封账标识 账户是否解封（1-已解封，0-未解封，具体值按业务约定） */
    @ApiModelProperty("解封账标识 账户是否解封（1-已解封，0-未解封，具体值按业务约定）")
    private String closedAccountFlag;

}
