/*
 * Builds the XML Request for one medical report's detail, carrying only the visit number in a
 * ClinicCode element.
 */
package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

@XmlRootElement(name = "Request")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class MedicalReportDetailReqDTO {

  /**
   * 就诊号
   */
  @XmlElement(name = "ClinicCode")
  private String clinicCode;
}
