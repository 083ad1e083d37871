/*
 * Models the Response root for a parent department reply, pairing the shared Head type with a Body
 * whose content is the wrapped department list.
 */
package com.tormeria.his.pojo.regulatoryPlatformVo.vo;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@Data
@XmlRootElement(name = "Response")
@XmlAccessorType(XmlAccessType.FIELD)
public class ParentDeptVO {

    @XmlElement(name = "Head")
    private HisHeadVO headVO;

    @XmlElement(name = "Body")
    private ParentDepartmentVO parentDepartmentVO;
}
