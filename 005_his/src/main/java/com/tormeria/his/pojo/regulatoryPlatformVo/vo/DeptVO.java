/*
 * Root of a department query response, marshalled as a Response element with a Head and a Body,
 * where the Body holds the department list.
 */
package com.tormeria.his.pojo.regulatoryPlatformVo.vo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

@Data
@XmlRootElement(name = "Response")
@XmlAccessorType(XmlAccessType.FIELD)
public class DeptVO {

    @XmlElement(name = "Head")
    private HisHeadVO headVO;

    /**
     * The Body element contains the Departments wrapper defined in DepartmentVO.
     */
    @XmlElement(name = "Body")
    private DepartmentVO departmentVO;
}
