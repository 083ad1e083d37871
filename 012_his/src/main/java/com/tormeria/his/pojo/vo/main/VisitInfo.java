/*
 * Holds the details of one visit (visit type, visit number, diagnosis code and diagnosis name) as
 * a plain JSON bean whose fields map to PascalCase keys via @JsonProperty; there is no validation
 * or defaulting, so absent keys stay null.
 */
package com.tormeria.his.pojo.vo.main;

import com.fasterxml.jackson.annotation.JsonProperty;

public class VisitInfo {

  /**
   * 就诊类型
   */
  @JsonProperty("VisitType")
  private String visitType;

  /**
   * 就诊号/门诊挂号号/内部顺序号
   */
  @JsonProperty("VisitNo")
  private String visitNo;

  /**
   * 诊断码
   */
  @JsonProperty("DiagnosisCode")
  private String diagnosisCode;

  /**
   * 诊断名称
   */
  @JsonProperty("DiagnosisName")
  private String diagnosisName;

  public String getVisitType() {
    return visitType;
  }

  public String getVisitNo() {
    return visitNo;
  }

  public String getDiagnosisCode() {
    return diagnosisCode;
  }

  public String getDiagnosisName() {
    return diagnosisName;
  }

  public void setVisitType(final String visitType) {
    this.visitType = visitType;
  }

  public void setVisitNo(final String visitNo) {
    this.visitNo = visitNo;
  }

  /**
   * Code and name are set independently; nothing here keeps them consistent with each other.
   */
  public void setDiagnosisCode(final String diagnosisCode) {
    this.diagnosisCode = diagnosisCode;
  }

  public void setDiagnosisName(final String diagnosisName) {
    this.diagnosisName = diagnosisName;
  }
}
