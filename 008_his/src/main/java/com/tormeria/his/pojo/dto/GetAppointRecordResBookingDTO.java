package com.tormeria.his.pojo.dto;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * 预约记录明细（his 预约记录返回的一条）
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class GetAppointRecordResBookingDTO {
    /**
     * 预约记录ID
     */
    @XmlElement(name = "ID")
    private String id;

    /**
     * 病历号
     */
    @XmlElement(name = "CardNo")
    private String cardNo;

    /**
     * 患者姓名
     */
    @XmlElement(name = "Name")
    private String name;

    /**
     * 性别
     */
    @XmlElement(name = "Sex")
    private String sex;

    /**
     * 联系电话
     */
    @XmlElement(name = "RelaPhone")
    private String relaPhone;

    /**
     * 身份证号
     */
    @XmlElement(name = "IdenNo")
    private String idenNo;

    /**
     * 科室名称
     */
    @XmlElement(name = "DeptName")
    private String deptName;

    /**
     * 科室代码
     */
    @XmlElement(name = "DeptCode")
    private String deptCode;

    /**
     * 医生姓名
     */
    @XmlElement(name = "DoctName")
    private String doctName;

    /**
     * 医生代码
     */
    @XmlElement(name = "DoctCode")
    private String doctCode;

    /**
     * 午别
     */
    @XmlElement(name = "NoonCode")
    private String noonCode;

    /**
     * 预约日期
     */
    @XmlElement(name = "BookingDate")
    private String bookingDate;

    /**
     * 挂号级别名称
     */
    @XmlElement(name = "ReglevelName")
    private String reglevelName;

    /**
     * 挂号级别代码
     */
    @XmlElement(name = "ReglevelCode")
    private String reglevelCode;

    /**
     * 开始时间
     */
    @XmlElement(name = "BeginTime")
    private String beginTime;

    /**
     * 结束时间
     */
    @XmlElement(name = "EndTime")
    private String endTime;

    /**
     * 状态
     */
    @XmlElement(name = "State")
    private String state;

    /**
     * 总金额
     */
    @XmlElement(name = "TotCost")
    private String totCost;

    /**
     * 自付金额
     */
    @XmlElement(name = "OwnCost")
    private String ownCost;

    /**
     * 挂号费
     */
    @XmlElement(name = "RegFee")
    private String regFee;

    /**
     * 诊查费
     */
    @XmlElement(name = "DiagFee")
    private String diagFee;
}
