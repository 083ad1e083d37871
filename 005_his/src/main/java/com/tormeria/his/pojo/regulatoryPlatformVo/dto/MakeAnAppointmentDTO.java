/*
 * Wraps an appointment request for XML: JAXB writes a root Request element whose Head child holds
 * the HisHeadDTO and whose Body child holds the MakeAnAppointmentRequestDTO, each serialized by
 * its own mappings.
 */
package com.tormeria.his.pojo.regulatoryPlatformVo.dto;

import com.tormeria.his.pojo.vo.appoint.MakeAnAppointmentRequestDTO;
import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@Data
@XmlRootElement(name = "Request")
@XmlAccessorType(XmlAccessType.FIELD)
public class MakeAnAppointmentDTO {
    @XmlElement(name = "Head")
    private HisHeadDTO headDTO;

    @XmlElement(name = "Body")
    private MakeAnAppointmentRequestDTO makeAnAppointmentRequestDTO;
}
