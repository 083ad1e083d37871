/*
 * JAXB binding for the Body element of an orders-state update request; it holds only the
 * UpdateOrdersRt child element.
 */
package com.tormeria.his.pojo.req;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class UpdateOrdersStateBody {
    @XmlElement(name = "UpdateOrdersRt")
    private UpdateOrdersRt updateOrdersRt;
}
