/*
 * Collects register entries for JAXB field binding, one per REGISTER child, without a root element
 * of its own.
 */
package com.tormeria.his.core.dto;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class PhyCheckegistersDto {

    @XmlElement(name = "REGISTER")
    private List<PhyCheckReportItemDto> phyCheckReportItemDto;
}
