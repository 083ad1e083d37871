/*
 * Binds an XML Response root to this class, adding a PatientID element to whatever fields
 * ResponseCode already maps.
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
public class reservationRefundReqDTO extends ResponseCode {
    /**
     * The XML element PatientID fills this field even though the Java name starts lowercase.
     */
    @XmlElement(name = "PatientID")
    private String patientID;
}
