/*
 * Binds the XML reply to a department list query, reading the fields under the Response root
 * through JAXB field access.
 */
package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

/**
 * Departments is a single nested object rather than a list, so only one Departments element is
 * bound.
 */
@Data
@XmlRootElement(name = "Response")
@XmlAccessorType(XmlAccessType.FIELD)
public class GetDeptListResDTO {
    /**
     * 返回码
     */
    @XmlElement(name = "ResultCode")
    private String resultCode;

    /**
     * 返回消息
     */
    @XmlElement(name = "ResultContent")
    private String resultContent;

    /**
     * 科室信息
     */
    @XmlElement(name = "Departments")
    private DeptItemsResDTO  departments;
}
