/*
 * Binds one prescription record to an XML element named FeeItem through JAXB field access, with
 * each field mapped to a PascalCase child element. Lombok @Data supplies the accessors, equals,
 * hashCode and toString. Most values stay strings, so no parsing or checking happens here.
 */
package com.tormeria.his.core.vo.pres;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

/**
 * 处方信息
 */
@XmlRootElement(name = "FeeItem")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class FeeItem {
    @XmlElement(name = "PrescriptionId")
    private String prescriptionId;
    @XmlElement(name = "DoctorDepartmentId")
    private String doctorDepartmentId;
    @XmlElement(name = "PatientCode")
    private String patientCode;
    @XmlElement(name = "DoctorDepartmentName")
    private String doctorDepartmentName;
    @XmlElement(name = "DoctorLevel")
    private String doctorLevel;
    @XmlElement(name = "DoctorId")
    private String doctorId;
    @XmlElement(name = "DoctorName")
    private String doctorName;
    /**
     * Kept as raw text, unlike dispenseDate, so the XML's date format passes through unchanged.
     */
    @XmlElement(name = "PrescriptionDate")
    private String prescriptionDate;
    @XmlElement(name = "PrescriptionType")
    private String prescriptionType;
    @XmlElement(name = "PrescriptionIsAudit")
    private String prescriptionIsAudit;
    /**
     * A string, so the price is not parsed or rounded during binding.
     */
    @XmlElement(name = "TotalPrice")
    private String totalPrice;
    @XmlElement(name = "DispenseDepartmentId")
    private String dispenseDepartmentId;
    @XmlElement(name = "DispenseDepartmentName")
    private String dispenseDepartmentName;
    @XmlElement(name = "DispenseDoctorId")
    private String dispenseDoctorId;
    @XmlElement(name = "DispenseDoctorName")
    private String dispenseDoctorName;
    /**
     * JAXB reads and writes java.util.Date in xs:dateTime form.
     */
    @XmlElement(name = "DispenseDate")
    private Date dispenseDate;
    @XmlElement(name = "Insurance")
    private String insurance;
    @XmlElement(name = "Remark")
    private String remark;
    @XmlElement(name = "SpecialCrowd")
    private String specialCrowd;
    /**
     * Primitive floats are never null. An absent element leaves 0.0, and marshalling always writes
     * these three elements, while null strings are left out.
     */
    @XmlElement(name = "Weight")
    private float weight;
    @XmlElement(name = "Height")
    private float height;
    @XmlElement(name = "BodyArea")
    private float bodyArea;
}
