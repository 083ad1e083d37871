/*
 * Binds one fee element: name, amount and status stay plain strings with no numeric parsing, while
 * the nested MXLIST wrapper carries the details.
 */
package com.tormeria.his.pojo.dto.outpatient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

/**
 * 费用信息
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class FeeItem {
    @XmlElement(name = "MC")
    private String feeName;
    @XmlElement(name = "JE")
    private String feeAmout;
    @XmlElement(name = "ZFZT")
    private String feeStatus;
    @XmlElement(name = "MXLIST")
    private FeeItemDetailsList detailsList;
}
