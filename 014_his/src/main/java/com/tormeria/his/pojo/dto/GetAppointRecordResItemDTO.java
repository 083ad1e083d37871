/*
 * Maps one appointment record in a response body to and from XML through JAXB field access; it
 * declares no root element, so it is bound only as a child of an enclosing type.
 */
package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

/**
 * @Description 返回Body 里 item实体类
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class GetAppointRecordResItemDTO {
    @XmlElement(name = "patientId" )
    private String patientId ;
    @XmlElement(name = "cardNo"  )
    private String cardNo ;
    @XmlElement(name = "patientName" )
    private String patientName ;
    /**
     * The XML name differs from the field here: element receiptId fills receiptNo, so Java code
     * calls getReceiptNo while the XML carries receiptId.
     */
    @XmlElement(name = "receiptId" )
    private String receiptNo ;
    @XmlElement(name = "deptCode" )
    private String deptCode ;
    @XmlElement(name = "deptName" )
    private String deptName ;
    @XmlElement(name = "admAddress" )
    private String admitAddress ;
    @XmlElement(name = "doctorTitleCode" )
    private String regDocType ;
    @XmlElement(name = "doctorTitle" )
    private String doctorTitle ;
    @XmlElement(name = "clinicNo" )
    private String appointId ;
    @XmlElement(name = "docCode" )
    private String docCode ;
    @XmlElement(name = "docName" )
    private String docName ;
    @XmlElement(name = "timeFlag" )
    private String admTimeRange ;
    @XmlElement(name = "admDate" )
    private String admDate ;
    @XmlElement(name = "admStartTime" )
    private String admStartTime ;
    @XmlElement(name = "admEndTime" )
    private String admEndTime ;
    /**
     * Fees stay text: regFee fills clinicfee and medicalFee fills examfee, with no numeric
     * parsing.
     */
    @XmlElement(name = "regFee" )
    private String clinicfee ;
    @XmlElement(name = "medicalFee" )
    private String examfee ;

}
