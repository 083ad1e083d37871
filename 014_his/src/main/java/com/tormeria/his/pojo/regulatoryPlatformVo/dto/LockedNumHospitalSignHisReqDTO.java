/*
 * Wraps a HisHeadDTO and a LockedNumHospitalSignReqDTO as the Head and Body children of a Request
 * root, forming the complete XML envelope.
 */
package com.tormeria.his.pojo.regulatoryPlatformVo.dto;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "Request")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class LockedNumHospitalSignHisReqDTO {

    @XmlElement(name = "Head")
    private HisHeadDTO headDTO;

    /**
     * When this field is null, JAXB writes no Body element by default.
     */
    @XmlElement(name = "Body")
    private LockedNumHospitalSignReqDTO lockedNumHospitalSignReqDTO;

}
