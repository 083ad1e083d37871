/*
 * JAXB binding for a RecipeDiag XML element that holds one diagnosis code and name.
 */
package com.tormeria.his.core.vo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString; FIELD access makes JAXB read
 * the private fields directly rather than through them.
 */
@Data
@XmlRootElement(name = "RecipeDiag")
@XmlAccessorType(value = XmlAccessType.FIELD)
public class RecipeDiagResVo {
    /**
     * 诊断编码
     */
    @XmlElement(name = "DiagId")
    private String diagId;
    /**
     * 诊断名称
     */
    @XmlElement(name = "DiagName")
    private String diagName;

}
