/*
 * Bill response holding a list of detail entries.
 */
package com.tormeria.his.core.vo;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

/**
 * <p>Title: HisBillInfoResVo</p>
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class HisBillInfoResVo {
    /**
     * Each repeated ResponseByWxBill element becomes one list entry. Lombok generates
     * getBillInfoList and setBillInfoList for this field.
     */
    @XmlElement(name = "ResponseByWxBill")
    private List<HisBillInfoDetailResVo> BillInfoList;
}
