/*
 * Wraps an AdvanceFeeReqDTO under an AdvanceFee element; JAXB binds the field directly, and Lombok
 * supplies the accessors.
 */
package com.tormeria.his.pojo.regulatoryPlatformVo.dto;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * @description: 就诊诊金预交金缴费通知接口
 */
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class AdvanceFeeDTO {

    @XmlElement(name = "AdvanceFee")
    private AdvanceFeeReqDTO advanceFeeReqDTO;
}
