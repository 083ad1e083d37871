/*
 * Holds one bill entry bound from XML through JAXB field access. Several Java fields (merchantNo,
 * bankTranSerNo, amt, flag, transdate) differ from their element names, so the XmlElement names,
 * not the field names, fix the wire format.
 */
package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

/**
 * Lombok supplies accessors, equals, hashCode and toString, while JAXB reads and writes the fields
 * directly.
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class GetRealTimeHisBillItemResDTO {

    /**
     * 流水号
     */
    @XmlElement(name = "receiptId")
    private String receiptId;

    /**
     * 交易商户号
     */
    @XmlElement(name = "orderId")
    private String merchantNo;

    /**
     * 交易流水号
     */
    @XmlElement(name = "tradNo")
    private String bankTranSerNo;

    /**
     * 交易类型
     */
    @XmlElement(name = "tradeType")
    private String tradeType;

    /**
     * 支付金额
     */
    @XmlElement(name = "amount")
    private String amt;

    /**
     * 交易标志
     */
    @XmlElement(name = "transFlag")
    private String flag;

    /**
     * 交易时间
     */
    @XmlElement(name = "transDate")
    private String transdate;

    /**
     * 交易类型
     */
    @XmlElement(name = "transType")
    private String transType;

}
