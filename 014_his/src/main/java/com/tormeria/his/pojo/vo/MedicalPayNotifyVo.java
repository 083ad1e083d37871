/*
 * Holds the body of a medical-insurance payment callback, which Jackson fills from JSON using the
 * explicit @JsonProperty keys, while Lombok @Data generates accessors, equals, hashCode and
 * toString. Money fields are BigDecimal so amounts keep exact decimal scale, and time fields stay
 * as unparsed strings.
 */
package com.tormeria.his.pojo.vo;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * @Description: 医保支付请求回调
 */
@Data
public class MedicalPayNotifyVo {
    /**
     * 回调类型
     */
    @ApiModelProperty("回调类型")
    @JsonProperty("callType")
    private String callType;
    @JsonProperty("ecCode")
    private String ecCode;
    /**
     * 费用总额
     */
    @ApiModelProperty("费用总额")
    @JsonProperty("feeSumamt")
    private BigDecimal feeSumamt;
    /**
     * 基金支付金额
     */
    @ApiModelProperty("基金支付金额")
    @JsonProperty("fundPay")
    private BigDecimal fundPay;
    /**
     * 交易时间
     */
    @ApiModelProperty("交易时间")
    @JsonProperty("hiChrgTime")
    private String hiChrgTime;
    @JsonProperty("hiDocSn")
    private String hiDocSn;
    @JsonProperty("hiRgstSn")
    private String hiRgstSn;

    /**
     * 院内订单号
     */
    @ApiModelProperty("院内订单号")
    @JsonProperty("medOrgOrd")
    private String medOrgOrd;
    @JsonProperty("orgCodg")
    private String orgCodg;
    @JsonProperty("orgName")
    private String orgName;
    @JsonProperty("traceTime")
    private String traceTime;
    /**
     * Declared as String, so any structured content in this key stays as unparsed text.
     */
    @JsonProperty("upldFeeOutPut")
    private String upldFeeOutPut;

    /**
     * 移动支付订单号
     */
    @ApiModelProperty("移动支付订单号")
    @JsonProperty("payOrdId")
    private String payOrdId;
    /**
     * ALL:医保自费全部，CASH:只结现金 HI:只结医保
     */
    @ApiModelProperty("ALL:医保自费全部，CASH:只结现金 HI:只结医保")
    @JsonProperty("setlType")
    private String setlType;
    /**
     * 自费金额
     */
    @ApiModelProperty("自费金额")
    @JsonProperty("ownpayAmt")
    private BigDecimal ownpayAmt;
    /**
     * 个人账户支付金额
     */
    @ApiModelProperty("个人账户支付金额")
    @JsonProperty("psnAcctPay")
    private BigDecimal psnAcctPay;

    /**
     * 第三方渠道交易流水号
     */
    @ApiModelProperty("第三方渠道交易流水号")
    @JsonProperty("ttpPaySn")
    private String ttpPaySn;
    /**
     * 第三方支付渠道 微信:WX 支付宝:ALI
     */
    @ApiModelProperty("第三方支付渠道 微信:WX 支付宝:ALI")
    @JsonProperty("setlCashPayWay")
    private String setlCashPayWay;

    /**
     * Deserialized into the nested ExtDataVo object rather than kept as text.
     */
    @ApiModelProperty("医保扩展数据")
    @JsonProperty("extData")
    private ExtDataVo extData;

    @ApiModelProperty("医保扩展数据")
    private String jsonStringExtData;


}
