/*
 * JAXB-mapped Response XML element holding a result code, result text and a patient id, with
 * Lombok accessors.
 */
package com.tormeria.his.core.vo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

@XmlRootElement(name = "Response")
@XmlAccessorType(XmlAccessType.FIELD)

@Data
public class PatientNumCheckRes {
    /**
     * FIELD access binds the fields directly, so these annotations set the element names rather
     * than Lombok's getters.
     */
    @XmlElement(name = "ResultCode")
    private String ResultCode;

    @XmlElement(name = "ResultContent")
    private String ResultContent;

    @XmlElement(name = "accessPatId")
    private String accessPatId;
}
