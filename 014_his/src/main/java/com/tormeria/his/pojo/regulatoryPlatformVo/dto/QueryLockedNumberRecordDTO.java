/*
 * Wraps a lock-record query as an XML Request with Head and Body children, and JAXB binds the
 * private fields without needing getters.
 */
package com.tormeria.his.pojo.regulatoryPlatformVo.dto;

import lombok.Data;
import lombok.ToString;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 *查询锁号记录 DTO
 */
@XmlRootElement(name = "Request")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
@ToString
public class QueryLockedNumberRecordDTO {

    @XmlElement(name = "Head")
    private HisHeadDTO headDTO;

    /**
     * Body content maps through QueryLockedNumberRecordReqDTO to its HospitalCode, PID, OperCode
     * and OperTime elements.
     */
    @XmlElement(name = "Body")
    private QueryLockedNumberRecordReqDTO queryLockedNumberRecordReqDTO;
}
