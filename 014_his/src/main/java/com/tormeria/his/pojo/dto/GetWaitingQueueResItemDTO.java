/*
 * Holds one waiting-queue entry read from XML through JAXB field access, with accessors, equals
 * and toString from Lombok. It declares no root element of its own, and every value stays a
 * string.
 */
package com.tormeria.his.pojo.dto;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class GetWaitingQueueResItemDTO {
    @XmlElement(name = "patientId")
    private String patientId;
    @XmlElement(name = "cardNo")
    private String cardNo;
    @XmlElement(name = "patientName")
    private String patientName;
    /**
     * Read from the XML element clinicNo rather than appointId, and deptname likewise binds
     * deptName, so Java names here differ from the wire names.
     */
    @XmlElement(name = "clinicNo")
    private String appointId;
    @XmlElement(name = "deptName")
    private String deptname;
    @XmlElement(name = "deptAddress")
    private String deptAddress;
    @XmlElement(name = "doctorTitle")
    private String doctorTitle;
    @XmlElement(name = "doctorName")
    private String doctorName;
    @XmlElement(name = "seqNo")
    private String seqNo;
    @XmlElement(name = "callSeqNo")
    private String callSeqNo;
    @XmlElement(name = "status")
    private String status;


}
