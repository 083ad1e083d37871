/*
 * Wraps the list of prescriptionInfo elements from an outpatient response; lacking
 * @XmlRootElement, it binds as a nested type or through an explicit declared type.
 */
package com.tormeria.his.pojo.dto;

import lombok.Data;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class GetOutPatientAdmRes {

    @XmlElement(name = "prescriptionInfo")
    private List<PrescriptionInfo> prescriptionInfo;


}
