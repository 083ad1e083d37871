/*
 * JAXB field-bound holder for the Return element's content; each of the six string fields maps to
 * one capitalized child element and stays null when that element is absent.
 */
package com.tormeria.his.pojo.regulatoryPlatformVo.vo;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class HisReturnVO {
  @XmlElement(name = "Source")
  private String source;
  @XmlElement(name = "RecordFlow")
  private String recordFlow;
  @XmlElement(name = "TransNo")
  private String transNo;
  @XmlElement(name = "RetCode")
  private String retCode;
  @XmlElement(name = "RetType")
  private String retType;
  @XmlElement(name = "RetCont")
  private String retCont;


}
