/*
 * JAXB binding for a Recipes XML root element; each repeated Recipe child unmarshals into one
 * QueryPrescriptionResVo held in this list.
 */
package com.tormeria.his.core.vo;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

@Data
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlRootElement(name = "Recipes")
public class QueryPrescriptionVo {
    /**
     * Only children named Recipe bind here; other child names are ignored.
     */
    @XmlElement(name = "Recipe")
    private List<QueryPrescriptionResVo> queryPrescriptionList;
}
