/*
 * Describes one booked appointment as returned by the record query. It covers the doctor and
 * department seen, when the visit happens, what was charged, and the identifiers needed to trace
 * the order and payment. Every value, fees and visit date included, stays the raw text of its
 * element, so callers must parse amounts and dates themselves.
 */
package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

/**
 * Element names are matched exactly as annotated, mixed case included (Registerdate, TranID,
 * YbInMsg). An element spelled or cased differently in the reply leaves the matching field null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class GetAppointRecordResItemDTO {


    /**
     * 预约订单号
     */
    @XmlElement(name = "OrderNo")
    private String orderNo;

    /**
     * 医生代码
     */
    @XmlElement(name = "DoctorCode")
    private String doctorCode;

    /**
     * 医生名称
     */
    @XmlElement(name = "DoctorName")
    private String doctorName;

    /**
     * 诊断代码
     */
    @XmlElement(name = "DiagnosisCode")
    private String diagnosisCode;

    /**
     * 诊断名称
     */
    @XmlElement(name = "DiagnosisName")
    private String diagnosisName;

    /**
     * 科室代码
     */
    @XmlElement(name = "DepartCode")
    private String departCode;

    /**
     * 科室名称
     */
    @XmlElement(name = "DepartName")
    private String departName;

    /**
     * 时间段
     */
    @XmlElement(name = "TimeInterval")
    private String timeInterval;

    /**
     * 号别
     */
    @XmlElement(name = "RegNumType")
    private String regNumType;

    /**
     * 就诊日期
     */
    @XmlElement(name = "Registerdate")
    private String registerdate;

    /**
     * 门诊号
     */
    @XmlElement(name = "ReptNum")
    private String reptNum;

    /**
     * 取票号码
     */
    @XmlElement(name = "SerialNo")
    private String serialNo;

    /**
     * 诊疗费
     */
    @XmlElement(name = "ClinicFee")
    private String clinicFee;

    /**
     * 挂号费
     */
    @XmlElement(name = "RegistrationFee")
    private String registrationFee;

    /**
     * 交易编号
     */
    @XmlElement(name = "TranID")
    private String tranID;

    /**
     * 分诊地点
     */
    @XmlElement(name = "Location")
    private String location;

    /**
     * 医保信息
     */
    @XmlElement(name = "YbInMsg")
    private String ybInMsg;
}
