/*
 * Carries one deposit record bound from XML by JAXB with field access, so each field maps to the
 * element named in its annotation rather than to a getter; Lombok generates accessors, equals,
 * hashCode and toString.
 */
package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class HospDepositRecordsItemResDTO {

    /**
     * 交易流水号
     */
    @XmlElement(name = "AccountNO")
    private String receiptId;

    /**
     * 交易时间
     */
    @XmlElement(name = "RechargeTime")
    private String rechargeTime;

    /**
     * 金额
     */
    @XmlElement(name = "Money")
    private String rechargeMoney;

    /**
     * 操作类型
     */
    @XmlElement(name = "Opertype")
    private String rechargeType;

    /**
     * 交易渠道
     */
    @XmlElement(name = "rechargeChannel")
    private String rechargeChannel;
}
