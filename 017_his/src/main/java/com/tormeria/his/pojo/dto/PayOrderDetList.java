/*
 * Wraps a list of payment orders for JAXB XML binding, which reads and writes the fields directly
 * rather than through getters.
 */
package com.tormeria.his.pojo.dto;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

/**
 * @ClassName com.tormeria.his.pojo.dto.PayOrderDetList
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class PayOrderDetList {
    /**
     * Each list entry binds to its own Item element.
     */
    @XmlElement(name = "Item")
    private List<PayOrderDTO> PayOrdList;

}
