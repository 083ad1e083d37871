/*
 * JAXB wrapper for a PatientList element, where each repeated Patient child becomes one
 * PatientNumQueryPatRes.
 */
package com.tormeria.his.core.vo;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

@XmlRootElement(name = "PatientList")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class PatientNumQueryPatListRes {
    /**
     * The list keeps the order in which the Patient elements appear in the XML.
     */
    @XmlElement(name = "Patient")
    private List<PatientNumQueryPatRes> patient;
}
