/*
 * Collects recipes from repeated Recipes elements into QueryPrescriptionResVo objects; the field's
 * element name takes precedence over that class's own Recipe root name.
 */
package com.tormeria.his.pojo.vo;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

/**
 * @className: QueryPrescriptionVo
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class QueryPrescriptionVo {
    @XmlElement(name = "Recipes")
    private List<QueryPrescriptionResVo> queryPrescriptionList;
}
