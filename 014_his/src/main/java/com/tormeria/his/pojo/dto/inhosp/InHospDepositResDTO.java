/*
 * Binds a deposit response whose root element is R, reading the receipt id and recharge time
 * through field access.
 */
package com.tormeria.his.pojo.dto.inhosp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

/**
 * className:InHospDepositResDTO
 * 预缴金信息
 */
@Data
@XmlRootElement(name = "R")
@XmlAccessorType(XmlAccessType.FIELD)
public class InHospDepositResDTO {

    @XmlElement(name = "YJDH")
    private String receiptId;

    /**
     * The time stays an unparsed string, so its format is whatever the XML supplies.
     */
    @XmlElement(name = "CZSJ")
    private String rechargeTime;
}
