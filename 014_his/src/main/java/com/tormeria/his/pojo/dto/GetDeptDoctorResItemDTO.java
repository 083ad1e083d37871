/*
 * Holds one doctor entry from a department doctor query, mapped to XML by JAXB field access, with
 * Lombok generating the accessors. The field doctorRemark is bound to the element doctorDesc, so
 * the XML name differs from the Java name.
 */
package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

/**
 * FIELD access makes JAXB bind the fields directly, so the Lombok-generated getters and setters
 * are not mapped a second time.
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class GetDeptDoctorResItemDTO {
    //医生代码
    @XmlElement(name = "doctorCode")
    private String doctorCode;
    //医生姓名
    @XmlElement(name = "doctorName")
    private String doctorName;
    //所属科室代码
    @XmlElement(name = "deptCode")
    private String deptCode;
    //所属科室名称
    @XmlElement(name = "deptName")
    private String deptName;
    //性别
    @XmlElement(name = "sex")
    private String sex;
    //医生职称
    @XmlElement(name = "doctorTitle")
    private String doctorTitle;
    //医生职称编码
    @XmlElement(name = "doctorTitleCode")
    private String doctorTitleCode;
    //医生介绍
    @XmlElement(name = "doctorDesc")
    private String doctorRemark;
}
