/*
 * Wraps one lock request so it marshals nested inside a PatOper element instead of as a top-level
 * element.
 */
package com.tormeria.his.pojo.regulatoryPlatformVo.dto;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class LockedNumberReqPatOperDTO {

    @XmlElement(name = "PatOper")
    private LockedNumberReqDTO lockedNumberReqDTO;
}
