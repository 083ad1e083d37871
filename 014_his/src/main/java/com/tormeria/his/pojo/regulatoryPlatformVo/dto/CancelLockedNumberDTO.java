/*
 * Root of the XML cancel message: a Request element holding a Head and a Body, bound by JAXB.
 */
package com.tormeria.his.pojo.regulatoryPlatformVo.dto;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * FIELD access makes JAXB read the private fields directly, so the element names come from these
 * annotations.
 */
@XmlRootElement(name = "Request")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class CancelLockedNumberDTO {

    @XmlElement(name = "Head")
    private HisHeadDTO headDTO;

    @XmlElement(name ="Body")
    private CancelLockedNumberReqDTO cancelLockedNumberReqDTO;

}
