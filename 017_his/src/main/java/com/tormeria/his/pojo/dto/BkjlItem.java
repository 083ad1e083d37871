package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

/**
 * 办卡记录（GetBkjl）中的一条
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class BkjlItem {
    /**
     * Character(20)	病人ID
     */
    @XmlElement(name = "PatientID")
    private String patientId;
    /**
     * 卡类型（1 就诊卡）
     */
    @XmlElement(name = "CardType")
    private String cardType;
    /**
     * 状态（0 正常）
     */
    @XmlElement(name = "Status")
    private String status;
}
