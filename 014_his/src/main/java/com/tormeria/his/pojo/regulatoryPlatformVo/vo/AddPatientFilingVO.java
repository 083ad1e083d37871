/*
 * Maps an XML document whose root element is Response. The Head child binds to HisHeadVO and the
 * Body child binds to AddPatientFilingResVO, read and written through field access, while Lombok
 * generates the accessors.
 */
package com.tormeria.his.pojo.regulatoryPlatformVo.vo;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "Response")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class AddPatientFilingVO {

    @XmlElement(name = "Head")
    private HisHeadVO headVO;

    @XmlElement(name = "Body")
    private AddPatientFilingResVO addPatientFilingResVO;
}
