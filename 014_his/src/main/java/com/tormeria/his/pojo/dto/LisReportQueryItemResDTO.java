/*
 * Holds one lab-report entry read from XML. It has no root annotation, so it is only bound when
 * nested, as each Report element of LisReportQueryResDTO.
 */
package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

/**
 * Field access makes JAXB fill the private fields directly, so each XML element must match its
 * annotation name exactly; for example, InspectionId fills reportNo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class LisReportQueryItemResDTO {
  /**
   * 检验号
   */
  @XmlElement(name = "InspectionId")
  private String reportNo;
  /**
   * 报告名称
   */
  @XmlElement(name = "InspectionName")
  private String reportName;
  /**
   * 报告日期
   */
  @XmlElement(name = "InspectionDate")
  private String reportDate;
  /**
   * 报告状态
   */
  @XmlElement(name = "Status")
  private String status;
  /**
   * 患者姓名
   */
  @XmlElement(name = "PatientName")
  private String patientName;
  /**
   * 患者年龄
   */
  @XmlElement(name = "PatientAge")
  private String patientAge;
  /**
   * The Gender element is stored in sex as plain text, with no fixed set of values enforced.
   */
  @XmlElement(name = "Gender")
  private String sex;
  @XmlElement(name = "DeptName")
  private String deptName;
  /**
   * 临床诊断
   */
  @XmlElement(name = "ClinicalDiagnosis")
  private String clinicalDiagnosis;
  @XmlElement(name = "ReportDoctorName")
  private String reportDoctorName;
  /**
   * 就诊流水号
   */
  @XmlElement(name = "ClinicSeq")
  private String clinicSeq;
  @XmlElement(name = "InpatientId")
  private String inPatientId;
}
