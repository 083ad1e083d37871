/*
 * Wraps an OrderReqDTO under a MedRecord element so it can be nested inside an XML request.
 */
package com.tormeria.his.pojo.regulatoryPlatformVo.dto;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class RecordsAreReportedReqMedRecordDTO {

    @XmlElement(name = "MedRecord")
    private OrderReqDTO orderReqDTO;

}
