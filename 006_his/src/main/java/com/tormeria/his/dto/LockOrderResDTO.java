/*
 * Maps a lock-order response XML document, rooted at a Response element, onto plain string fields
 * through JAXB field access, while Lombok generates the accessors.
 */
package com.tormeria.his.dto;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 锁号返回
 */
@Data
@XmlRootElement(name = "Response")
@XmlAccessorType(XmlAccessType.FIELD)
public class LockOrderResDTO {

    @XmlElement(name = "resultCode")
    private String resultCode;

    @XmlElement(name = "resultMsg")
    private String resultMsg;

    @XmlElement(name = "clinicNo")
    private String clinicNo;

    @XmlElement(name = "cardNo")
    private String cardNo;

    @XmlElement(name = "admNo")
    private String admNo;

    /**
     * The XmlElement name, not the Java field name, decides which XML element binds here, so
     * renaming the field keeps the mapping.
     */
    @XmlElement(name = "admAdress")
    private String admAdress;
}
