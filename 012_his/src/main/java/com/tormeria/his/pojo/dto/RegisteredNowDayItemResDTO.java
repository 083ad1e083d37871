package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

/**
 * <p>
 * 当天挂号返回信息-PatientSch:返回数据部分
 * </p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class RegisteredNowDayItemResDTO {


    /**
     * 患者ID
     */
    @XmlElement(name = "patientid")
    private String patientId;

    /**
     * 卡号
     */
    @XmlElement(name = "cardno")
    private String cardNo;

    /**
     * 患者姓名
     */
    @XmlElement(name = "patientname")
    private String patientName;

    /**
     * 挂号票据
     */
    @XmlElement(name = "serialno")
    private String receiptId;

    /**
     * 科室编码
     */
    @XmlElement(name = "deptno")
    private String deptNo;

    /**
     * 科室名称
     */
    @XmlElement(name = "deptname")
    private String deptName;

    /**
     * 就诊地址
     */
    @XmlElement(name = "deptaddress")
    private String deptAddress;

    /**
     * 就诊日期
     */
    @XmlElement(name = "clinictitle")
    private String clinicTitle;

    /**
     * 预约ID
     */
    @XmlElement(name = "visitno")
    private String appointId;

    /**
     * 医生名称
     */
    @XmlElement(name = "doctorneme")
    private String doctorName;

    /**
     * 医生编码
     */
    @XmlElement(name = "doctorno")
    private String doctorNo;

    /**
     * 挂号类型
     */
    @XmlElement(name = "paytype")
    private String payType;

    /**
     * 开始时间
     */
    @XmlElement(name = "operatetime")
    private String operateTime;

    /**
     * 挂号费
     */
    @XmlElement(name = "clinicfee")
    private String regFee;

    /**
     * 诊费
     */
    @XmlElement(name = "examfee")
    private String examFee;

    /**
     * 序列号
     */
    @XmlElement(name = "seqno")
    private String seqNo;

    /**
     * 排队号
     */
    @XmlElement(name = "callseqno")
    private String no;

    /**
     * 门诊位置
     */
    @XmlElement(name = "roomno")
    private String roomNo;
}
