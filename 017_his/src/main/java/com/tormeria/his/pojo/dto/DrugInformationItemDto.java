/*
 * Holds one drug or charge item from an XML reply, binding each child element to a string field by
 * field access; it declares no root element and is read as an Item entry inside
 * DrugInformationItemsDto.
 */
package com.tormeria.his.pojo.dto;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class DrugInformationItemDto {

    @XmlElement(name = "SerialNo")
    private String serialNo;
    @XmlElement(name = "ItemDesc")
    private String itemDesc;
    @XmlElement(name = "ItemCode")
    private String itemCode;
    @XmlElement(name = "PricesNo")
    private String pricesNo;
    @XmlElement(name = "MedCate")
    private String medCate;
    @XmlElement(name = "DrugForm")
    private String drugForm;
    @XmlElement(name = "Uom")
    private String uom;
    /**
     * Price is kept as text, so no numeric format is checked when the XML is bound.
     */
    @XmlElement(name = "Price")
    private String price;
    @XmlElement(name = "Factory")
    private String factory;
    /**
     * Lombok names these accessors getSLevel and setSLevel, while the annotation keeps the XML tag
     * SLevel.
     */
    @XmlElement(name = "SLevel")
    private String sLevel;
    @XmlElement(name = "ChargeStandard")
    private String chargeStandard;
    @XmlElement(name = "InsureSign")
    private String insureSign;
}
