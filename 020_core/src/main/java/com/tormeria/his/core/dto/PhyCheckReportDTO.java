/*
 * Binds one check report entry to a CHECKINFO root element through JAXB field access, each field
 * mapped to the child element named in its annotation.
 */
package com.tormeria.his.core.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

/**
 * 检查报告单元
 */

@Data
@XmlRootElement(name = "CHECKINFO")
@XmlAccessorType(XmlAccessType.FIELD)
public class PhyCheckReportDTO {



    @XmlElement(name = "CLINICCODE")
    private String clinicCode;

    @XmlElement(name = "CARDNO")
    private String cardNo;

    @XmlElement(name = "TYPE")
    private String type;

    /**
     * The CHECKDATE value stays a raw string; no date parsing happens here.
     */
    @XmlElement(name = "CHECKDATE")
    private String checkate;

    @XmlElement(name = "CHECKSTATE")
    private String checkState;

}
