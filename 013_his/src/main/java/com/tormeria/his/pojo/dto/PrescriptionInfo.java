/*
 * Describes one prescription as a JAXB type with no root-element annotation, binding each named
 * child element directly to a String field. Every value, including the prescription date and the
 * total fee, stays as unparsed text, so any caller that needs a date or an amount must convert it
 * itself.
 */
package com.tormeria.his.pojo.dto;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class PrescriptionInfo {

    /** 病人姓名 */
    @XmlElement(name = "PatientName")
    private String patientName;

    /** 处方单号 */
    @XmlElement(name = "RecipeCode")
    private String recipeCode;

    /** 处方单排号 */
    @XmlElement(name = "RecipeSEQ")
    private String recipeSEQ;

    /** 处方单名称 */
    @XmlElement(name = "RecipeName")
    private String recipeName;

    /** 医生ID */
    @XmlElement(name = "DoctorID")
    private String doctorID;

    /** 医生姓名 */
    @XmlElement(name = "DoctorName")
    private String doctorName;

    /** 性别 */
    @XmlElement(name = "Sex")
    private String patientSex;

    /** 科室ID */
    @XmlElement(name = "DeptID")
    private String deptID;

    /** 科室名称 */
    @XmlElement(name = "DeptName")
    private String deptName;

    /** 就诊记录ID */
    @XmlElement(name = "SeeID")
    private String seeID;

    /** 开单时间 */
    @XmlElement(name = "PresDate")
    private String presDate;

    /** 医疗类型 */
    @XmlElement(name = "MedicalType")
    private String medicalType;

    /** 诊断结果 */
    @XmlElement(name = "Diagnosis")
    private String diagnosis;

    /** 总费用（字符串类型） */
    @XmlElement(name = "Fee")
    private String fee;
}
