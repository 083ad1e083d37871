/*
 * JAXB binding for a "Response" XML document, read through its fields: "returnresult" maps to a
 * ResponseModel and "errormsg" to resultMsg. Lombok generates the accessors.
 */
package com.tormeria.his.pojo.dto;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@Data
@XmlRootElement(name = "Response")
@XmlAccessorType(XmlAccessType.FIELD)
public class AppointmentNoPayCancelResDTO {


    @XmlElement(name = "returnresult")
    private ResponseModel responseModel;

    @XmlElement(name = "errormsg")
    private String resultMsg;




}
