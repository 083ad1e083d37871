/*
 * Holds one registration record exchanged as XML, with JAXB binding each field directly to a child
 * element of the same name because access is set to fields. Lombok's @Data supplies the getters,
 * setters, equals, hashCode and toString, so the class carries no logic of its own. Every value,
 * including fees, dates and times, is kept as the text read from the element, with no parsing or
 * range check here.
 */
package com.tormeria.his.model.schedule.items;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * @Description: 挂号对象
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class CheckRegistrationRecordRes {

    /**
     * Department name; with field access the annotation here sets the element name, and a missing
     * deptName element leaves this null after unmarshalling.
     */
    @XmlElement(name = "deptName")
    private String deptName;
    /**
     * HIS科室编码
     */
    @XmlElement(name = "deptCode")
    private String deptCode;
    /**
     * HIS医生编码
     */
    @XmlElement(name = "doctorCode")
    private String doctorCode;
    /**
     * 医生姓名
     */
    @XmlElement(name = "doctorName")
    private String doctorName;
    /**
     * 医生职称编码
     */
    @XmlElement(name = "doctorTitleCode")
    private String doctorTitleCode;
    /**
     * 医生职称名称
     */
    @XmlElement(name = "doctorTitle")
    private String doctorTitle;
    /**
     * 就诊地址
     */
    @XmlElement(name = "admAdress")
    private String admAdress;
    /**
     * 就诊卡号
     */
    @XmlElement(name = "cardNo")
    private String cardNo;
    /**
     * 患者ID
     */
    @XmlElement(name = "patientId")
    private String patientId;
    /**
     * 姓名
     */
    @XmlElement(name = "patientName")
    private String patientName;
    /**
     * 就诊号
     */
    @XmlElement(name = "clinicNo")
    private String clinicNo;
    /**
     * 门诊票据号
     */
    @XmlElement(name = "receiptId")
    private String receiptId;
    /**
     * 就诊日期
     */
    @XmlElement(name = "admDate")
    private String admDate;
    /**
     * 分时标记
     */
    @XmlElement(name = "timeFlag")
    private String timeFlag;
    /**
     * 就诊开始时间
     */
    @XmlElement(name = "admStartTime")
    private String admStartTime;
    /**
     * 就诊结束时间
     */
    @XmlElement(name = "admEndTime")
    private String admEndTime;
    /**
     * 挂号费
     */
    @XmlElement(name = "regFee")
    private String regFee;
    /**
     * 诊查费
     */
    @XmlElement(name = "medicalFee")
    private String medicalFee;
}
