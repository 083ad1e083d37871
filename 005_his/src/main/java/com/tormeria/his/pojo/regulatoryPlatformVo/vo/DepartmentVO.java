/*
 * Holds the list that forms a department response body, with field-level JAXB binding and
 * accessors generated by Lombok.
 */
package com.tormeria.his.pojo.regulatoryPlatformVo.vo;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

import lombok.Data;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class DepartmentVO {

    /**
     * Each DeptResVO is written as a Department element inside one Departments wrapper; a null
     * list omits the wrapper, while an empty list gives an empty one.
     */
    @XmlElementWrapper(name="Departments")
    @XmlElement(name = "Department")
    private List<DeptResVO> deptResVO;
}
