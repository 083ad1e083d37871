/*
 * Maps an XML Response document: a result code, a message bound from resultMsg into errorMsg, and
 * a nested report.
 */
package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

@Data
@XmlRootElement(name = "Response")
@XmlAccessorType(XmlAccessType.FIELD)
public class MedicalPdfReportDTO {

    /**
     * Field access means JAXB binds these fields directly, not the Lombok accessors.
     */
    @XmlElement(name = "resultCode")
    private String resultCode;
    /**
     * 错误信息
     */
    @XmlElement(name = "resultMsg")
    private String errorMsg;
    /**
     * 检验报告pdf
     */
    @XmlElement(name = "report")
    private MedicalReportPdfDTO report;
}
