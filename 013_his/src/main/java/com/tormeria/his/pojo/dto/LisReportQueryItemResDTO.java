/*
 * Holds one lab report entry whose fields JAXB binds directly to the named XML elements, with
 * Lombok generating getters, setters, equality and toString.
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
public class LisReportQueryItemResDTO {

    @XmlElement(name = "OutReportID")
    private String repId;

    /**
     * The report class element lands in repName, so callers read the class through the name
     * accessors.
     */
    @XmlElement(name = "OutReportClass")
    private String repName;

    @XmlElement(name = "OutReportTime")
    private String repTime;

    @XmlElement(name = "OutReportNum")
    private String outReportNum;
}
