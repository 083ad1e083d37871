/*
 * Holds one inspection report entry that JAXB reads from or writes to XML, with Lombok generating
 * accessors, equals, hashCode and toString. Each field is bound to an element whose name mostly
 * differs from the Java name. Dates, age and sex stay unparsed strings. The detail rows are
 * carried as a nested list.
 */
package com.tormeria.his.pojo.dto;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

/**
 * With field access, JAXB reads and writes the private fields directly, so the generated getters
 * and setters play no part in binding.
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class InspectionReportListItemDTO {

    /**
     * Element names mix camelCase and uppercase forms, and each must match the XML exactly, case
     * included.
     */
    @XmlElement(name="cardNo")
    private String cardNo;

    @XmlElement(name="PATIENT_ID")
    private String patientNo;

    @XmlElement(name="PATIENT_NAME")
    private String patientName;

    @XmlElement(name="SEX_CODE")
    private String sex;

    @XmlElement(name="PAT_AGE")
    private String age;

    @XmlElement(name="REPORT_NO")
    private String reportNo;

    @XmlElement(name="REQ_DEPT_NAME")
    private String deptName;

    @XmlElement(name="APPLY_DATE_TIME")
    private String applyDate;

    @XmlElement(name="REQ_DOC_NAME")
    private String doctorName;

    @XmlElement(name="REPORT_FORM_NAME")
    private String reportName;

    @XmlElement(name="REPORT_FORM_TYPE")
    private String applyType;

    @XmlElement(name="diagnosis")
    private String diagnosis;

    @XmlElement(name="REPORT_DATE")
    private String authTime;

    @XmlElement(name="REPORT_SUB_DOC_NAME")
    private String authUser;

    @XmlElement(name="PAT_SOURCE")
    private String admType;

    @XmlElement(name="print")
    private String print;

    @XmlElement(name="nursingUnit")
    private String wardName;

    @XmlElement(name="room")
    private String room;

    @XmlElement(name="bed")
    private String bed;

    @XmlElement(name="SAMPLE_REMARK")
    private String specName;

    @XmlElement(name="SAMPLE_SUB_DATE_TIME")
    private String colTime;

    @XmlElement(name="RECEIVE_DATE_TIME")
    private String recTime;

    @XmlElement(name="RECEIVE_PERSON_NAME")
    private String recUser;

    /**
     * Each DETAIL_LIST element becomes one list entry; with no wrapper annotation, entries appear
     * as repeated sibling elements.
     */
    @XmlElement(name="DETAIL_LIST")
    private List<AssayReportDetailQueryItemResDTO> item;

}
