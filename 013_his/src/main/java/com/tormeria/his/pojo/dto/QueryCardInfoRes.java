/*
 * Holds one set of card and patient details bound from XML by JAXB: field access binds each
 * annotated field to the element named in its annotation, and Lombok's @Data supplies the
 * accessors, equals, hashCode and toString. Every field is a String, so dates, codes and numbers
 * arrive as raw text with no parsing or checking here.
 */
package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class QueryCardInfoRes {

    @XmlElement(name = "hosCardNo")
    private String hosCardNo;

    @XmlElement(name = "patientId")
    private String patientId;

    @XmlElement(name = "hosCardType")
    private String hosCardType;

    @XmlElement(name = "name")
    private String name;

    @XmlElement(name = "certType")
    private String certType;

    @XmlElement(name = "certNo")
    private String certNo;

    @XmlElement(name = "address")
    private String address;

    @XmlElement(name = "phone")
    private String phone;

    @XmlElement(name = "birth")
    private String birth;

    @XmlElement(name = "sex")
    private String sex;

    @XmlElement(name = "nation")
    private String nation;

    @XmlElement(name = "relation")
    private String relation;

    @XmlElement(name = "relationName")
    private String relationName;

    @XmlElement(name = "relationPhone")
    private String relationPhone;

    @XmlElement(name = "patientType")
    private String patientType;

    /**
     * The element name must match the incoming XML exactly as written here, or the field is left
     * unset.
     */
    @XmlElement(name = "healcareTypel")
    private String healcareTypel;

    @XmlElement(name = "memo")
    private String memo;

    @XmlElement(name = "account")
    private String account;

    @XmlElement(name = "extend1")
    private String extend1;
}
