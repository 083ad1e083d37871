/*
 * Maps the XML Response of a doctor schedule query into a result code, message, record count and
 * the nested Schedules wrapper; every value stays a string.
 */
package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

/**
 * 获取医生排班信息 response dto
 */

@Data
@XmlRootElement(name="Response")
@XmlAccessorType(XmlAccessType.FIELD)
public class GetDocSourceScheduleResDTO{

    @XmlElement(name = "ResultCode")
    private String resultCode;
    /**
     * The ResultContent element lands in resultMsg.
     */
    @XmlElement(name = "ResultContent")
    private String resultMsg;
    /**
     * The count arrives as text and is never parsed here.
     */
    @XmlElement(name = "RecordCount")
    private String recordCount;
    @XmlElement(name = "Schedules")
    private GetDocScheduleListResDTO getDocScheduleListResDTO;

}
