/*
 * Wraps a list of drug inventory entries as one ResponseDrugInventorylist XML root element, with
 * Lombok generating the accessors.
 */
package com.tormeria.his.core.dto.drugItem;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

/**
 * Field access lets JAXB bind the private list directly, so each entry becomes a repeated
 * ResponseDrugInventory element.
 */
@XmlRootElement(name = "ResponseDrugInventorylist")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class ResponseDrugInventorylistResDTO {

    /**
     * 0..*
     *
     * 药品库存
     */
    @XmlElement(name = "ResponseDrugInventory")
    private List<ResponseDrugInventoryResDTO> drugInventoryList;
}
