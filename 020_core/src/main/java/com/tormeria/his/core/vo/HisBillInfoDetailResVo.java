/*
 * One bill entry bound from XML by field, where several Java names differ from their element
 * names. For example, receiptId is read from InvoiceNo and transMoney from TotalFee. It has no
 * root annotation; HisBillInfoResVo binds a list of these.
 */
package com.tormeria.his.core.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * <p>Title: HisBillInfoDetailResVo</p>
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class HisBillInfoDetailResVo {
    @ApiModelProperty(value = "his发票号")
    @XmlElement(name = "InvoiceNo")
    private String receiptId;

    @ApiModelProperty(value = "交易订单号")
    @XmlElement(name = "OutTradeNo")
    private String outTradeNo;

    @ApiModelProperty(value = "三方支付流水号")
    @XmlElement(name = "TransactionId")
    private String transactionId;

    /**
     * Stored as text: 1 is a payment bill and 2 is a refund bill. Other values are not rejected
     * here.
     */
    @ApiModelProperty(value = "交易类型： 1支付账单 2退款账单")
    @XmlElement(name = "TransType")
    private String transType;

    @ApiModelProperty(value = "his诊疗编码")
    @XmlElement(name = "ClinicCode")
    private String clinicCode;

    /**
     * TotalFee stays a String, with no numeric parsing or unit conversion in this class.
     */
    @ApiModelProperty(value = "交易金额")
    @XmlElement(name = "TotalFee")
    private String transMoney;

    /**
     * The OperDate text is kept unparsed.
     */
    @ApiModelProperty(value = "交易时间")
    @XmlElement(name = "OperDate")
    private String transDate;

    /**
     * A code stored as text, not checked against the listed values.
     */
    @ApiModelProperty(value = "业务类型：0挂号 1缴费 2住院预交金 99未知业务")
    @XmlElement(name = "TradeType")
    private String tradeType;
}
