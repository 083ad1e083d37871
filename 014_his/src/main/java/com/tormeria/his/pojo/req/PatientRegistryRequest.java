package com.tormeria.his.pojo.req;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

/**
 * <p>
 * 患者挂号主体
 * </p>
 *
 */

@Data
@XmlRootElement(name = "Request")
@XmlAccessorType(XmlAccessType.FIELD)
public class PatientRegistryRequest{

    /**
     * 消息体
     */
    @XmlElement(name = "Body")
    private PatientRegistryReqBody patientRegistryReqBody;

}
