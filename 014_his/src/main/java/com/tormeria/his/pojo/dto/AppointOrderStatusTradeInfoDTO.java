/*
 * Binds one trade record to a TradeInfo XML element through JAXB field access, so the Lombok
 * accessors play no part in mapping; amounts and dates stay raw strings.
 */
package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

@Data
@XmlRootElement(name = "TradeInfo")
@XmlAccessorType(XmlAccessType.FIELD)
public class AppointOrderStatusTradeInfoDTO {
    @XmlElement(name = "tradeNo")
    private String tradeNo;
    /**
     * The tag is spelled hisTradeno with a lowercase n; a hisTradeNo tag would leave this field
     * null.
     */
    @XmlElement(name = "hisTradeno")
    private String hisTradeNo;
    @XmlElement(name = "tradePayCode")
    private String tradePayCode;
    @XmlElement(name = "tradeTotal")
    private String tradeTotal;
    @XmlElement(name = "tradeStatus")
    private String tradeStatus;
    @XmlElement(name = "tradeDate")
    private String tradeDate;
    @XmlElement(name = "tradeTime")
    private String tradeTime;
    @XmlElement(name = "tradeChannel")
    private String tradeChannel;
    @XmlElement(name = "tradeRefundFee")
    private String tradeRefundFee;
}
