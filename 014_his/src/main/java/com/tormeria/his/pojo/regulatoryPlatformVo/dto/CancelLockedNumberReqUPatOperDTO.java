/*
 * Nests the same request fields inside a UPatOper element instead of the Body used by
 * CancelLockedNumberDTO.
 */
package com.tormeria.his.pojo.regulatoryPlatformVo.dto;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class CancelLockedNumberReqUPatOperDTO {

    @XmlElement(name = "UPatOper")
    private CancelLockedNumberReqDTO cancelLockedNumberReqDTO;
}
