/*
 * Maps one ReponseCheck element to a report summary: the REPORTNAME, REPORTID and CHECKDATE
 * children fill three string fields, and CheckReportList collects these.
 */
package com.tormeria.his.core.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

/**
 * The check date is bound as plain text, so no date parsing or format check happens during
 * unmarshalling.
 */
@XmlRootElement(name = "ReponseCheck")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class CheckReportListItems {
    /**
     * 报告名称
     */
    @XmlElement(name = "REPORTNAME")
    private String reportName;

    /**
     * 报告编号
     */
    @XmlElement(name = "REPORTID")
    private String reportNo;

    /**
     * 检查日期
     */
    @XmlElement(name = "CHECKDATE")
    private String reportDate;
}
