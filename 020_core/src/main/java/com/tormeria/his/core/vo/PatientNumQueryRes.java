/*
 * JAXB-mapped Response element for a patient query, holding a result code and text plus a nested
 * PatientList read through PatientNumQueryPatListRes.
 */
package com.tormeria.his.core.vo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

@Data
@XmlRootElement(name = "Response")
@XmlAccessorType(XmlAccessType.FIELD)

public class PatientNumQueryRes {
    /**
     * Lombok derives getResultCode and getPatientList from these capitalised field names.
     */
    @XmlElement(name = "ResultCode")
    private String ResultCode;

    @XmlElement(name = "ResultContent")
    private String ResultContent;

    @XmlElement(name = "PatientList")
    private PatientNumQueryPatListRes PatientList;
}
