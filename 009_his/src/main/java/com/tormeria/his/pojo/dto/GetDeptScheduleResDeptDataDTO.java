/*
 * Maps one DeptData XML element onto string fields: a hospital code, three code and name pairs,
 * and a remark. JAXB fills the fields straight from the elements of the same names, and Lombok
 * generates the accessors, equals, hashCode and toString.
 */
package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;
import lombok.ToString;

/**
 * Because access is FIELD, JAXB binds the private fields directly, so the capitalised Code1 to
 * Name3 fields match their XmlElement names whatever the Lombok getters are called.
 */
@XmlRootElement(name = "DeptData")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
@ToString
public class GetDeptScheduleResDeptDataDTO {

    /**
     * 医院编码
     */
    @XmlElement(name = "hospitalCode")
    private String hospitalCode;

    /**
     * 科别编码
     */
    @XmlElement(name = "Code1")
    private String Code1;

    /**
     * 科别名称
     */
    @XmlElement(name = "Name1")
    private String Name1;

    /**
     * 专业编码
     */
    @XmlElement(name = "Code2")
    private String Code2;

    /**
     * 专业块
     */
    @XmlElement(name = "Name2")
    private String Name2;

    /**
     * 明细编码
     */
    @XmlElement(name = "Code3")
    private String Code3;

    /**
     * 明细名称
     */
    @XmlElement(name = "Name3")
    private String Name3;
    /**
     * 备注
     */
    @XmlElement(name = "remark")
    private String remark;
}
