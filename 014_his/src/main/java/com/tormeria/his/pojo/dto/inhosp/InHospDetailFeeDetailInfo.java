/*
 * Holds the four money figures of the inpatient fee section, each bound as a raw string to its XML
 * element.
 */
package com.tormeria.his.pojo.dto.inhosp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

/**
 * className:InHospDetailFeeDetailInfo
 * 住院费用详情信息
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class InHospDetailFeeDetailInfo {

    /**
     * No amount is parsed, so a missing element leaves its field null rather than zero.
     */
    @XmlElement(name = "YJYE")
    private String depositBalance;

    @XmlElement(name = "WJJE")
    private String notSettlement;

    @XmlElement(name = "SYJE")
    private String currentMoney;

    @XmlElement(name = "YBBX")
    private String applyMoney;
}
