/*
 * Holds one doctor schedule slot and maps it to and from XML with JAXB. Each field is bound to an
 * element whose name differs from the Java name: for example, scheduleId maps to ScheduleItemCode
 * and locCode maps to DepartmentCode. Every value, including dates, times, fees and slot counts,
 * is kept as a String, so nothing is parsed or checked here and callers must convert values such
 * as availableLeftNum themselves. When marshalling, a field left null produces no element, because
 * none of the annotations sets nillable.
 */
package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

/**
 * Lombok names the generated accessors after the Java fields (getLocCode, setRegFee), not after
 * the XML names. Field access makes JAXB bind the annotated fields directly and ignore those
 * public getter/setter pairs. Without it, JAXB would also map the accessors as separate properties
 * next to the fields.
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class GetDocScheduleItemResDTO {


    /** 排班编号*/
    @XmlElement(name = "ScheduleItemCode")
    private String scheduleId;
    /** 就诊日期*/
    @XmlElement(name = "ServiceDate")
    private String serviceDate;

    /** 星期几*/
    @XmlElement(name = "WeekDay")
    private String weekDay;
    /** 时段编码*/
    @XmlElement(name = "SessionCode")
    private String sessionCode;

    /** 时间段名称*/
    @XmlElement(name = "SessionName")
    private String sessionName;
    /** 看诊开始时间*/
    @XmlElement(name = "StartTime")
    private String startTime;
    /** 看诊结束时间*/
    @XmlElement(name = "EndTime")
    private String endTime;
    /** 科室编号*/
    @XmlElement(name = "DepartmentCode")
    private String locCode;
    /** 科室名称*/
    @XmlElement(name = "DepartmentName")
    private String locName;

    /** 诊室编号*/
    @XmlElement(name = "ClinicRoomCode")
    private String clinicRoomCode;
    /** 诊室名称*/
    @XmlElement(name = "ClinicRoomName")
    private String clinicRoomName;
    /** 医生编号*/
    @XmlElement(name = "DoctorCode")
    private String docCode;
    /** 医生姓名*/
    @XmlElement(name = "DoctorName")
    private String docName;

    /** 挂号职务编码*/
    @XmlElement(name = "DoctorTitleCode")
    private String regTitleCode;

    /** 挂号职务*/
    @XmlElement(name = "DoctorTitle")
    private String regTitleName;
    /** 医师专业*/
    @XmlElement(name = "DoctorSpec")
    private String doctorSpec;

    /** 出诊类型编码*/
    @XmlElement(name = "DoctorSessTypeCode")
    private String scheduleLevelCode;
    /** 出诊类型名称*/
    @XmlElement(name = "DoctorSessType")
    private String scheduleLevelName;

    /** 项目编号 */
    @XmlElement(name = "ServiceCode")
    private String serviceCode;
    /** 项目名称*/
    @XmlElement(name = "ServiceName")
    private String serviceName;

    /** 挂号费用*/
    @XmlElement(name = "Fee")
    private String fee;

    /** 挂号费费用*/
    @XmlElement(name = "RegFee")
    private String regFee;

    /** 诊疗费用*/
    @XmlElement(name = "CheckupFee")
    private String diagFee;
    /** 项目费用*/
    @XmlElement(name = "ServiceFee")
    private String serviceFee;

    /** 其他费用*/
    @XmlElement(name = "OtherFee")
    private String otherFee;
    /** 可预约数量*/
    @XmlElement(name = "AvailableNumStr")
    private String availableNumStr;

    /** 挂号地址*/
    @XmlElement(name = "AdmitAddress")
    private String admLocation;

    /** 号源时段*/
    @XmlElement(name = "AdmitTimeRange")
    private String admitTimeRange;

    /** 备注*/
    @XmlElement(name = "Note")
    private String note;

    /** 时段标志*/
    @XmlElement(name = "TimeRangeFlag")
    private String isTimeArrange;
    /** 排班状态*/
    @XmlElement(name = "ScheduleStatus")
    private String scheduleStatus;

    /** 号源总数*/
    @XmlElement(name = "AvailableTotalNum")
    private String availableTotalNum;
    /** 号源剩余数*/
    @XmlElement(name = "AvailableLeftNum")
    private String availableLeftNum;

}
