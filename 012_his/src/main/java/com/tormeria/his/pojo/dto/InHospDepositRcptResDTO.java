/*
 * Carries the deposit receipt number that JAXB binds from the RcptNo element of an in-hospital
 * deposit reply.
 */
package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import lombok.Data;

@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class InHospDepositRcptResDTO {

    /**
     * 预交金单号
     */
    @XmlElement(name = "RcptNo")
    private String rcptNo;
}
