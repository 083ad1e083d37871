/*
 * Holds the result of querying a medical insurance settlement order: order and callback status
 * codes, the hospital and settlement-center order numbers, and how the total fee splits between
 * cash, personal account and fund. Lombok's @Data generates the accessors, equals, hashCode and
 * toString, so the class body only declares fields. Amounts and times are kept as strings and are
 * not parsed here.
 */
package com.tormeria.his.model.yb;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(description = "医保订单结算结果查询出参")
@Data
public class QueryMedicalSettlementOrderResponse {

    @ApiModelProperty(value = "订单状态 字典订单状态(ordStas)")
    private String ordStas;


    @ApiModelProperty(value = "支付订单号 医保结算中心订单号")
    private String payOrdId;

    @ApiModelProperty(value = "回调类型 字典回调类型(callType)")
    private String callType;


    @ApiModelProperty(value = "医院订单号 医院订单号")
    private String medOrgOrd;

    @ApiModelProperty(value = "交易时间 交易成功时间")
    private String traceTime;

    @ApiModelProperty(value = "两定机构编号")
    private String orgCodg;


    @ApiModelProperty(value = "两定机构名称")
    private String orgName;


    @ApiModelProperty(value = "结算类型 ALL:医保自费全部，CASH:只结现金HI:只结医保")
    private String setlType;

    /**
     * 费用总金额
     */

    @ApiModelProperty(value = "费用总金额")
    private String feeSumamt;
    /**
     * 现金支付
     */

    @ApiModelProperty(value = "现金支付")
    private String ownPayAmt;
    /**
     * 个人账户支付
     */

    @ApiModelProperty(value = "个人账户支付")
    private String psnAcctPay;
    /**
     * 医保基金支付
     */

    @ApiModelProperty(value = "医保基金支付")
    private String fundPay;


    /**
     * Like every other field, this token is included in the generated toString, so logging the
     * object records it.
     */
    @ApiModelProperty(value = "用于院内结算失败对医保的冲正授权 1小时内有效")
    private String revsToken;

    @ApiModelProperty(value = "医保扩展数据 根据各地方医保要求返回不同数据内容")
    private String extData;

    /**
     * 住院押金
     */

    @ApiModelProperty(value = "住院押金 根据下单传入计算，最大值不超过自费现金需要支付金额")
    private String deposit;

    @ApiModelProperty(value = "医保收费时间")
    private String hiChrgTime;

    @ApiModelProperty(value = "医保交易流水号")
    private String hiDocSn;

    @ApiModelProperty(value = "医保挂号流水号")
    private String hiRgstSn;

    @ApiModelProperty(value = "电子凭证码值")
    private String ecCode;

}
