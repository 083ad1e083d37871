/*
 * Holds one department record in a department-list response, and JAXB maps it to XML. Each
 * instance becomes an "item" element. Its child elements carry the department's code, name, pinyin
 * code, parent department, phone, address, introduction, type, nature, branch, associated ward and
 * standard codes, all as strings.
 */
package com.tormeria.his.pojo.vo.schedule;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

/**
 * FIELD access makes JAXB read the fields themselves rather than the Lombok-generated getters. The
 * explicit XmlElement names fix the tag names, so renaming a field leaves the XML unchanged. JAXB
 * needs a no-argument constructor, and the implicit one serves as long as no constructor with
 * arguments is added.
 */
@Data
@XmlRootElement(name = "item")
@XmlAccessorType(XmlAccessType.FIELD)
public class GetDeptListResVo {

    /**
     * 科室代码
     */
    @XmlElement(name = "departmentCode")
    private String departmentCode;

    /**
     * 科室名称
     */
    @XmlElement(name = "departmentName")
    private String departmentName;

    /**
     * 科室拼音码
     */
    @XmlElement(name = "pinyinCode")
    private String pinyinCode;

    /**
     * 上级科室代码
     */
    @XmlElement(name = "parentDepartmentCode")
    private String parentDepartmentCode;

    /**
     * 上级科室名称
     */
    @XmlElement(name = "parentDepartmentName")
    private String parentDepartmentName;

    /**
     * 电话
     */
    @XmlElement(name = "phone")
    private String phone;

    /**
     * 科室地址
     */
    @XmlElement(name = "departmentAddress")
    private String departmentAddress;

    /**
     * 科室简介
     */
    @XmlElement(name = "introduce")
    private String introduce;

    /**
     * 科室类型
     */
    @XmlElement(name = "departmentType")
    private String departmentType;

    /**
     * 科室类型名称
     */
    @XmlElement(name = "departmentTypeName")
    private String departmentTypeName;

    /**
     * 科室性质
     */
    @XmlElement(name = "departmentNature")
    private String departmentNature;

    /**
     * 院区代码
     */
    @XmlElement(name = "branchCourtsNo")
    private String branchCourtsNo;

    /**
     * 院区名称
     */
    @XmlElement(name = "branchCourtsName")
    private String branchCourtsName;

    /**
     * 关联病区名称
     */
    @XmlElement(name = "associationWardName")
    private String associationWardName;

    /**
     * 关联病区代码
     */
    @XmlElement(name = "associationWardCode")
    private String associationWardCode;

    /**
     * 标准码
     */
    @XmlElement(name = "standardCodes")
    private String standardCodes;
}
