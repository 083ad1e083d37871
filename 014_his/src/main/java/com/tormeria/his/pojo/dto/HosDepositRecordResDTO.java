/*
 * Binds the XML Response for deposit records to fields through JAXB, with Lombok supplying
 * accessors; the records nest under one RecordInfoList element.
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
public class HosDepositRecordResDTO {
  /**
   * 结果码
   */
  @XmlElement(name = "ResultCode")
  private String resultCode;

  /**
   * The ResultContent element fills resultMsg despite the differing name.
   */
  @XmlElement(name = "ResultContent")
  private String resultMsg;

  @XmlElement(name = "RecordInfoList")
  private HosDepositRecordList hosDepositRecordList;
}
