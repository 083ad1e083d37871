/*
 * One drug line of a logistics prescription, bound by JAXB through field access, with each field
 * mapped to an XML element of the same name and held as text.
 */
package com.tormeria.his.pojo.req;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * <p>
 * description：物流处方
 * </p>
 **/
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class LogisticsRecipeItem {

    @XmlElement(name = "itemId")
    private String itemId;

    @XmlElement(name = "drugCode")
    private String drugCode;

    @XmlElement(name = "drugName")
    private String drugName;

    @XmlElement(name = "drugSpec")
    private String drugSpec;

    @XmlElement(name = "drugUnits")
    private String drugUnits;

    @XmlElement(name = "drugManufactor")
    private String drugManufactor;

    /**
     * Kept as a string, so JAXB does no numeric parsing or checking of the quantity.
     */
    @XmlElement(name = "quantity")
    private String quantity;

}
