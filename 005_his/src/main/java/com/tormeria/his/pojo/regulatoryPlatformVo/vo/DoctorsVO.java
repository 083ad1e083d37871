/*
 * Holds the list that forms a doctor response body, bound by field with accessors generated by
 * Lombok.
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
public class DoctorsVO {

    /**
     * Each doctor entry is written as a Department element inside a Departments wrapper, so doctor
     * XML reuses the same tag names as the department list.
     */
    @XmlElementWrapper(name="Departments")
    @XmlElement(name = "Department")
    private List<DoctorResVO> doctorResVOS;
}
