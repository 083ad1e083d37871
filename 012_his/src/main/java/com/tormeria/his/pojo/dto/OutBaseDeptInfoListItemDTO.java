/*
 * Describes one department entry bound from XML through JAXB. It carries the department's ID,
 * health-commission code, name, parent department, type, address and description. Field access
 * makes JAXB bind the fields directly, and each @XmlElement sets the exact element name.
 */
package com.tormeria.his.pojo.dto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

@XmlAccessorType(XmlAccessType.FIELD) //可以有get set方法。
@Data
public class OutBaseDeptInfoListItemDTO implements Serializable {

    /**
     * A fixed value keeps Java-serialized instances readable after compatible changes to the
     * class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 科室ID
     */
    @XmlElement(name = "DeptID")
    private String deptId;
    /**
     * 科室卫健委编码
     */
    @XmlElement(name = "NHFPC_ID")
    private String nhfpcId;
    /**
     * 科室名称
     */
    @XmlElement(name = "DeptName")
    private String deptName;
    /**
     * 上级科室ID
     */
    @XmlElement(name = "SupDeptID")
    private String supDeptID;

    /**
     * 上级科室名称
     */
    @XmlElement(name = "SupDeptName")
    private String supDeptName;
    /**
     * 科室类别
     */
    @XmlElement(name = "DeptType")
    private String deptType;
    /**
     * 科室地址
     */
    @XmlElement(name = "DeptAddress")
    private String deptAddress;
    /**
     * 科室简介
     */
    @XmlElement(name = "DeptDesc")
    private String deptDesc;

}
