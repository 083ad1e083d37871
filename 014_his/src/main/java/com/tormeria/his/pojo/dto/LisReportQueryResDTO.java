/*
 * Binds the lab-report query Response: a result code and message, then any number of report
 * entries.
 */
package com.tormeria.his.pojo.dto;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

@XmlRootElement(name = "Response")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class LisReportQueryResDTO {
  /**
   * 结果码
   */
  @XmlElement(name = "ResultCode")
  private String resultCode;
  /**
   * 返回消息
   */
  @XmlElement(name = "ResultContent")
  private String resultMsg;
  /**
   * There is no wrapper element: each Report element directly under Response adds one item to this
   * list, in document order.
   */
  @XmlElement(name = "Report")
  private List<LisReportQueryItemResDTO> lisReportQueryItemResDTOList;
}
