/*
 * Binds one drug node of a prescription through JAXB field access, using the capitalised element
 * names given on each field.
 */
package com.tormeria.his.pojo.vo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

/**
 * 处方药品（一味药一个节点）
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class DrugsNewVo {
    @XmlElement(name = "DrugCode")
    private String drugCode;
    @XmlElement(name = "DrugName")
    private String drugName;
    @XmlElement(name = "DrugUse")
    private String drugUse;
    /**
     * Quantity, days and frequency are all kept as text, so no number parsing or unit checks
     * happen when the XML is bound.
     */
    @XmlElement(name = "DrugNum")
    private String drugNum;
    @XmlElement(name = "DrugDay")
    private String drugDay;
    @XmlElement(name = "DrugFrequence")
    private String drugFrequence;
}
