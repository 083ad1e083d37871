/*
 * Holds one medical-report list entry with its visit number, check type, time and state; lacking a
 * root annotation, it is only bound inside an enclosing element.
 */
package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class MedicalReportListItemResDTO {

  /**
   * 就诊号
   */
  @XmlElement(name = "clinicCode")
  private String clinicCode;

  /**
   * 检查类别
   */
  @XmlElement(name = "type")
  private String type;

  /**
   * 检查时间
   */
  @XmlElement(name = "checkDate")
  private String checkDate;

  /**
   * 检查状态
   */
  @XmlElement(name = "checkState")
  private String checkState;
}
