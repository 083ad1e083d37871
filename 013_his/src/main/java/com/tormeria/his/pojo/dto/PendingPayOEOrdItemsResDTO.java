/*
 * Holds the list of pending-payment order items read from an XML reply.
 */
package com.tormeria.his.pojo.dto;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class PendingPayOEOrdItemsResDTO {
    /**
     * Each repeated OEOrdItem element, with no wrapper element around them, becomes one entry in
     * this list.
     */
    @XmlElement(name = "OEOrdItem")
    List<PendingPayOEOrdItemResDTO> pendingPayOEOrdItemResDTOS;

}
