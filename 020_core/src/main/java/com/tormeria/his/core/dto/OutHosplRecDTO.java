/*
 * Wraps a single ResponseOutHosplRecDetail element of an XML reply in one nested detail object.
 */
package com.tormeria.his.core.dto;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class OutHosplRecDTO {

    @XmlElement(name = "ResponseOutHosplRecDetail")
    private OutHosplRecDetailDTO outHosplRecDetailDTO;
}
