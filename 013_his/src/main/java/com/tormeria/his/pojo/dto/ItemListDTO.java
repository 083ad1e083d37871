/*
 * Wraps a list that JAXB maps to XML.
 */
package com.tormeria.his.pojo.dto;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class ItemListDTO {

    /**
     * Each entry becomes one repeated Item element, read through the field itself.
     */
    @XmlElement(name = "Item")
    private List<ItemLists> ItemList;
}
