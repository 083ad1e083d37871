/*
 * Holds the Body content of a parent department reply, where the list sits inside one
 * ParentDepartments element.
 */
package com.tormeria.his.pojo.regulatoryPlatformVo.vo;

import lombok.Data;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class ParentDepartmentVO {

    /**
     * The wrapper yields ParentDepartments containing repeated ParentDepartment entries.
     */
    @XmlElementWrapper(name = "ParentDepartments")
    @XmlElement(name = "ParentDepartment")
    private List<ParentDeptResVO> parentDeptResVOS;

}
