/*
 * Wraps the appointment order information read from an XML reply.
 */
package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class GetAppointRecord {
    /**
     * The orderinfolist element maps to a single OrderInfo object, not a list.
     */
    @XmlElement(name = "orderinfolist")
    private OrderInfo orderInfo;
}
