/*
 * Binds an XML Response element with Header and Body children through JAXB, each read into its own
 * nested object.
 */
package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Response")
public class ReportDetialResDTO {

    /**
     * A missing Header or Body element leaves that field null.
     */
    @XmlElement(name = "Header")
    private HandDTO Header;

    @XmlElement(name = "Body")
    private BodyDTO Body;

}
