/*
 * Collects the repeated Item elements inside an Items block into one list, which stays null when
 * no Item appears.
 */
package com.tormeria.his.pojo.dto;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class BkjlItems {

    @XmlElement(name = "Item")
    private List<BkjlItem> bkjlItems;
}
