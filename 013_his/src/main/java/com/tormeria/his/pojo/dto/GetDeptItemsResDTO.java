/*
 * Maps one Department XML element onto string fields through JAXB field access, so binding needs
 * no getters and every value, counts included, stays raw text.
 */
package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

/**
 * Because it is declared as a root element, a lone Department fragment can also be unmarshalled by
 * itself.
 */
@Data
@XmlRootElement(name = "Department")
@XmlAccessorType(XmlAccessType.FIELD)
public class GetDeptItemsResDTO {

    /**
     * 科室代码
     */
    @XmlElement(name = "DepartmentCode")
    private String departmentCode;

    @XmlElement(name = "DepartmentName")
    private String departmentName;

    /**
     * Kept as text, and nothing here checks that it is numeric.
     */
    @XmlElement(name = "RecordCount")
    private String recordCount;

    @XmlElement(name = "ParentId")
    private String parentId;

    @XmlElement(name = "Description")
    private String description;

    @XmlElement(name = "DepartmentAddress")
    private String departmentAddress;

    @XmlElement(name = "DepartmentAgeLimit")
    private String departmentAgeLimit;

    @XmlElement(name = "DepartmentHospCode")
    private String departmentHospCode;

    @XmlElement(name = "DepartmentHospDesc")
    private String departmentHospDesc;
}
