/*
 * Maps the patient record nested in an XML response onto Java fields; with field access, JAXB
 * binds each field by the element name in its annotation, so Java names and XML names can differ.
 */
package com.tormeria.his.pojo.dto;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class InpatientInmationInfo {

    /**
     * The XML names decide the mapping: element PatientId fills inPatientNo, while Zyno below
     * fills inPatientId.
     */
    @XmlElement(name = "PatientId")
    private String inPatientNo;

    @XmlElement(name = "Isinpatient")
    private String isinpatient;

    @XmlElement(name = "Zyno")
    private String inPatientId;

    @XmlElement(name = "Name")
    private String name;

    @XmlElement(name = "Sex")
    private String sex;

    @XmlElement(name = "Age")
    private String age;

    @XmlElement(name = "ZyDate")
    private String inDate;

    @XmlElement(name = "BedNo")
    private String bedNo;

    @XmlElement(name = "DepartmentCode")
    private String departmentCode;

    @XmlElement(name = "DepName")
    private String deptName;

    @XmlElement(name = "YJJ")
    private String yJJ;

    @XmlElement(name = "ZFY")
    private String zFY;

    @XmlElement(name = "YE")
    private String yE;


}
