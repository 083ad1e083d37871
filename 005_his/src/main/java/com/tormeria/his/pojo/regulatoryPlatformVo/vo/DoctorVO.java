/*
 * Root of a doctor schedule response, with the same Response, Head and Body layout as the
 * department response but a body of doctor entries.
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
public class DoctorVO {

    @XmlElement(name = "Head")
    private HisHeadVO headVO;

    /**
     * Uses the Response root name shared with DeptVO, so the class a caller passes to JAXB decides
     * how the Body is read.
     */
    @XmlElement(name = "Body")
    private DoctorsVO doctorsVO;
}
