/*
 * Models the outgoing request as a root Request element holding one Head and a Body list of order
 * entries.
 */
package com.tormeria.his.pojo.regulatoryPlatformVo.dto;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

@Data
@XmlRootElement(name = "Request")
@XmlAccessorType(XmlAccessType.FIELD)
public class AddMedicalOrderInfoDTO {

    @XmlElement(name = "Head")
    private HisHeadDTO headDTO;
    /**
     * Each list entry becomes an Order element inside a single Body wrapper; a null list leaves
     * Body out.
     */
    @XmlElementWrapper(name = "Body")
    @XmlElement(name = "Order")
    private List<AddMedicalOrderInfoReqDTO> addMedicalOrderInfoReqDTO ;
}
