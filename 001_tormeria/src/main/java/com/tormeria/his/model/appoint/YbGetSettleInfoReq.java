/*
 * Gathers the data for a medical-insurance settlement request, including the raw JSON exchanged
 * with the 1101, 2201 and 2207 insurance interfaces. All values are held as Strings and passed
 * through unchanged. Lombok's @Data generates the getters, setters, equals, hashCode and toString,
 * so no accessor code appears here.
 */
package com.tormeria.his.model.appoint;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class YbGetSettleInfoReq {
    @ApiModelProperty("患者id")
    private String patientId;

    /**
     * Several prescription numbers share this single String; splitting them apart is left to
     * whoever reads it.
     */
    @ApiModelProperty("处方单号集合")
    private String flowNos;
    @ApiModelProperty("保险类别")
    private String insureType;
    @ApiModelProperty("处方总额")
    private String totalAmount;
    @ApiModelProperty("支付类别")
    private String payType;
    @ApiModelProperty("支付金额")
    private String chargeAmount;
    @ApiModelProperty("支付订单号")
    private String tradeOrderNo;
    @ApiModelProperty("交易流水号")
    private String tradeNo;
    @ApiModelProperty("平台交易号")
    private String platformTransId;
    /**
     * The flag is text, so callers compare it against the strings "1" and "0" rather than a
     * boolean.
     */
    @ApiModelProperty("是否启用院内账户支付:启用1不启用0")
    private String accountPayment;
    @ApiModelProperty("院内账户支付金额")
    private String accountPaymentAmount;
    /**
     * The JSON fields are kept as text; nothing here parses or validates them.
     */
    @ApiModelProperty("医保1101接口人员信息获取接口返回JSON")
    private String patientInfo;
    @ApiModelProperty("医保2201接口门诊登记接口输入JSON")
    private String registerIn;
    @ApiModelProperty("医保2201接口门诊登记接口返回JSON")
    private String registerOut;
    @ApiModelProperty("医保2207接口门诊结算接口输入JSON")
    private String settlementIn;
    @ApiModelProperty("医保2207接口门诊结算接口返回JSON")
    private String settlementOut;
}
