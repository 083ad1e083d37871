package com.tormeria.his.core.vo;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 科室信息
 */
@Data
@XmlRootElement(name = "RegDept")
@XmlAccessorType(XmlAccessType.FIELD)
public class DeptInfoResVo {

    /**
     * 科室编码
     */
    @XmlElement(name = "DeptCode")
    private String deptCode;

    /**
     * 科室名称
     */
    @XmlElement(name = "Name")
    private String name;

    /**
     * 科室地址
     */
    @XmlElement(name = "Address")
    private String address;
}
