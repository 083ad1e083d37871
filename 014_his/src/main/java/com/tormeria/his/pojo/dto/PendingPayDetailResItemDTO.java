/*
 * Describes one entry of an XML reply, together with its own list of detail children. It has no
 * root-element annotation, so it is bound only as a child inside another mapped type, and JAXB
 * binds it field by field.
 */
package com.tormeria.his.pojo.dto;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

/**
 * @ClassName: PendingPayDetailResItemDTO
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class PendingPayDetailResItemDTO {
    @XmlElement(name = "patientId")
    private String patientId;

    @XmlElement(name = "cardNo")
    private String cardNo;

    @XmlElement(name = "patientName")
    private String patientName;

    /**
     * The Java name differs from the XML element here: admId carries clinicNo, and deptNo and
     * doctorNo below map to deptCode and doctorCode.
     */
    @XmlElement(name = "clinicNo")
    private String admId;

    @XmlElement(name = "deptCode")
    private String deptNo;

    @XmlElement(name = "deptName")
    private String deptName;

    @XmlElement(name = "operateTime")
    private String operateTime;

    @XmlElement(name = "doctorCode")
    private String doctorNo;

    @XmlElement(name = "doctorName")
    private String doctorName;

    @XmlElement(name = "prescriptionNo")
    private String prescriptionNo;

    @XmlElement(name = "prescriptionType")
    private String prescriptionType;

    @XmlElement(name = "amount")
    private String amount;

    /**
     * With no wrapper annotation, each list item is written as a separate, repeated details
     * element rather than as a child of one container.
     */
    @XmlElement(name = "details")
    private List<PendingPayDetailResItemDetailDTO> payDetailResItemDetailDTOList;
}
