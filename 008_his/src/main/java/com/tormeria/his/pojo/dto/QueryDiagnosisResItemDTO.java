/*
 * Describes one Diagnose entry of a diagnosis reply. Each of its seven string fields is bound by
 * field access to the named child element, and Lombok generates accessors, equals, hashCode and
 * toString.
 */
package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class QueryDiagnosisResItemDTO {
    @XmlElement(name = "EleID")
    private String eleID;
    @XmlElement(name = "EleName")
    private String eleName;
    @XmlElement(name = "Diagresult")
    private String diagresult;
    @XmlElement(name = "DeptID")
    private String deptID;
    @XmlElement(name = "DeptName")
    private String deptName;
    @XmlElement(name = "DocID")
    private String docID;
    @XmlElement(name = "DocName")
    private String docName;
}
