/*
 * Holds one lab report entry bound by JAXB through its fields, so XML element names come from the
 * annotations rather than the field names, while Lombok supplies accessors.
 */
package com.tormeria.his.pojo.dto;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * 检验报告出参实体Item
 */
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class JyReportQueryItemResDTO {

    @XmlElement(name = "OutReportID")
    private String repId;

    /**
     * The report type element is stored in specimen, and the report date element in regTime below.
     */
    @XmlElement(name = "OutReportType")
    private String specimen;

    @XmlElement(name = "OutReportDate")
    private String regTime;

    @XmlElement(name = "OutReportClass")
    private String outReportClass;
}
