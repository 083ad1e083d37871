/*
 * Wraps the examReportList element; JAXB binds it to a field whose Java name differs from the
 * element name.
 */
package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class QueryJcDetilRes {

    @XmlElement(name = "examReportList")
    private QueryJcDetilResVO jyReportDetial;
}
