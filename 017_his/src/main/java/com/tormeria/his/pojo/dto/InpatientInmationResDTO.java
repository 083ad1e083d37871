/*
 * Root Response element of an XML reply, adding one nested patient record to the fields inherited
 * from ResponseCode.
 */
package com.tormeria.his.pojo.dto;

import com.tormeria.his.xml.base.ResponseCode;
import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@Data
@XmlRootElement(name = "Response")
@XmlAccessorType(XmlAccessType.FIELD)
public class InpatientInmationResDTO  extends ResponseCode {

    /**
     * Stays null when the reply carries no inPatientInfo element.
     */
    @XmlElement(name = "inPatientInfo")
    private InpatientInmationInfo inpatientInmationInfo;


}
