/*
 * Binds each FM element as one FeeItem; the package-private field is still mapped because FIELD
 * access binds non-static, non-transient fields regardless of visibility.
 */
package com.tormeria.his.pojo.dto.outpatient;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

/**
 * 就诊人费用清单
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class FeeItemList {
    @XmlElement(name = "FM")
    List<FeeItem> feeItems;
}
