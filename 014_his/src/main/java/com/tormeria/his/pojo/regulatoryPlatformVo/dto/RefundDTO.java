/*
 * Binds refund request fields to the XML elements named in their annotations, and Lombok generates
 * the accessors.
 */
package com.tormeria.his.pojo.regulatoryPlatformVo.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class RefundDTO {

    /**
     * required = true marks the element mandatory in a generated schema, but marshalling does not
     * reject a null value.
     */
    @ApiModelProperty(value = "医疗机构订单号[院内产生惟一流水，可关联到一次结算记录，结算成功回调入参返回]")
    @XmlElement(name = "MedOrgOrd", required = true)
    private String medOrgOrd;

    @ApiModelProperty(value = "医疗机构订单号")
    @XmlElement(name = "AppId")
    private String appId;

    /**
     * The rule that payToken and ecToken may not both be empty exists only in these descriptions,
     * and nothing in this class checks it.
     */
    @ApiModelProperty(value = "线上应用授权凭证[线上医保退款必传, payToken, ecToken不能同时为空]")
    @XmlElement(name = "PayToken")
    private String payToken;

    @ApiModelProperty(value = "电子凭证DLL解码[线下窗口退款必传, payToken, ecToken不能同时为空]")
    @XmlElement(name = "EcToken")
    private String ecToken;

    /**
     * All amounts are Strings, so their precision and format are whatever the caller sets, and no
     * sum across them is checked here.
     */
    @ApiModelProperty(value = "总退费金额")
    @XmlElement(name = "TotlRefdAmt")
    private String totlRefdAmt;

    @ApiModelProperty(value = "现金退费金额")
    @XmlElement(name = "CashRefdAmt")
    private String cashRefdAmt;

    @ApiModelProperty(value = "基金退费金额")
    @XmlElement(name = "FundRefdAmt")
    private String fundRefdAmt;

    @ApiModelProperty(value = "医保个人账户退费金额")
    @XmlElement(name = "PsnAcctRefdAmt")
    private String psnAcctRefdAmt;

    @ApiModelProperty(value = "医保扩展数据")
    @XmlElement(name = "ExtData")
    private String extData;

    @ApiModelProperty(value = "微信电子凭证授权码")
    @XmlElement(name = "QrCode")
    private String qrCode;
}
