/*
 * Wraps the single WJFY element of the fee section, so callers reach the amounts through
 * getFeeInfo(), which is null if the element is absent.
 */
package com.tormeria.his.pojo.dto.inhosp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

/**
 * className:InHospDetailFeeInfo
 * 住院费用详情
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class InHospDetailFeeInfo {

    @XmlElement(name = "WJFY")
    private InHospDetailFeeDetailInfo feeInfo;

}
