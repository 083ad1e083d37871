/*
 * Request body for a schedule query, filtering by schedule id, subject, department and doctor
 * codes within a start and end window. @JSONField pins the JSON keys.
 */
package com.tormeria.his.model;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

/**
 * Lombok supplies accessors; nothing here requires any field, so unset filters stay null.
 */
@Data
public class QueryScheduleReq {
  /**
   * 医院号源id
   */
  @JSONField(name = "ScheduleId")
  private String scheduleId;

  /**
   * 挂号科目代码
   */
  @JSONField(name = "SubjectCode")
  private String subjectCode;

  /**
   * 科室代码
   */
  @JSONField(name = "DeptCode")
  private String deptCode;

  /**
   * 医生代码
   */
  @JSONField(name = "DoctorCode")
  private String doctorCode;

  /**
   * 开始日期
   */
  @JSONField(name = "ScheduleStartTime")
  private String scheduleStartTime;

  /**
   * 结束日期
   */
  @JSONField(name = "ScheduleEndTime")
  private String scheduleEndTime;

  /**
   * OrgInfo
   */
  @JSONField(name = "OrgInfo")
  private OrgInfo orgInfo;

}
