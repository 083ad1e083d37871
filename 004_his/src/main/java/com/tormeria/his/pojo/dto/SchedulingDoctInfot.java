/*
 * Holds one doctor's scheduling details as plain string fields, read from and written to XML
 * through JAXB. Each field maps to the element named in its @XmlElement annotation, and Lombok's
 * @Data generates the getters, setters, equals, hashCode and toString.
 */
package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

/**
 * Field access makes JAXB bind the fields directly rather than the Lombok accessors. Every value,
 * including codes and sex, stays an unparsed string.
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class SchedulingDoctInfot {

    /**
     * 科室id
     */
    @XmlElement(name = "deptId")
    private String deptId;
    /**
     * 科室代码
     */
    @XmlElement(name = "deptCode")
    private String deptCode;
    /**
     * 科室名称
     */
    @XmlElement(name = "deptName")
    private String deptName;
    /**
     * 医生代码
     */
    @XmlElement(name = "doctorCode")
    private String doctorCode;
    /**
     * 医生名称
     */
    @XmlElement(name = "doctorName")
    private String doctorName;
    /**
     * 性别
     */
    @XmlElement(name = "sex")
    private String sex;
    /**
     * 职称代码
     */
    @XmlElement(name = "doctorTitleCode")
    private String doctorTitleCode;
    /**
     * 医生职称
     */
    @XmlElement(name = "doctorTitle")
    private String doctorTitle;
    /**
     * 医生描述
     */
    @XmlElement(name = "doctorDesc")
    private String doctorDesc;
    /**
     * 医生头像
     */
    @XmlElement(name = "doctorHeadPortrait")
    private String doctorHeadPortrait;


}
