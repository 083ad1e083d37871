/*
 * Holds one item of a GetInpAdmission response body, bound from XML by JAXB through its fields,
 * with Lombok generating accessors; every value stays a String, so times, day counts and money
 * amounts arrive unparsed and callers must convert them.
 */
package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import lombok.Data;

/** GetInpAdmission.Response.Body.Item Data Transfer Object */
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class GetInpAdmissionResItemDTO {

  /**
   * The XML element name, not the Java field name, decides binding: patientId fills cardNo here.
   */
  @XmlElement(name = "patientId")
  private String cardNo;

  @XmlElement(name = "dischargeDiagnose")
  private String diagnoseResult;

  @XmlElement(name = "patientNumber")
  private String inHospNo;

  @XmlElement(name = "name")
  private String patientName;

  @XmlElement(name = "sex")
  private String patientSex;

  @XmlElement(name = "departmentCode")
  private String deptCode;

  @XmlElement(name = "departmentName")
  private String deptName;

  @XmlElement(name = "doctorCode")
  private String docCode;

  @XmlElement(name = "doctorName")
  private String docName;

  @XmlElement(name = "admissionTime")
  private String startDate;

  /**
   * Kept as text, so any arithmetic on the day count must parse it first.
   */
  @XmlElement(name = "inhospitalDays")
  private String inHospDays;

  @XmlElement(name = "admissionWardName")
  private String nursingUnit;

  @XmlElement(name = "room")
  private String room;

  @XmlElement(name = "bedId")
  private String bed;

  @XmlElement(name = "caseDesc")
  private String caseDesc;

  /**
   * The amount elements advancedDeposits, balance and actualAmount map to depost, currentMoney and
   * totalMoney.
   */
  @XmlElement(name = "advancedDeposits")
  private String depost;

  @XmlElement(name = "balance")
  private String currentMoney;

  @XmlElement(name = "actualAmount")
  private String totalMoney;

  @XmlElement(name = "amountReceived")
  private String amountReceived;
}
