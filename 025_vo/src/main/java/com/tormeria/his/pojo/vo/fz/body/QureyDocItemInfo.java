/*
 * Carries one priced item nested in a doctor entry. JAXB binds each field to the element named in
 * its annotation, and Lombok generates the accessors.
 */
package com.tormeria.his.pojo.vo.fz.body;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class QureyDocItemInfo {
    @XmlElement(name = "projectCode")
    private String projectCode;
    @XmlElement(name = "projectName")
    private String projectName;
    @XmlElement(name = "consultationMode")
    private String consultationMode;
    /**
     * Amounts are BigDecimal, so an absent element leaves the field null rather than zero.
     */
    @XmlElement(name = "unitPrice")
    private BigDecimal unitPrice;
    @XmlElement(name = "number")
    private BigDecimal number;
    @XmlElement(name = "preferentialPrice")
    private BigDecimal preferentialPrice;
    @XmlElement(name = "actualAmount")
    private BigDecimal actualAmount;
    @XmlElement(name = "units")
    private String units;
}
