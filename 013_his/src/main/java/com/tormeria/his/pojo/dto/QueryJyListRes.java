/*
 * Binds the labTestList element to one JyReportQueryItemRes object; JAXB uses the annotation name,
 * not the field name.
 */
package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class QueryJyListRes {

    @XmlElement(name = "labTestList")
    private JyReportQueryItemRes lisReportQueryItemResDTO;
}
