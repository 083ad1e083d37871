/*
 * Wraps a query for schedules and visit sources as an XML Request with the shared Head and a Body
 * of query fields.
 */
package com.tormeria.his.pojo.regulatoryPlatformVo.dto;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * @Description:  查询排班出诊信息
 */
@XmlRootElement(name = "Request")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class ScheduleSourceDTO {

    /**
     * This is the same header type that the registration-record query uses.
     */
    @XmlElement(name = "Head")
    private HisHeadDTO headDTO;

    /**
     * The query fields themselves come from ScheduleSourceReqDTO.
     */
    @XmlElement(name = "Body")
    private ScheduleSourceReqDTO scheduleSourceReqDTO;


}
