/*
 * Refund query request bound by JAXB to an XML root named Request. Field access means the
 * @XmlElement names, not the Java field names, are the XML tags, and Lombok supplies accessors.
 */
package com.tormeria.his.core.vo.outreach;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * HIS退款流水查询入参
 */
@Data
@XmlRootElement(name = "Request")
@XmlAccessorType(XmlAccessType.FIELD)
public class HisReqVo {

    @ApiModelProperty("住院流水号")
    @XmlElement(name = "inPatientNo")
    private String inPatientNo;

    /**
     * Java name and tag differ here (markNo), as with refundSerialNo below (hisRefundNo); renaming
     * either field leaves the XML unchanged.
     */
    @ApiModelProperty("住院押金充值his发票号")
    @XmlElement(name = "markNo")
    private String receiptId;

    @ApiModelProperty("his退款流水号")
    @XmlElement(name = "hisRefundNo")
    private String refundSerialNo;

    @ApiModelProperty("三方交易流水号")
    @XmlElement(name = "transNo")
    private String transNo;

    @ApiModelProperty("业务类型 1挂号 2缴费 3住院预交金")
    @XmlElement(name = "tradeType")
    private String tradeType;

    @ApiModelProperty("退费金额")
    @XmlElement(name = "refundFee")
    private String refundFee;
}
