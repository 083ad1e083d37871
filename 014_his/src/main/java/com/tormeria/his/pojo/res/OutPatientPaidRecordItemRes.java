package com.tormeria.his.pojo.res;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

/**
 * 门诊缴费对象
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class OutPatientPaidRecordItemRes {

    /**
     * 就诊流水号
     */
    @XmlElement(name="AdmRowid")
    private String admId;

    /**
     * 就诊日期
     */
    @XmlElement(name="AdmDate")
    private String admDate;

    /**
     * 科室名称
     */
    @XmlElement(name="AdmLoc")
    private String deptName;

    /**
     * 科室代码
     */
    @XmlElement(name="AdmLocCode")
    private String deptCode;

    /**
     * 医生姓名
     */
    @XmlElement(name="AdmDoctor")
    private String docName;

    /**
     * 医生代码
     */
    @XmlElement(name="AdmDoctorCode")
    private String docCode;

    /**
     * 就诊消费金额
     */
    @XmlElement(name="AdmAmt")
    private String amount;
}
