/*
 * Binds the labResultList element to one JYDetialRes object through JAXB field access, whatever
 * the Java field is called.
 */
package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class QueryJyDetilRes {

    @XmlElement(name = "labResultList")
    private JYDetialRes jyReportDetialList;
}
