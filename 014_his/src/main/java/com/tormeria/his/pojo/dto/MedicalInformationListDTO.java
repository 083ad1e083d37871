/*
 * Binds one response entry, whose register child becomes a single MedicalInformation object inside
 * the R-rooted list wrapper.
 */
package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class MedicalInformationListDTO {

    @XmlElement(name = "register")
    private MedicalInformation medicalInformation;

}
