/*
 * Holds one time range of a doctor's schedule, read from an XML TimeRange element. Every value is
 * kept as text: date, weekday, session, start and end times, total and remaining counts, and a
 * sequence number. Its field comment says a non-empty sequence number marks an appointment slot.
 */
package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

/**
 * With FIELD access, JAXB binds the annotated fields directly, so the Lombok-generated getters and
 * setters are not mapped a second time. Each XML name is fixed by its XmlElement, so renaming a
 * field does not change the element it reads.
 */
@XmlRootElement(name = "TimeRange")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class TimeRangesItemResDTO {
    /**
     * 出诊信息流水号
     */
    @XmlElement(name = "ScheduleItemCode")
    private String ScheduleItemCode;
    /**
     * 就诊日期
     */
    @XmlElement(name = "ServiceDate")
    private String ServiceDate;
    /**
     * 星期
     */
    @XmlElement(name = "WeekDay")
    private String WeekDay;
    /**
     * AM：上午PM：下午
     */
    @XmlElement(name = "SessionCode")
    private String SessionCode;
    /**
     * AM：上午PM：下午
     */
    @XmlElement(name = "SessionName")
    private String SessionName;
    /**
     * 180903|30||10:00-10:10
     */
    @XmlElement(name = "AvailableNumStr")
    private String AvailableNumStr;
    /**
     * 时间段流水号根据此字段判断是否是预约挂号（预约挂号字段有值）
     */
    @XmlElement(name = "TimeRangeSeqNo")
    private String TimeRangeSeqNo;
    /**
     * 时间段号源：TimeRangeSeqNo不为空时有效
     */
    @XmlElement(name = "RecordCount")
    private String RecordCount;
    /**
     * 出诊信息开始时间HH:mm:ss
     */
    @XmlElement(name = "StartTime")
    private String StartTime;
    /**
     * 出诊信息结束时间
     */
    @XmlElement(name = "EndTime")
    private String EndTime;
    /**
     * 总号量
     */
    @XmlElement(name = "AvailableTotalNum")
    private String AvailableTotalNum;
    /**
     * 剩余可用号量
     */
    @XmlElement(name = "AvailableLeftNum")
    private String AvailableLeftNum;

}
