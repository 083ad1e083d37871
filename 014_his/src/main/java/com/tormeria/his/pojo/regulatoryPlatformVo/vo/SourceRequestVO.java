/*
 * Describes the source data of one schedule and is the item type of SourceVO's response list. JAXB
 * binds each private field to the element named in its annotation, and Lombok generates the
 * accessors. Fees and times are carried as unconverted strings, and the two counts are boxed
 * Integers.
 */
package com.tormeria.his.pojo.regulatoryPlatformVo.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

/**
 * @description: 号源对象，按排班维度描述号源信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class SourceRequestVO {
  @ApiModelProperty(value = "排班序号")
  @XmlElement(name = "sourceCode")
  private String sourceCode;

  @ApiModelProperty(value = "排班日期")
  @XmlElement(name = "scheduleDate")
  private String scheduleDate;

  @ApiModelProperty(value = "医院编码")
  @XmlElement(name = "unifiedOrgCode")
  private String unifiedOrgCode;

  @ApiModelProperty(value = "医院名称")
  @XmlElement(name = "orgName")
  private String orgName;

  @ApiModelProperty(value = "分院编码")
  @XmlElement(name = "branchCode")
  private String branchCode;

  @ApiModelProperty(value = "分院名称")
  @XmlElement(name = "branchName")
  private String branchName;

  @ApiModelProperty(value = "科室编码")
  @XmlElement(name = "deptCode")
  private String deptCode;

  @ApiModelProperty(value = "科室名称")
  @XmlElement(name = "deptName")
  private String deptName;

  @ApiModelProperty(value = "医生编码")
  @XmlElement(name = "docCode")
  private String docCode;

  @ApiModelProperty(value = "医生姓名")
  @XmlElement(name = "docName")
  private String docName;

  @ApiModelProperty(value = "挂号时段")
  @XmlElement(name = "regPeriod")
  private String regPeriod;

  @ApiModelProperty(value = "排班开始日期")
  @XmlElement(name = "startTime")
  private String  startTime;

  @ApiModelProperty(value = "排班结束时间")
  @XmlElement(name = "endTime")
  private String endTime;

  /**
   * Fees are strings, so amounts pass through XML unparsed and any arithmetic needs an explicit
   * conversion first.
   */
  @ApiModelProperty(value = "挂号费")
  @XmlElement(name = "regFee")
  private String regFee;

  @ApiModelProperty(value = "诊疗费")
  @XmlElement(name = "medicalFee")
  private String medicalFee;

  @ApiModelProperty(value = "号源类型")
  @XmlElement(name = "sourceType")
  private String sourceType;

  @ApiModelProperty(value = "挂号级别")
  @XmlElement(name = "sourceLevel")
  private String sourceLevel;

  /**
   * A missing scheduleCnt or leftCnt element leaves the field null rather than zero, so check for
   * null before unboxing.
   */
  @ApiModelProperty(value = "排班数量")
  @XmlElement(name = "scheduleCnt")
  private Integer scheduleCnt;

  @ApiModelProperty(value = "剩余号源数")
  @XmlElement(name = "leftCnt")
  private Integer leftCnt;

  @ApiModelProperty(value = "医院到付标识")
  @XmlElement(name = "hospitalPayFlag")
  private String hospitalPayFlag;

  /**
   * Only a wrapper is declared, so each item is written as a sourceNumber element, named after the
   * field, inside sourceNumberS. A null list writes no wrapper, and an empty list writes an empty
   * one.
   */
  @ApiModelProperty(value = "号子信息")
  @XmlElementWrapper(name = "sourceNumberS")
  private List<SourceNumberVo> sourceNumber;


}
