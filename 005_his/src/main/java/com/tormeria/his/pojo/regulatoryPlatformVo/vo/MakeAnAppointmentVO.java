/*
 * Maps an XML document with root element Response onto Head and Body parts; JAXB binds the fields
 * directly while Lombok supplies the accessors.
 */
package com.tormeria.his.pojo.regulatoryPlatformVo.vo;

import com.tormeria.his.pojo.vo.appoint.MakeAnAppointmentRequestVO;
import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@Data
@XmlRootElement(name = "Response")
@XmlAccessorType(XmlAccessType.FIELD)
public class MakeAnAppointmentVO {

    @XmlElement(name = "Head")
    private HisHeadVO headVO;

    /**
     * The Body content is typed as the appointment request value object.
     */
    @XmlElement(name = "Body")
    private MakeAnAppointmentRequestVO makeAnAppointmentRequestVO;
}
