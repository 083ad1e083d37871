/*
 * JAXB-mapped Patient element holding one card type and card number pair, used as the item type of
 * PatientNumQueryPatListRes.
 */
package com.tormeria.his.core.vo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

@XmlRootElement(name = "Patient")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class PatientNumQueryPatRes {
    /**
     * These element names are fixed here, so renaming a field alone leaves the XML unchanged.
     */
    @XmlElement(name = "patCardType")
    private String  patCardType;
    @XmlElement(name = "patCardNo")
    private String  patCardNo;
}
