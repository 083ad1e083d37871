/*
 * Holds one inpatient admission record as XML-bound strings. JAXB reads and writes the private
 * fields directly (field access), each under the element name in its @XmlElement. Lombok @Data
 * supplies getters, setters, equals, hashCode and toString. Every value, including dates, ages,
 * day counts and costs, stays a String, so no parsing or format checks happen here.
 */
package com.tormeria.his.core.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;

import lombok.Data;

/**
 * @Description 住院信息查询
 **/
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class GetInaAdmissionResDetailDTO {
    /**
     * Element names differ in case and wording from the field names (CardNO binds to cardNo,
     * InPatientNO to inHospNo), so the XML must match the annotation string exactly, not the Java
     * name.
     */
    @XmlElement(name = "CardNO")
    private String cardNo;

    @XmlElement(name = "InPatientNO")
    private String inHospNo;

    @XmlElement(name = "PatientNO")
    private String patientId;

    @XmlElement(name = "InTime")
    private String inHosptimes;

    @XmlElement(name = "Name")
    private String patientName;

    @XmlElement(name = "Sex")
    private String patientSex;

    @XmlElement(name = "Age")
    private String patientAge;

    @XmlElement(name = "idNo")
    private String idNo;

    @XmlElement(name = "birthday")
    private String birthday;

    @XmlElement(name = "address")
    private String address;

    @XmlElement(name = "phone")
    private String phone;

    @XmlElement(name = "guardianIdNo")
    private String guardianIdNo;

    @XmlElement(name = "guardianName")
    private String guardianName;

    @XmlElement(name = "guardianPhone")
    private String guardianPhone;

    @XmlElement(name = "DeptCode")
    private String deptCode;

    @XmlElement(name = "DeptName")
    private String deptName;

    @XmlElement(name = "HouseDocName")
    private String houseDocName;

    @XmlElement(name = "ChiefDocName")
    private String docName;

    @XmlElement(name = "ChargeDocName")
    private String chargeDocName;

    @XmlTransient
    private String hargeDocName;

    @XmlElement(name = "InDate")
    private String startDate;

    @XmlElement(name = "OutDate")
    private String endDate;

    @XmlElement(name = "inHospDays")
    private String inHospDays;

    @XmlElement(name = "InState")
    private String hospStatus;

    @XmlElement(name = "NurseCellNname")
    private String nursingUnit;

    @XmlElement(name = "room")
    private String room;

    @XmlElement(name = "BedNO")
    private String bed;

    @XmlElement(name = "caseDesc")
    private String caseDesc;

    @XmlElement(name = "MainDiagName")
    private String diagnoseResult;

    /**
     * The cost fields from here down keep amounts as raw text, so any arithmetic on them needs
     * explicit parsing by the caller.
     */
    @XmlElement(name = "totalDepost")
    private String depost;

    @XmlElement(name = "BalanceCost")
    private String totalMoney;

    @XmlElement(name = "PrepayCost")
    private String currentMoney;

    @XmlElement(name = "OwnCost")
    private String ownMoney;

    @XmlElement(name = "PubCost")
    private String applyMoney;
}
