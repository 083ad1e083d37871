/*
 * One report entry for JAXB, with four string fields bound by field access to child elements of
 * the same lower-camel names, plus Swagger labels for the API docs.
 */
package com.tormeria.his.pojo.regulatoryPlatformVo.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * 检查报告Vo
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class InspectionReportRequestVo {

  @ApiModelProperty("报告编码")
  @XmlElement(name = "reportCode")
  private String reportCode;
  @ApiModelProperty("报告名称")
  @XmlElement(name = "reportName")
  private String reportName;
  @ApiModelProperty("报告出具时间")
  @XmlElement(name = "reportTime")
  private String reportTime;
  /**
   * isComplete is held as a string, not a boolean, so JAXB passes its text through unchanged.
   */
  @ApiModelProperty("是否可查看明细")
  @XmlElement(name = "isComplete")
  private String isComplete;
}
