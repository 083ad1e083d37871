/*
 * Holds one schedule entry for a doctor as read from or written to XML, with every value,
 * including dates, fees, counts and the availability flag, kept as a string. Nested doctorInfo
 * elements bind into a list of DoctorInfoRes period slots, so each entry can carry several
 * time-period sources.
 */
package com.tormeria.his.model.schedule;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

/**
 * Lombok supplies getters, setters, equals, hashCode and toString. Field access makes JAXB read
 * the fields directly, so each field's XmlElement name alone decides the element. Names match
 * case-sensitively: "doctorInfo" is lowercase, unlike its siblings.
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class DoctorInfoList {
    /**
     * 排班ID
     */
    @XmlElement(name = "RegID")
    private String regID;
    /**
     * 出诊日期
     */
    @XmlElement(name = "OrderDate")
    private String orderDate;
    /**
     * 挂号类别名称
     */
    @XmlElement(name = "TypeName")
    private String typeName;
    /**
     * 科室名称
     */
    @XmlElement(name = "DeptName")
    private String deptName;
    /**
     * 医生ID
     */
    @XmlElement(name = "DoctID")
    private String doctID;
    /**
     * 医生姓名
     */
    @XmlElement(name = "DoctName")
    private String doctName;
    /**
     * 医生职称
     */
    @XmlElement(name = "RankName")
    private String rankName;
    /**
     * 挂号费用
     */
    @XmlElement(name = "TreatFee")
    private String treatFee;
    /**
     * 设定时段
     */
    @XmlElement(name = "TimeRegion")
    private String timeRegion;
    /**
     * 专长
     */
    @XmlElement(name = "Specialty")
    private String specialty;
    /**
     * 是否可以挂号(1可挂号，2暂停挂号)
     */
    @XmlElement(name = "IsAvailable")
    private String isAvailable;
    /**
     * 开始看诊时间
     */
    @XmlElement(name = "StartDate")
    private String startDate;
    /**
     * 结束看诊时间
     */
    @XmlElement(name = "EndDate")
    private String endDate;
    /**
     * 可挂号数
     */
    @XmlElement(name = "ReservationNum")
    private String reservationNum;

    /**
     * 医生分时段号源
     */
    @XmlElement(name = "doctorInfo")
    private List<DoctorInfoRes> doctorInfoRes;
}
