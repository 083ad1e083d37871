/*
 * Maps one ReponseCheckDetails element to a full report result, namely the exam description,
 * findings, doctor, department, print flag, confirmation time and patient type, all kept as
 * unparsed strings.
 */
package com.tormeria.his.core.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

/**
 * Field names differ from element names, so the mapping depends only on each name attribute:
 * REPORT fills checkDesc, CUMMARY fills checkResult and confirmDateTime fills authTime.
 */
@XmlRootElement(name = "ReponseCheckDetails")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class CheckReportResultItems {
    /**
     * 报告名称
     */
    @XmlElement(name = "STUDYSCRIPTION")
    private String reportName;

    /**
     * 报告编号
     */
    @XmlElement(name = "REPORTID")
    private String reportNo;

    /**
     * 检查描述
     */
    @XmlElement(name = "REPORT")
    private String checkDesc;

    /**
     * 检查结果
     */
    @XmlElement(name = "CUMMARY")
    private String checkResult;

    /**
     * 医生姓名
     */
    @XmlElement(name = "DOCTNAME")
    private String doctorName;

    /**
     * 科室
     */
    @XmlElement(name = "DEPTNAME")
    private String deptName;

    /**
     * 是否打印
     */
    @XmlElement(name = "ISPRINT")
    private String isPrint;

    /**
     * 确认时间
     */
    @XmlElement(name = "confirmDateTime")
    private String authTime;

    /**
     * 患者类型
     */
    @XmlElement(name = "isHisPatientType")
    private String isHisPatientType;


}
