/*
 * Maps one card entry from XML by JAXB field access, binding each field to a capitalised element
 * name, for example <Cardno> into cardNo.
 */
package com.tormeria.his.core.vo;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class QueryCardInfoResListVo {

    /**
     * Element names are case-sensitive and must match exactly.
     */
    @XmlElement(name = "Cardno")
    private String cardNo;

    @XmlElement(name = "Markno")
    private String markNo;

    @XmlElement(name = "Type")
    private String type;

    @XmlElement(name = "State")
    private String state;

    @XmlElement(name = "Birthday")
    private String birthDay;

    @XmlElement(name = "SexCode")
    private String sexCode;

    @XmlElement(name = "PactName")
    private String pactName;
}
