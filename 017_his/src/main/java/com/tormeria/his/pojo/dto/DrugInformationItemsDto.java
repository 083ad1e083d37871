/*
 * Wraps the Items element so that each repeated Item child becomes one entry in a list.
 */
package com.tormeria.his.pojo.dto;

import java.util.List;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class DrugInformationItemsDto {
    /**
     * Without Item children the list stays null after unmarshalling rather than empty.
     */
    @XmlElement(name = "Item")
    private List<DrugInformationItemDto> informationItemDtos;
}
