/*
 * Unmarshals an R-rooted reply in which each repeated response element becomes one list entry
 * wrapping its register data.
 */
package com.tormeria.his.pojo.dto;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

@Data
@XmlRootElement(name = "R")
@XmlAccessorType(XmlAccessType.FIELD)
public class MedicalInformationResDto {

    @XmlElement(name = "response")
    private List<MedicalInformationListDTO> medicalInformationListDTO;




}
