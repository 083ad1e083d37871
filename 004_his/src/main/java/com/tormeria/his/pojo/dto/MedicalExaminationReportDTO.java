/*
 * Maps the root Response element of a medical examination report reply to a result code, a message
 * and one nested report.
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
public class MedicalExaminationReportDTO {
    @XmlElement(name = "resultCode")
    private String resultCode;
    /**
     * The Java name differs from the XML name: the resultMsg element fills errorMsg.
     */
    @XmlElement(name = "resultMsg")
    private String errorMsg;
    @XmlElement(name = "report")
    private MedicalReportDTO report;
}
