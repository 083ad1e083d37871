package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

/**
 * @Description 电子卡注册
 */
@Data
@XmlAccessorType(value = XmlAccessType.FIELD)
public class registerHealthCardHead {
    /**
     * 交易代码
     */
    @XmlElement(name = "TradeCode")
    private String tradeCode;

    /**
     * 交易时间
     */
    @XmlElement(name = "TradeTime")
    private String tradeTime;

    /**
     * 交易流水号
     */
    @XmlElement(name = "TradeNo")
    private String tradeNo;

    /**
     * 交易状态
     */
    @XmlElement(name = "TradeStatus")
    private String tradeStatus;

    /**
     * 消息
     */
    @XmlElement(name = "TradeMessage")
    private String tradeMessage;

    /**
     * 分支机构代码
     */
    @XmlElement(name = "BranchCode")
    private String branchCode;

}
