/*
 * Holds the Body part of the schedule reply; ScheduleSourceVO carries it as "Body", and its list
 * marshals as a "SignalSources" wrapper with one "SignalSource" element per item.
 */
package com.tormeria.his.pojo.regulatoryPlatformVo.vo;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

import lombok.Data;

/**
 * 排班信息 响应VO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class ScheduleSourceResVO {

    @XmlElementWrapper(name = "SignalSources")
    @XmlElement(name = "SignalSource")
    private List<ScheduleItemSourceResVO> scheduleItemSourceResVOS;
}
