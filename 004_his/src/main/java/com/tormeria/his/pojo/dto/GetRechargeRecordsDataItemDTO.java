/*
 * JAXB-bound item for one recharge record, each field mapped to the XML element of the same name.
 * Amount and time stay strings, so unmarshalling does no parsing or rounding.
 */
package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

/**
 * FIELD access binds the private fields directly, so the Lombok accessors play no part in XML
 * mapping.
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class GetRechargeRecordsDataItemDTO {

    /**
     * 流水号
     */
    @XmlElement(name = "receiptId")
    private String receiptId;
    /**
     * 充值金额
     */
    @XmlElement(name = "rechargeMoney")
    private String rechargeMoney;
    /**
     * 充值时间
     */
    @XmlElement(name = "rechargeTime")
    private String rechargeTime;
    /**
     * 充值渠道
     */
    @XmlElement(name = "rechargeChannel")
    private String rechargeChannel;
    /**
     * 充值类型
     */
    @XmlElement(name = "rechargeType")
    private String rechargeType;
    /**
     * 支付状态
     */
    @XmlElement(name = "payStatus")
    private String payStatus;
}
