/*
 * Maps one drug entry to an XML Drug element with six string child elements; DrugsVo nests a list
 * of these under a Drugs root.
 */
package com.tormeria.his.core.vo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

@Data
@XmlRootElement(name = "Drug")
@XmlAccessorType(XmlAccessType.FIELD)
public class DrugVo {
    @XmlElement(name = "DrugCode")
    private String drugCode;
    @XmlElement(name = "DrugName")
    private String drugName;
    @XmlElement(name = "DrugUse")
    private String drugUse;
    /**
     * Quantities and days stay strings, so JAXB copies the element text unchanged without numeric
     * parsing.
     */
    @XmlElement(name = "DrugNum")
    private String drugNum;
    @XmlElement(name = "DrugDay")
    private String drugDay;
    @XmlElement(name = "DrugFrequence")
    private String drugFrequence;
}
