/*
 * Maps a payment-result XML reply through JAXB into a status code, error text and cost figures,
 * all kept as strings.
 */
package com.tormeria.his.pojo.dto;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Unmarshalling matches only a root element spelled exactly like this.
 */
@XmlRootElement(name="ReponseMsg")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class HealthBackPayDTO {


    /**
     * FIELD access binds through these field annotations, so XML names like Result can differ from
     * the Java names.
     */
    @XmlElement(name = "Result")
    private String resultCode;

    @XmlElement(name = "Err")
    private String message;

    @XmlElement(name = "TotCost")
    private String totCost;

    /**
     * 公费费用
     */

    @XmlElement(name = "PubCost")
    private String pubCost;

    /**
     * 自付费用
     */
    @XmlElement(name = "PayCost")
    private String payCost;

    /**
     * 自费费用
     */
    @XmlElement(name = "OwnCost")
    private String ownCost;
}
