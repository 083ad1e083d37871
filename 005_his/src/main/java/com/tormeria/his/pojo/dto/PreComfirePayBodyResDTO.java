/*
 * Maps the XML "Body" element of a payment pre-confirmation response onto a plain data holder,
 * with each field bound to one child element by JAXB. Lombok's @Data generates the getters,
 * setters, equals, hashCode and toString, so the class holds no logic of its own.
 */
package com.tormeria.his.pojo.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "Body")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class PreComfirePayBodyResDTO {

    /**
     * Element names are matched case-sensitively, so "OrderNo" in the XML fills orderNo, while
     * "orderNo" would be ignored.
     */
    @XmlElement(name = "OrderNo")
    @ApiModelProperty(value = "订单号")
    private String orderNo;

    @XmlElement(name = "IptOtpNo")
    @ApiModelProperty(value = "住院/门诊号")
    private String iptOtpNo;

    @XmlElement(name = "DrawNo")
    @ApiModelProperty(value = "缴费单号")
    private String drawNo;

    @XmlElement(name = "PsnNo")
    @ApiModelProperty(value = "人员编号")
    private String psnNo;

    @XmlElement(name = "InsuType")
    @ApiModelProperty(value = "险种类型")
    private String insuType;

    @XmlElement(name = "MdtrtCertNo")
    @ApiModelProperty(value = "就诊凭证编号")
    private String mdtrtCertNo;

    @XmlElement(name = "MdtrtCertType")
    @ApiModelProperty(value = "就诊凭证类型")
    private String mdtrtCertType;

    @XmlElement(name = "SignNo")
    @ApiModelProperty(value = "签名")
    private String signNo;

    @XmlElement(name = "InsuplcAdmdvs")
    @ApiModelProperty(value = "参保地医保区划")
    private String insuplcAdmdvs;

    @XmlElement(name = "MdtrtId")
    @ApiModelProperty(value = "就诊ID")
    private String mdtrtId;

    /**
     * Amounts are kept as raw text with no numeric parsing or validation here, so callers must
     * convert them and handle malformed values themselves.
     */
    @XmlElement(name = "MedfeeSumamt")
    @ApiModelProperty(value = "医疗费用总额")
    private String medfeeSumamt;

    @XmlElement(name = "FulamtOwnpayAmt")
    @ApiModelProperty(value = "全自费金额")
    private String fulamtOwnpayAmt;

    @XmlElement(name = "OverlmtSelfpay")
    @ApiModelProperty(value = "超限价自费费用")
    private String overlmtSelfpay;

    @XmlElement(name = "PreselfpayAmt")
    @ApiModelProperty(value = "先行自付金额")
    private String preselfpayAmt;

    @XmlElement(name = "InscpScpAmt")
    @ApiModelProperty(value = "符合政策范围金额")
    private String inscpScpAmt;

    @XmlElement(name = "AcctPay")
    @ApiModelProperty(value = "账户支付")
    private String acctPay;

    @XmlElement(name = "HelPay")
    @ApiModelProperty(value = "补充支付")
    private String helPay;

    @XmlElement(name = "HifpPay")
    @ApiModelProperty(value = "统筹基金支付")
    private String hifpPay;

    @XmlElement(name = "MafPay")
    @ApiModelProperty(value = "救助支付")
    private String mafPay;

    @XmlElement(name = "OthPay")
    @ApiModelProperty(value = "其他支付")
    private String othPay;

    @XmlElement(name = "PsnCashPay")
    @ApiModelProperty(value = "现金支付")
    private String psnCashPay;

    @XmlElement(name = "PsnOwnPartAmt")
    @ApiModelProperty(value = "其中个人自付")
    private String psnOwnPartAmt;

    @XmlElement(name = "PsnOwnAmt")
    @ApiModelProperty(value = "个人自费")
    private String psnOwnAmt;

    /**
     * Like every field, this stays null when its element is absent from the response.
     */
    @XmlElement(name = "Balc")
    @ApiModelProperty(value = "余额")
    private String balc;

}
