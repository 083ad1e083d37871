/*
 * Maps an XML reply whose root element is Response onto three string fields; JAXB reads the fields
 * directly, and Lombok generates the accessors and equality.
 */
package com.tormeria.his.pojo.dto;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "Response")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class nucleicAcidAppointmentResDTO {
    /**
     * XML names are case-sensitive, so an incoming element must be spelled exactly ResultCode to
     * fill this field.
     */
    @XmlElement(name = "ResultCode")
    private String resultCode;
    @XmlElement(name = "ResultMsg")
    private String resultMsg;
    @XmlElement(name = "PatientID")
    private String patientID;
   
}
