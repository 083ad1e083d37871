/*
 * Wraps the visit records found inside an Items element.
 */
package com.tormeria.his.pojo.dto;

import java.util.List;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class OutpatientDeliveryItems {
    /**
     * Each repeated Item child becomes one list entry, kept in document order.
     */
    @XmlElement(name = "Item")
    private List<OutpatientDeliveryItem> outpatientDeliveryItem;
}
