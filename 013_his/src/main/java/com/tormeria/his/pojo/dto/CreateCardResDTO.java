/*
 * Binds a Response XML root for card creation, adding patient, transaction flow and QR code
 * elements to those inherited from ResponseCode; JAXB maps the fields directly, and Lombok @Data
 * generates their accessors.
 */
package com.tormeria.his.pojo.dto;

import com.tormeria.his.xml.base.ResponseCode;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

@XmlRootElement(name = "Response")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class CreateCardResDTO extends ResponseCode {

    // 病历号
    @XmlElement(name = "PatientID")
    private String patientId;
    @XmlElement(name = "TranFlow")
    private String tranFlow;

    @XmlElement(name = "QRCode")
    private String qRCode;
}
