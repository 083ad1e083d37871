/*
 * JSON callback for medical-insurance settlement. Jackson fills the envelope fields and the nested
 * data, callType inside data tells a payment from a refund, and unknown keys are ignored at both
 * levels.
 */
package com.tormeria.his.pojo.regulatoryPlatformVo.vo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.tormeria.his.pojo.vo.ExtDataVo;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * 医保结算结果回调（被调6361）报文；data.callType 2 支付，4 退款
 */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class MedicalNotifyReq {

    @ApiModelProperty(value = "应用id")
    private String appId;
    @ApiModelProperty(value = "加密方式")
    private String encType;
    @ApiModelProperty(value = "签名方式")
    private String signType;
    @ApiModelProperty(value = "签名")
    private String signData;
    @ApiModelProperty(value = "时间戳")
    private String timestamp;
    @ApiModelProperty(value = "版本号")
    private String version;
    @ApiModelProperty(value = "回调数据")
    private NotifyData data;

    /**
     * 回调数据
     */
    @Data
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class NotifyData {
        /**
         * callType is text, so compare it with "2" or "4" as strings.
         */
        @ApiModelProperty(value = "回调类型 2支付 4退款")
        private String callType;
        /**
         * The amounts here are BigDecimal, so decimals such as 12.30 keep their scale; psnAcctPay
         * below is kept as text instead.
         */
        @ApiModelProperty(value = "医疗费总额")
        private BigDecimal feeSumamt;
        @ApiModelProperty(value = "基金支付")
        private BigDecimal fundPay;
        @ApiModelProperty(value = "医保收费时间")
        private String hiChrgTime;
        @ApiModelProperty(value = "医院订单号")
        private String medOrgOrd;
        @ApiModelProperty(value = "支付订单号")
        private String payOrdId;
        @ApiModelProperty(value = "结算类型")
        private String setlType;
        @ApiModelProperty(value = "现金支付")
        private BigDecimal ownpayAmt;
        @ApiModelProperty(value = "个人账户支出")
        private String psnAcctPay;
        @ApiModelProperty(value = "第三方支付流水号")
        private String ttpPaySn;
        @ApiModelProperty(value = "现金支付方式")
        private String setlCashPayWay;
        /**
         * Extension data arrives in two forms, an object and a JSON string, and nothing here keeps
         * the two in step.
         */
        @ApiModelProperty(value = "扩展数据")
        private ExtDataVo extData;
        @ApiModelProperty(value = "扩展数据（JSON 字符串）")
        private String jsonStringExtData;
    }
}
