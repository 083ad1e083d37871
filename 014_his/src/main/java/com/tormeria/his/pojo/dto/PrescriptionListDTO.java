/*
 * Binds a reply rooted at response rather than R, collecting each repeated prescription child into
 * one PrescriptionDTO list entry.
 */
package com.tormeria.his.pojo.dto;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

@Data
@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
public class PrescriptionListDTO {

    @XmlElement(name = "prescription")
    private List<PrescriptionDTO> prescriptionDTOs;


}
