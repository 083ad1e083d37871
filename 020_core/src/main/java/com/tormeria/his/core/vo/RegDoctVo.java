/*
 * JAXB binding for a RegDoct XML element carrying one doctor's code and name, read field by field.
 */
package com.tormeria.his.core.vo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

@Data
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlRootElement(name = "RegDoct")
public class RegDoctVo {
    /**
     * Element names are case-sensitive, so only DoctCode and DoctName children bind to these
     * fields.
     */
    @XmlElement(name = "DoctCode")
    private String doctCode;
    @XmlElement(name = "DoctName")
    private String doctName;
}
