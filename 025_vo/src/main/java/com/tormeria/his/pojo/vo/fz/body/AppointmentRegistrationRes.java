package com.tormeria.his.pojo.vo.fz.body;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

/**
 * 预约挂号 Res 对象
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class AppointmentRegistrationRes {
    /**
     * 门诊号
     */
    @XmlElement(name = "patientNumber")
    private String patientNumber;

    /**
     * 缴费须知
     */
    @XmlElement(name = "payDemandNote")
    private String payDemandNote;

    /**
     * 科室地址
     */
    @XmlElement(name = "departmentAddress")
    private String departmentAddress;

    /**
     * 挂号时间
     */
    @XmlElement(name = "registrationTime")
    private String registrationTime;

    /**
     * 电子发票
     */
    private DoRegistItemElecInvoice itemElecInvoice;
}
