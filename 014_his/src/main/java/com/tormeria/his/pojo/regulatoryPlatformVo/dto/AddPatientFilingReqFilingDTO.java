/*
 * Wraps an AddPatientFilingReqDTO so that JAXB writes it as a FilingInfo child element, binding
 * the field directly.
 */
package com.tormeria.his.pojo.regulatoryPlatformVo.dto;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * 入参实体
 */

@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class AddPatientFilingReqFilingDTO {

    @XmlElement(name = "FilingInfo")
    private AddPatientFilingReqDTO addPatientFilingReqDTO;

}
