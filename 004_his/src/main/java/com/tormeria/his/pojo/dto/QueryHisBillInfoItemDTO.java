/*
 * Holds one bill or transaction record exchanged with the HIS as XML. JAXB binds each field to a
 * child element with the same name. Every value is kept as unparsed text, including the amount in
 * fen and the transaction date.
 */
package com.tormeria.his.pojo.dto;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class QueryHisBillInfoItemDTO {

    /**
     * 	收据号（发票序号）
     */
    @XmlElement(name = "receiptId")
    private String receiptId;
    /**
     * his交易流水号
     */
    @XmlElement(name = "orderId")
    private String orderId;
    /**
     * 第三方平台交易流水号
     */
    @XmlElement(name = "tradNo")
    private String tradNo;
    /**
     * 	交易类型（1: 支付宝支付， 2: 微信支付 ， 3 :银联，4:闪惠支付）
     */
    @XmlElement(name = "tradeType")
    private String tradeType;
    /**
     * 	交易金额，单位为分
     */
    @XmlElement(name = "amount")
    private String amount;
    /**
     * 交易标志（10:交易有效  ） （退款不传0或者-1）
     */
    @XmlElement(name = "transFlag")
    private String transFlag;
    /**
     * 交易类别（1：挂号；4：门诊收费）
     */
    @XmlElement(name = "transType")
    private String transType;

    /**
     * 交易日期
     */
    @XmlElement(name = "transDate")
    private String transDate;

    /**
     * 交易柜员号（退费和创建订单需保持一致）
     */
    @XmlElement(name = "operCode")
    private String operCode;

    /**
     * 就诊卡号
     */
    @XmlElement(name = "cardNo")
    private String cardNo;


}
