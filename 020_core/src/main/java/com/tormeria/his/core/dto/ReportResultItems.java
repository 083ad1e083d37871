/*
 * JAXB-bound row for one test result item, mapping its code, name, result, flag, reference range,
 * unit, print number, bacteria name and tip from XML elements onto string fields.
 */
package com.tormeria.his.core.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
@XmlRootElement(name = "ReponseTestOptionDetail")
@XmlAccessorType(XmlAccessType.FIELD)
public class ReportResultItems {

    /**
     * Field access maps by annotation, so these short Java names never appear in the XML.
     */
    @XmlElement(name = "ITEMCODE")
    private String itmCode;

    @XmlElement(name = "ITEMNAME")
    private String itmName;

    @XmlElement(name = "RESULT")
    private String itmRes;

    @XmlElement(name = "FLAG")
    private String flag;

    @XmlElement(name = "RANGEMEMO")
    private String itmRanges;

    @XmlElement(name = "UNIT")
    private String itmUnit;

    @XmlElement(name = "PRINTNUM")
    private String printNum;

    /**
     * This element name is lowercase and must match the incoming XML exactly, since JAXB matching
     * is case-sensitive.
     */
    @XmlElement(name = "bacterianame")
    private String bacteriaName;

    @XmlElement(name = "TIP")
    private String tip;
}
