/*
 * Holds one schedule entry read from a Schedule XML element. Because the access type is FIELD,
 * JAXB reads and writes the private fields directly, and each @XmlElement name must match the
 * incoming tag exactly, including case. Lombok @Data supplies the accessors, equals, hashCode and
 * toString, so the class has no hand-written logic.
 */
package com.tormeria.his.pojo.dto;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * @Description: 排班信息 返回体
 */
@Data
@XmlRootElement(name = "Schedule")
@XmlAccessorType(XmlAccessType.FIELD)
public class GetScheduleItemsResDTO {

    /**
     * Every field is a String, so an element missing from the XML leaves its field null, and no
     * value is checked or converted while unmarshalling.
     */
    @XmlElement(name = "ScheduleItemCode")
    private String ScheduleItemCode;

    @XmlElement(name = "ServiceDate")
    private String ServiceDate;

    @XmlElement(name = "WeekDay")
    private String WeekDay;

    @XmlElement(name = "SessionCode")
    private String SessionCode;

    @XmlElement(name = "SessionName")
    private String SessionName;

    @XmlElement(name = "StartTime")
    private String StartTime;

    @XmlElement(name = "EndTime")
    private String EndTime;

    @XmlElement(name = "DepartmentCode")
    private String DepartmentCode;

    @XmlElement(name = "DepartmentName")
    private String DepartmentName;

    @XmlElement(name = "ClinicRoomCode")
    private String ClinicRoomCode;

    @XmlElement(name = "ClinicRoomName")
    private String ClinicRoomName;

    @XmlElement(name = "DoctorCode")
    private String DoctorCode;

    @XmlElement(name = "DoctorName")
    private String DoctorName;

    @XmlElement(name = "DoctorTitleCode")
    private String DoctorTitleCode;

    @XmlElement(name = "DoctorTitle")
    private String DoctorTitle;

    @XmlElement(name = "DoctorSpec")
    private String DoctorSpec;

    @XmlElement(name = "DoctorSessTypeCode")
    private String DoctorSessTypeCode;

    @XmlElement(name = "DoctorSessType")
    private String DoctorSessType;

    @XmlElement(name = "ServiceCode")
    private String ServiceCode;

    @XmlElement(name = "ServiceName")
    private String ServiceName;

    /**
     * This and the other fee fields stay as raw text; callers that add or compare amounts must
     * parse them and handle null or non-numeric values themselves.
     */
    @XmlElement(name = "Fee")
    private String Fee;

    @XmlElement(name = "RegFee")
    private String RegFee;

    @XmlElement(name = "CheckupFee")
    private String CheckupFee;

    @XmlElement(name = "ServiceFee")
    private String ServiceFee;

    @XmlElement(name = "OtherFee")
    private String OtherFee;

    @XmlElement(name = "AvailableNumStr")
    private String AvailableNumStr;

    @XmlElement(name = "AdmitAddress")
    private String AdmitAddress;

    @XmlElement(name = "AdmitTimeRange")
    private String AdmitTimeRange;

    @XmlElement(name = "Note")
    private String Note;

    /**
     * Counts here and in the available-number fields below are also text, so comparing them as
     * strings puts "10" before "9".
     */
    @XmlElement(name = "RecordCount")
    private String RecordCount;

    @XmlElement(name = "TimeRangeFlag")
    private String TimeRangeFlag;

    @XmlElement(name = "ScheduleStatus")
    private String ScheduleStatus;

    @XmlElement(name = "AvailableTotalNum")
    private String AvailableTotalNum;

    @XmlElement(name = "AvailableLeftNum")
    private String AvailableLeftNum;

}
