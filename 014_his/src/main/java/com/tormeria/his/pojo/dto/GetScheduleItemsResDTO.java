/*
 * Holds one schedule time-range record read from XML. With field access, JAXB binds each private
 * field straight to its annotated element, and Lombok generates the accessors, equals, hashCode
 * and toString. Every value is kept as a String, so counts, dates and times arrive unparsed.
 */
package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

/**
 * Java names differ from the element names: for example, scheduleId maps to ScheduleItemCode and
 * regAvailable to AvailableLeftNum.
 */
@Data
@XmlAccessorType(value = XmlAccessType.FIELD)
public class GetScheduleItemsResDTO {
    /*排班Id*/
    @XmlElement(name = "ScheduleItemCode")
    private String scheduleId;

    /*服务日期*/
    @XmlElement(name = "ServiceDate")
    private String serviceDate;

    /*星期*/
    @XmlElement(name = "WeekDay")
    private String weekDay;

    /*午别代码*/
    @XmlElement(name = "SessionCode")
    private String sessionCode;

    /*午别名称*/
    @XmlElement(name = "SessionName")
    private String sessionName;

    /*可放号数量*/
    @XmlElement(name = "AvailableNumStr")
    private String availableNumStr;

    /*时段序号*/
    @XmlElement(name = "TimeRangeSeqNo")
    private String timeRangeSeqNo;

    /*开始时间*/
    @XmlElement(name = "StartTime")
    private String startTime;

    /*结束时间*/
    @XmlElement(name = "EndTime")
    private String endTime;

    /*总数量*/
    @XmlElement(name = "AvailableTotalNum")
    private String regTotal;

    /*剩余数量*/
    @XmlElement(name = "AvailableLeftNum")
    private String regAvailable;
}
