/*
 * Request envelope for the serial-number basic-information lookup, which JAXB marshals as a
 * Request root holding a Head and a Body.
 */
package com.tormeria.his.pojo.regulatoryPlatformVo.dto;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 *   / @Description:   流水号查询基本信息接口 接口入参
 */
@XmlRootElement(name = "Request")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class RecordsAreInfoDTO {
    /**
     * Uses the same header type as the patient filing query request.
     */
    @XmlElement(name = "Head")
    private HisHeadDTO headDTO;
    @XmlElement(name = "Body")
    private RecordsAreReportedReqMedRecordDTO recordsAreReportedReqMedRecordDTO;
}
