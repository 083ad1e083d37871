/*
 * Wraps a locked-number order submission to a third-party platform as a JAXB "Request" root,
 * holding a "Head" header element followed by a "Body" element carrying the order details.
 */
package com.tormeria.his.pojo.regulatoryPlatformVo.dto;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 向三方平台锁号提交订单接口
 */
@Data
@XmlRootElement(name = "Request")
@XmlAccessorType(XmlAccessType.FIELD)
public class LockedNumberDTO {

    @XmlElement(name = "Head")
    private HisHeadDTO headDTO;

    @XmlElement(name = "Body")
    private LockedNumberReqDTO lockedNumberReqDTO;


}
