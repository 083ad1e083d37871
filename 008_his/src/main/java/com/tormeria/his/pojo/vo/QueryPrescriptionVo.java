/*
 * Wraps prescription fee lines for JAXB as a list of QueryPrescriptionHisResVo.
 */
package com.tormeria.his.pojo.vo;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class QueryPrescriptionVo {

    /**
     * Each repeated Recipes element adds one list entry, with no wrapper element around them.
     */
    @XmlElement(name = "Recipes")
    private List<QueryPrescriptionHisResVo> queryPrescriptionList;
}
