/*
 * Holds a reply of five string fields, each mapped by JAXB to the XML element of the same name.
 */
package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

/**
 * FIELD access makes JAXB read and write the private fields directly, so Lombok's generated
 * getters and setters play no part in the mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class OutPayPretRes {

    @XmlElement(name = "hisTransNo")
    private String hisTransNo;

    @XmlElement(name = "yjye")
    private String yjye;

    @XmlElement(name = "prescriptionsAmount")
    private String prescriptionsAmount;

    @XmlElement(name = "payAmount")
    private String payAmount;

    @XmlElement(name = "extend1")
    private String extend1;

}
