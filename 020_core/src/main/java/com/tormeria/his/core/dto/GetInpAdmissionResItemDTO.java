/*
 * Wraps a list of admission detail records: JAXB binds each repeated ResponseInpatientInfoDetail
 * element to one GetInaAdmissionResDetailDTO entry in the list.
 */
package com.tormeria.his.core.dto;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class GetInpAdmissionResItemDTO {
    @XmlElement(name = "ResponseInpatientInfoDetail")
    private List<GetInaAdmissionResDetailDTO> getInaAdmissionResDetailDTO;
}
