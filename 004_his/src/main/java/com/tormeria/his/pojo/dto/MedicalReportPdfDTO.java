/*
 * Holds the child elements of a report element as plain strings: a PDF location, a clinic code and
 * a build date, with no parsing or validation.
 */
package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class MedicalReportPdfDTO {
    /**
     * pdfUrl
     */
    @XmlElement(name = "pdfUrl")
    private String pdfUrl;
    @XmlElement(name = "clinicCode")
    private String clinicCode;
    /**
     * 构建日期
     */
    @XmlElement(name = "buildDate")
    private String buildDate;
}
