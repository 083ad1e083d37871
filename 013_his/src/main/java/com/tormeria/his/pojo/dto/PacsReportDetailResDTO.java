package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * PACS依据检查流水号获取检查报告详情接口返回
 */
@ToString
@EqualsAndHashCode
@XmlRootElement(name = "Response")
@XmlAccessorType(XmlAccessType.FIELD)
public class PacsReportDetailResDTO {

    /**
     * 响应码
     */
    @Getter
    @Setter
    @XmlElement(name = "ResultCode")
    private String resultCode;

    /**
     * 响应文本消息
     */
    @Getter
    @Setter
    @XmlElement(name = "ResultContent")
    private String resultMsg;

    /**
     * 科室
     */
    @Getter
    @Setter
    @XmlElement(name = "DeptName")
    private String deptName;

    /**
     * 临床检查结果
     */
    @Getter
    @Setter
    @XmlElement(name = "ClinicalDiagnosis")
    private String checkResult;

    /**
     * 报告医生
     */
    @Getter
    @Setter
    @XmlElement(name = "ReportDoctorName")
    private String doctorName;

    /**
     * 检查部位
     */
    @Getter
    @Setter
    @XmlElement(name = "CheckParts")
    private String checkParts;

    /**
     * 检查结果
     */
    @Getter
    @Setter
    @XmlElement(name = "Examination")
    private String checkDesc;

    /**
     * 临床诊断
     */
    @Getter
    @Setter
    @XmlElement(name = "Diagnosis")
    private String diagnosis;

    /**
     * 检查医生
     */
    @Getter
    @Setter
    @XmlElement(name = "CheckDoctorName")
    private String checkDoctorName;

    /**
     * 检查日期
     */
    @Getter
    @Setter
    @XmlElement(name = "ExaminationDate")
    private String examinationDate;
}
