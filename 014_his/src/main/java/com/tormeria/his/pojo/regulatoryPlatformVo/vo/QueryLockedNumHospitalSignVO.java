/*
 * Root Response element for the lock-number sign reply, pairing the shared HIS head with a body
 * that holds the order number and outpatient serial number.
 */
package com.tormeria.his.pojo.regulatoryPlatformVo.vo;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * FIELD access makes JAXB bind the private fields directly rather than through the Lombok
 * accessors.
 */
@Data
@XmlRootElement(name = "Response")
@XmlAccessorType(XmlAccessType.FIELD)
public class QueryLockedNumHospitalSignVO {
    /**
     * 头
     */
    @XmlElement(name = "Head")
    private HisHeadVO headVO;
    /**
     * 响应消息体
     */
    @XmlElement(name = "Body")
    private QueryLockedNumHospitalSignResVO queryLockedNumHospitalSignResVO;
}
