/*
 * Binds an XML Request document to Java through JAXB, reading private fields directly and
 * splitting it into a shared HisHeadDTO header and a body.
 */
package com.tormeria.his.pojo.regulatoryPlatformVo.dto;

import lombok.Data;
import lombok.ToString;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "Request")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
@ToString
public class QueryLockedNumHospitalSignDTO {

    @XmlElement(name = "Head")
    private HisHeadDTO headDTO;

    /**
     * The Body element is unmarshalled into LockedNumHospitalOccupancySignDTO, so the inner
     * element names come from that class.
     */
    @XmlElement(name = "Body")
    private LockedNumHospitalOccupancySignDTO lockedNumHospitalOccupancySignDTO;
}
