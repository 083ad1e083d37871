/*
 * Carries a single insurance check result string that is read from or written to XML.
 */
package com.tormeria.his.model.outpatient;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * JAXB binds the private field directly, not Lombok's accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class OutStartDataDTO {
    /**
     * 保险校验结果
     */
    @XmlElement(name = "insurCheckState")
    private String insurCheckState;
}
