/*
 * Wraps the fee detail list of an XML message under the root element FeeItem, with each repeated
 * FeeItemSiNet child unmarshalled into one FeeItemResVo in document order.
 */
package com.tormeria.his.pojo.vo;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "FeeItem")
public class FeeItemVo {

    /**
     * 收费明细列表
     */
    @XmlElement(name = "FeeItemSiNet")
    private List<FeeItemResVo> feeItemList;
}
