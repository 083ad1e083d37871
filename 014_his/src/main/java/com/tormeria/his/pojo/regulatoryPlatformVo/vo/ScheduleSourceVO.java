/*
 * Maps the schedule reply to an XML root "Response" that holds a "Head" and a "Body"; with field
 * access, JAXB binds the fields themselves rather than the Lombok accessors.
 */
package com.tormeria.his.pojo.regulatoryPlatformVo.vo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

/**
 * 排班信息 响应VO
 */
@XmlRootElement(name = "Response")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class ScheduleSourceVO {

    @XmlElement(name = "Head")
    private HisHeadVO headVO;

    @XmlElement(name = "Body")
    private ScheduleSourceResVO scheduleSourceResVO;
}
