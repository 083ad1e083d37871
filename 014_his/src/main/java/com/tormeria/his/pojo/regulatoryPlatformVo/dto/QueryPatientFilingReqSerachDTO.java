/*
 * Body layer of the patient filing query, which nests the search criteria one element deeper.
 */
package com.tormeria.his.pojo.regulatoryPlatformVo.dto;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class QueryPatientFilingReqSerachDTO {
    /**
     * JAXB uses field access here, so the Lombok accessors play no part in marshalling.
     */
    @XmlElement(name = "SerachFilingInfo")
    private QueryPatientFilingReqDTO queryPatientFilingReqDTO;
}
