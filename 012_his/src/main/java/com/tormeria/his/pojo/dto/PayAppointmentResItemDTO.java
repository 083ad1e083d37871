/*
 * Maps one schedule entry of an XML message onto plain string fields through JAXB: department,
 * doctor, adult and child fees, stop-clinic date and flag, morning or afternoon slot, place, time
 * and remaining slots. Every value, including fees, dates and counts, stays a string, so binding
 * does no number or date parsing and callers must convert and validate the values themselves.
 */
package com.tormeria.his.pojo.dto;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class PayAppointmentResItemDTO {

    /**
     * 排班序号
     */
    @XmlElement(name = "SchedulingID")
    private String schedulingID;

    /**
     * 科室代码
     */
    @XmlElement(name = "DeptID")
    private String deptID;
    /**
     * 科室名称
     */
    @XmlElement(name = "DeptName")
    private String deptName;

    /**
     * 医师编码
     */
    @XmlElement(name = "DoctorID")
    private String doctorID;
    /**
     * 医师姓名
     */
    @XmlElement(name = "DocName")
    private String docName;
    /**
     * 挂号费
     */
    @XmlElement(name = "ChargeRegister")
    private String chargeRegister;
    /**
     * 诊疗费
     */
    @XmlElement(name = "ChargeTreatment")
    private String chargeTreatment;
    /**
     * 挂号总费用
     */
    @XmlElement(name = "ChargeRegisterAll")
    private String chargeRegisterAll;
    /**
     * 儿童就诊挂号费
     */
    @XmlElement(name = "ChildRegister")
    private String childRegister;
    /**
     * 儿童就诊诊疗费
     */
    @XmlElement(name = "ChildTreatment")
    private String childTreatment;
    /**
     * 儿童挂号总费用
     */
    @XmlElement(name = "ChildRegisterAll")
    private String childRegisterAll;
    /**
     * 停诊排班日期（yyyymmdd）
     */
    @XmlElement(name = "CheckDT")
    private String checkDt;
    /**
     * 停诊标志（Y）
     */
    @XmlElement(name = "StopOutPatFlag")
    private String stopOutPatFlag;
    /**
     * 上下午标识
     */
    @XmlElement(name = "AmOrPm")
    private String amOrPm;

    /**
     * 医生职位 主任、副主任、医师
     */
    @XmlElement(name = "DocPosition")
    private String docPosition;
    /**
     * 地点
     */
    @XmlElement(name = "ClinicAddress")
    private String clinicAddress;
    /**
     * 排班时间
     */
    @XmlElement(name = "CheckTime")
    private String checkTime;
    /**
     * 剩余号源
     */
    @XmlElement(name = "BookingNumber")
    private String bookingNumber;
}
