/*
 * Holds a JAXB-bound reply whose root element is named Response, with one string child element per
 * field. Field-level access means JAXB reads and writes the fields directly rather than going
 * through the Lombok accessors.
 */
package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

/**
 * @ClassName: PayAppointmentResDTO
 */
@Data
@XmlRootElement(name = "Response")
@XmlAccessorType(XmlAccessType.FIELD)
public class PayAppointmentResDTO {
    /**
     * Each element name here equals its field name, so renaming a field leaves the XML element
     * name unchanged.
     */
    @XmlElement(name = "resultCode")
    private String resultCode;

    @XmlElement(name = "resultMsg")
    private String resultMsg;

    @XmlElement(name = "cardNo")
    private String cardNo;

    @XmlElement(name = "patientName")
    private String patientName;

    @XmlElement(name = "clinicNo")
    private String clinicNo;

    @XmlElement(name = "callSeqNo")
    private String callSeqNo;

    @XmlElement(name = "receiptId")
    private String receiptId;
}
