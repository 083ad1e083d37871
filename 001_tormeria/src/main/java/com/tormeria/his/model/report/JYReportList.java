/*
 * Maps one lab report list entry from XML, binding each private field to the element named in its
 * @XmlElement, so that name, not the field name, decides the mapping. Every value is read as text,
 * and an element that is absent leaves its field null.
 */
package com.tormeria.his.model.report;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

/**
 * FIELD access makes JAXB bind the annotated fields and skip the getters and setters Lombok
 * generates, so no property is bound twice.
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class JYReportList {

    /**
     * 患者姓名
     */
    @XmlElement(name = "PATIENT_NAME")
    private String patientName;

    /**
     *     检验项目申请单号
     */
    @XmlElement(name = "REQUISITION_ID")
    private String requisitionId;

    /**
     * 检验报告编号
     */
    @XmlElement(name = "INSPECTION_ID")
    private String inspectionId;

    /**
     * 申请人
     */
    @XmlElement(name = "REQUISITION_PERSON")
    private String requisitionPerson;

    /**
     * 申请时间
     */
    @XmlElement(name = "REQUISITION_TIME")
    private String requisitionTime;

    /**
     * 科室名称
     */
    @XmlElement(name = "PATIENT_DEPT_NAME")
    private String patientDeptName;

    /**
     * 报告录入时间
     */
    @XmlElement(name = "INPUT_TIME")
    private String inputTime;

    /**
     * 检验项目名称
     */
    @XmlElement(name = "TEST_ORDER_NAME")
    private String testOrderName;

    /**
     * 报告状态
     */
    @XmlElement(name = "INSPECTION_STATE")
    private String inspectionState;

    /**
     * PDF文件名
     */
    @XmlElement(name = "REPORT_FILE1")
    private String reportFile1;

    /**
     * 患者类型
     */
    @XmlElement(name = "PATIENT_TYPE")
    private String patientType;

}
