/*
 * Carries five order fields as plain strings, each bound by JAXB field access to an XML element of
 * the same name, so no date or amount parsing happens here.
 */
package com.tormeria.his.pojo.dto;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class LockOrderDTO {



    @XmlElement(name = "patientId")
    private String  patientId;

    @XmlElement(name = "regDate")
    private String  regDate;

    @XmlElement(name = "tradeNo")
    private String  tradeNo;

    @XmlElement(name = "regFee")
    private String  regFee;

    @XmlElement(name = "InsuFlag")
    private String  InsuFlag;
}
