/*
 * Maps one appointment record from an XML ResponseReserveInfo element onto Java fields through
 * JAXB, and each field may have a different name from the XML element it is bound to.
 */
package com.tormeria.his.core.vo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

/**
 * With field access, JAXB binds the fields directly rather than the Lombok accessors, and every
 * value is kept as an unparsed string, including the booking date and status.
 */
@Data
@XmlRootElement(name = "ResponseReserveInfo")
@XmlAccessorType(XmlAccessType.FIELD)
public class AppointRecordResVO {

    //预约记录ID号
    @XmlElement(name = "SID")
    private String appointId;

    //科室编码
    @XmlElement(name = "DEPT_CODE")
    private String deptCode;

    //科室名称
    @XmlElement(name = "DEPT_NAME")
    private String deptName;

    //医生编码
    @XmlElement(name = "DOCT_CODE")
    private String docCode;

    //医生名称
    @XmlElement(name = "DOCT_NAME")
    private String docName;

    //患者姓名
    @XmlElement(name = "NAME")
    private String name;

    //患者身份证号码
    @XmlElement(name = "IDENNO")
    private String idCard;

    //手机号码
    @XmlElement(name = "RELA_PHONE")
    private String telPhone;

    //预约就诊日期
    @XmlElement(name = "BOOKING_DATE")
    private String admDate;

    //预约就诊级别
    @XmlElement(name = "REGLEVEL_CODE")
    private String regLevel;

    //预约就诊状态
    @XmlElement(name = "State")
    private String status;
}
