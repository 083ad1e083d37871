/*
 * Holds the response body of an appointment registration made without payment, which JAXB maps to
 * and from a root element named body. FIELD access binds the private fields directly by their
 * XmlElement names, and Lombok's @Data generates the accessors. Every value, including dates,
 * times and fees, is kept as text.
 */
package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "body")
public class AppointRegistrationNoPayResDTO {

    @XmlElement(name = "appointmentCode")
    private String appointmentCode; //交易标识

    @XmlElement(name = "resultCode")
    private String resultCode; //返回code

    @XmlElement(name = "resultMsg")
    private String resultMsg; //返回信息

    @XmlElement(name = "cardNo")
    private String cardNo;

    @XmlElement(name = "patientName")
    private String patientName;

    /**
     * The clinicNo element is stored in appointId and exposed as getAppointId, so the Java name
     * differs from the XML name, as it also does for no and admitAddress.
     */
    @XmlElement(name = "clinicNo")
    private String appointId;

    @XmlElement(name = "admNo")
    private String no;  //就诊顺序号

    @XmlElement(name = "deptName")
    private String deptName;

    @XmlElement(name = "deptCode")
    private String deptCode;

    @XmlElement(name = "doctorCode")
    private String doctorCode;

    @XmlElement(name = "doctorName")
    private String doctorName;

    @XmlElement(name = "admAddress")
    private String admitAddress;

    @XmlElement(name = "admDate")
    private String admDate;

    @XmlElement(name = "admStartTime")
    private String admStartTime;

    @XmlElement(name = "admEndTime")
    private String admEndTime;

    @XmlElement(name = "timeFlag")
    private String timeFlag;

    /**
     * These amounts stay as strings, so any sum or comparison needs the caller to parse them
     * first.
     */
    @XmlElement(name = "medicalFee")
    private String medicalFee;  //诊疗费金额

    @XmlElement(name = "regFee")
    private String regFee;  //挂号费金额

}
