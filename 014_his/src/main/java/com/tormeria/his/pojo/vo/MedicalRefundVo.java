/*
 * Holds a medical-insurance refund request as a Lombok @Data bean, so getters, setters, equals,
 * hashCode and toString are generated and Swagger documents each field from its annotation.
 */
package com.tormeria.his.pojo.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class MedicalRefundVo {
    @ApiModelProperty(value = "院内订单号")
    private String medOrgOrd;

    @ApiModelProperty(value = "线上应用授权凭证")
    private String payToken;

    @ApiModelProperty(value = "电子凭证DLL解码")
    private String ecToken;

    @ApiModelProperty(value = "退费类型 ALL:全部 (目前仅支持全部退款)")
    private String refdType;

    /**
     * Amounts are BigDecimal to keep exact decimal money; no check here ties the total to the
     * cash, fund and personal-account parts.
     */
    @ApiModelProperty(value = "总退费金额")
    private BigDecimal totlRefdAmt;

    @ApiModelProperty(value = "现金退费金额")
    private BigDecimal cashRefdAmt;

    @ApiModelProperty(value = "基金退费金额")
    private BigDecimal fundRefdAmt;

    @ApiModelProperty(value = "医保个人账户退费金额")
    private BigDecimal psnAcctRefdAmt;

    @ApiModelProperty(value = "医保扩展数据")
    private String extData;

    @ApiModelProperty(value = "微信电子凭证授权码:微信渠道线上退款时, 如传入qrCode, 可不用传入payToken")
    private String qrCode;

    @ApiModelProperty(value = "退款类型：2:线上电子凭证授权退费，0:其他")
    private String businessType;
}
