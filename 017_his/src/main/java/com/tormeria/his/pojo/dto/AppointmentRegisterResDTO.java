/*
 * Maps the XML Response element returned for an appointment registration onto fields, together
 * with the result fields inherited from ResponseCode. Each XmlElement name must match the reply
 * tag exactly, case included. Every value, fees and queue count too, stays a String, so callers
 * parse numbers themselves.
 */
package com.tormeria.his.pojo.dto;

import com.tormeria.his.xml.base.ResponseCode;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

/**
 * With FIELD access JAXB reads and writes the fields directly, so the Lombok accessors do not
 * affect the mapping; an absent element leaves its field null rather than failing unmarshalling.
 */
@Data
@XmlRootElement(name = "Response")
@XmlAccessorType(XmlAccessType.FIELD)
public class AppointmentRegisterResDTO extends ResponseCode {

    /**
     * 挂号类别
     */
    @XmlElement(name = "TypeName")
    private String typeName;

    /**
     * 所属科室
     */
    @XmlElement(name = "DeptName")
    private String deptName;
    /**
     * 接诊医生
     */
    @XmlElement(name = "DoctName")
    private String doctName;
    /**
     * 专业技术职务
     */
    @XmlElement(name = "RankName")
    private String rankName;
    /**
     * 挂号费=挂号诊察费
     */
    @XmlElement(name = "AppFee")
    private String appFee;
    /**
     * 消毒费
     */
    @XmlElement(name = "RegFee")
    private String regFee;
    /**
     * 治疗费
     */
    @XmlElement(name = "TreatFee")
    private String treatFee;
    /**
     * 其他费
     */
    @XmlElement(name = "OtherFee")
    private String otherFee;
    /**
     * 护理费
     */
    @XmlElement(name = "Specialty")
    private String specialty;
    /**
     * 内部医院特定预约科室简介
     */
    @XmlElement(name = "TreatLocation")
    private String treatLocation;
    /**
     * 时段
     */
    @XmlElement(name = "TimeRegion")
    private String timeRegion;
    /**
     * 当前排队数
     */
    @XmlElement(name = "WaitNum")
    private String waitNum;
    /**
     * 操作日期时间
     */
    @XmlElement(name = "OpDateTime")
    private String opDateTime;
    /**
     * 预约单号
     */
    @XmlElement(name = "ReservationNum")
    private String reservationNum;


}
