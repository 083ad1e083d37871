/*
 * Holds one deposit record as a JAXB-bound list item, with five string fields that map by field
 * access to child XML elements of the same names.
 */
package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

/**
 * 住院预缴金列表项dto
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class HospDepositRecordsItemResDTO {
    /**
     * Every value, including the time and the money, stays a string exactly as read from the XML,
     * and no parsing happens here.
     */
    @XmlElement(name = "receiptId")
    private String receiptId;
    @XmlElement(name = "rechargeTime")
    private String rechargeTime;
    @XmlElement(name = "rechargeMoney")
    private String rechargeMoney;
    @XmlElement(name = "rechargeType")
    private String rechargeType;

    /**
     * 缴费来源 工行或者卫宁付
     */
    @XmlElement(name = "rechargeChannel")
    private String rechargeChannel;
}
