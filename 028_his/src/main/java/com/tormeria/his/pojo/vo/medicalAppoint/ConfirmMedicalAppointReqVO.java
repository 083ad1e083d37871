package com.tormeria.his.pojo.vo.medicalAppoint;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * 医技预约确认请求参数
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class ConfirmMedicalAppointReqVO {
    /** 就诊卡号 */
    @XmlElement(name = "CardNo")
    private String cardNo;
    /** 患者id */
    @XmlElement(name = "PatientId")
    private String patientId;
    /** 患者姓名 */
    @XmlElement(name = "PatientName")
    private String patientName;
    /** 科室编码 */
    @XmlElement(name = "DeptCode")
    private String deptCode;
    /** 项目编码 */
    @XmlElement(name = "ItemCode")
    private String itemCode;
    /** 预约日期 */
    @XmlElement(name = "AppointDate")
    private String appointDate;
    /** 时间点编码 */
    @XmlElement(name = "TimeCode")
    private String timeCode;
}
