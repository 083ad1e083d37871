/*
 * Binds the medical-report detail Response, holding a result code, a message and one nested
 * report.
 */
package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

@XmlRootElement(name = "Response")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class MedicalReportDetailResDTO {
  /**
   * These element names are lowercase, unlike the other Response types, and XML matching is
   * case-sensitive, so ResultCode would not bind here.
   */
  @XmlElement(name = "resultCode")
  private String resultCode;

  @XmlElement(name = "resultMsg")
  private String resultMsg;

  @XmlElement(name = "report")
  private MedicalReportDetailReportResDTO report;
}
