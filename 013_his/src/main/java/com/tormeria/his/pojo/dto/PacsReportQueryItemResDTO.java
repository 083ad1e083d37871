package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * PACS依据患者ID、起始时间、结束时间获取检查报告列表接口Item
 */
@ToString
@EqualsAndHashCode
@XmlAccessorType(XmlAccessType.FIELD)
public class PacsReportQueryItemResDTO {

    /**
     * 住院流水号
     */
    @Getter
    @Setter
    @XmlElement(name = "InpatientId")
    private String inhosNo;

    /**
     * 患者姓名
     */
    @Getter
    @Setter
    @XmlElement(name = "PatientName")
    private String patientName;

    /**
     * 检查号
     */
    @Getter
    @Setter
    @XmlElement(name = "ReportId")
    private String reportNo;

    /**
     * 检查报告名称
     */
    @Getter
    @Setter
    @XmlElement(name = "ReportTitle")
    private String reportName;

    /**
     * 检查结果（诊断） 对应HIS：检查报告-诊断
     */
    @Getter
    @Setter
    @XmlElement(name = "ClinicalDiagnosis")
    private String checkDesc;

    /**
     * 审核时间
     */
    @Getter
    @Setter
    @XmlElement(name = "ReportDate")
    private String authTime;

    /**
     * 报告状态 ""草稿，已暂存，未提交 "全部" 所有已提交的状态，包括已撤回 "有新报告" 未查看的已审核报告
     */
    @Getter
    @Setter
    @XmlElement(name = "Status")
    private String reportStatus;

    /**
     * M-男|F-女
     */
    @Getter
    @Setter
    @XmlElement(name = "Gender")
    private String sex;

    /**
     * 年龄
     */
    @Getter
    @Setter
    @XmlElement(name = "PatientAge")
    private String age;

    /**
     * 门诊号
     */
    @Getter
    @Setter
    @XmlElement(name = "ClinicSeq")
    private String clinicSeq;
}
