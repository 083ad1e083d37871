/*
 * One diagnosis, read by field from the DiagId and DiagName child elements; both stay strings, and
 * an absent element leaves its field null.
 */
package com.tormeria.his.pojo.vo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

@Data
@XmlRootElement(name = "RecipeDiag")
@XmlAccessorType(XmlAccessType.FIELD)
public class RecipeDiagResVo {

    @XmlElement(name = "DiagId")
    private String diagId;

    @XmlElement(name = "DiagName")
    private String diagName;
}
