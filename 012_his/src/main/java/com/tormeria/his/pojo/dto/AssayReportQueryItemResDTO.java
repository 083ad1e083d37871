/*
 * Holds one report summary entry returned by a report query. JAXB reads it from XML through the
 * fields, using the element names in the annotations rather than the Java names.
 */
package com.tormeria.his.pojo.dto;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * @Description 医学影像及检查报告信息
 */
@Getter
@Setter
@XmlAccessorType(XmlAccessType.FIELD)
@EqualsAndHashCode
@ToString
public class AssayReportQueryItemResDTO {

    /**
     * PATIENTID and CARDNO are separate elements, so either one may be present without the other.
     */
    @XmlElement(name = "PATIENTID")
    private String patientId;

    @XmlElement(name = "CARDNO")
    private String cardNo;

    @XmlElement(name = "PATIENTNAME")
    private String patientName;

    @XmlElement(name = "REPORTNO")
    private String reportNo;

    @XmlElement(name = "REPORTNAME")
    private String reportName;

    @XmlElement(name = "APPLYTYPE")
    private String applyType;

    /**
     * REPORTTIME stays a plain string, so its date format is never checked during binding.
     */
    @XmlElement(name = "REPORTTIME")
    private String reportDate;

}
