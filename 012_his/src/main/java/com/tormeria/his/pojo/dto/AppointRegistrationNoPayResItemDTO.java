package com.tormeria.his.pojo.dto;

import lombok.Data;
import lombok.experimental.Accessors;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * @Description List<Item>
 */
@Data
@Accessors(chain = true)
@XmlAccessorType(XmlAccessType.FIELD)
public class AppointRegistrationNoPayResItemDTO {
    /**
     * 预约订单号
     */
    @XmlElement(name = "BookingOrderID")
    private String bookingOrderId;

    /**
     * 预约单号
     */
    @XmlElement(name = "BookingNumber")
    private  String bookingNumber;

    /**
     * 就诊时间
     */
    @XmlElement(name = "CheckTime")
    private String checkTime;

    /**
     * 科室ID
     */
    @XmlElement(name = "DeptID")
    private String deptId;


    /**
     * 科室名称
     */
    @XmlElement(name = "DeptName")
    private  String deptName;


    /**
     * 医生ID
     */
    @XmlElement(name = "DoctorID")
    private  String doctorId;


    /**
     * 医生名称
     */
    @XmlElement(name = "DocName")
    private  String docName;


    /**
     * 就诊日期yyyy-MM-dd
     */
    @XmlElement(name = "CheckDT")
    private  String checkDt;


    /**
     *  就诊金额
     */
    @XmlElement(name = "ChargeRegister")
    private String chargeRegister;

    /**
     * 就诊地点
     */
    @XmlElement(name = "ClinicAddress")
    private String clinicAddress;
}
