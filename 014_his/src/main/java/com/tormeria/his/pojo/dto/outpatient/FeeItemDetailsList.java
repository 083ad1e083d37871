/*
 * Unwraps the MXLIST level of a fee, so each MX child element becomes one FeeItemDetails entry
 * that FeeItem reaches through this object.
 */
package com.tormeria.his.pojo.dto.outpatient;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

/**
 * 费用详情数据列表
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class FeeItemDetailsList {
    @XmlElement(name = "MX")
    private List<FeeItemDetails> detailsList;
}
