/*
 * Maps one check item element of an XML reply, with upper-case tags such as CHECKITEMCODE and
 * RESULT, onto string fields through JAXB field access.
 */
package com.tormeria.his.core.dto;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class PhyCheckItemDTO {


    @XmlElement(name = "CHECKITEMCODE")
    private String checkItemCode;

    @XmlElement(name = "CHECKITEMNAME")
    private String checkItemName;

    /**
     * Range, sort order, result and flag are kept as raw text; none of them is parsed or checked
     * here.
     */
    @XmlElement(name = "RANGE")
    private String range;

    @XmlElement(name = "ITEMSORT")
    private String itemSort;

    @XmlElement(name = "RESULT")
    private String result;

    @XmlElement(name = "FLAG")
    private String flag;
}
