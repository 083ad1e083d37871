/*
 * Request body for looking up registration records, carrying department and subject codes, patient
 * identifiers, a start and end window and organization info. Each field's @JSONField name fixes
 * the capitalized JSON key fastjson reads and writes, so renaming a Java field leaves the wire
 * format unchanged.
 */
package com.tormeria.his.model;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

/**
 * Lombok generates the accessors; dates stay plain strings, so no format or ordering is checked
 * here.
 */
@Data
public class QueryRegisteredRecordReq {

  /**
   * 科室代码
   */
  @JSONField(name = "RegDeptCode")
  private String regDeptCode;

  /**
   * 挂号科目
   */
  @JSONField(name = "RegSubjectCode")
  private String regSubjectCode;

  /**
   * IdentifierNo
   */
  @JSONField(name = "IdentifierNo")
  private String identifierNo;

  /**
   * IdentifierNoType
   */
  @JSONField(name = "IdentifierNoType")
  private String identifierNoType;

  /**
   * 患者身份证号
   */
  @JSONField(name = "IdNo")
  private String idNo;

  /**
   * idtype code
   */
  @JSONField(name = "IDTypeCode")
  private String iDTypeCode;

  /**
   * 开始日期
   */
  @JSONField(name = "StartTime")
  private String startTime;

  /**
   * 结束日期
   */
  @JSONField(name = "EndTime")
  private String endTime;

  /**
   * OrgInfo
   */
  @JSONField(name = "OrgInfo")
  private OrgInfo orgInfo;

}
