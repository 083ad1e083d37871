/*
 * Forms the XML root element Response, pairing a Head with an inpatient-information Body for JAXB
 * marshalling and unmarshalling.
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
public class InpatientInformationVo {

    /**
     * Head and Body are separate objects, and either one is left out of the XML when null.
     */
    @XmlElement(name = "Head")
    private HisHeadVO headVO;

    @XmlElement(name = "Body")
    private InpatientInformationResVo inpatientInformationResVo;


}
