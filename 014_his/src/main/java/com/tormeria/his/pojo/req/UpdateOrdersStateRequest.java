/*
 * Root JAXB type for an orders-state update: it unmarshals XML shaped Request/Body/UpdateOrdersRt,
 * with the Body field handled by UpdateOrdersStateBody. Field access means JAXB reads and writes
 * the fields directly, not the Lombok accessors.
 */
package com.tormeria.his.pojo.req;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

@XmlRootElement(name = "Request")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class UpdateOrdersStateRequest {
    @XmlElement(name = "Body")
    private UpdateOrdersStateBody updateOrdersStateBody;
}
