/*
 * Department record bound to XML through JAXB, where FIELD access makes JAXB read and write the
 * private fields directly rather than through the Lombok accessors, and each XmlElement name sets
 * the tag.
 */
package com.tormeria.his.model.schedule.items;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import lombok.Data;

/**
 * @ClassName SchedulingDeptInfoRes
 * @Description 科室信息返回内容
 **/
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class SchedulingDeptInfoRes {

    @XmlElement(name = "DepartmentID")
    private String deptId;

    @XmlElement(name = "DepartmentName")
    private String deptName;

    @XmlElement(name = "DeptAddress")
    private String deptAddress;

    @XmlElement(name = "DeptSynopsis")
    private String deptIntroduction;

    /**
     * The XML element names differ from the Java field names here: IsEndPoint fills
     * deptNamePinyin, IsChooseDoctor fills deptNameWubi, and Cost fills deptId1.
     */
    @XmlElement(name = "IsEndPoint")
    private String deptNamePinyin;

    @XmlElement(name = "IsChooseDoctor")
    private String deptNameWubi;

    @XmlElement(name = "Cost")
    private String deptId1;

    /**
     * 专家门诊标志
     */
    @XmlElement(name = "ZJMZ")
    private String ZJMZ;
}
