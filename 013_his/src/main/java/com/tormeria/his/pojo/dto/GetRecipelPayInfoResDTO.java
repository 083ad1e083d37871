/*
 * Holds one payment record of a visit, bound by JAXB field access from XML elements such as Adm,
 * AdmDep and ReceiptId, with Lombok generating accessors, equals and toString. Every value, dates
 * and amount included, stays a string and is not parsed here.
 */
package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class GetRecipelPayInfoResDTO {

    /**
     * Java field names differ from the XML names, so renaming a field keeps the XML as it is, but
     * editing a name attribute changes the mapping.
     */
    @XmlElement(name = "Adm")
    private String admId;

    @XmlElement(name = "AdmDate")
    private String admDate;

    @XmlElement(name = "AdmDep")
    private String deptCode;


    @XmlElement(name = "AdmDepName")
    private String deptName;


    @XmlElement(name = "DoctorId")
    private String doctorCode;


    @XmlElement(name = "DoctorName")
    private String doctorName;


    /**
     * 订单处方（门诊费用+检验费用
     */
    @XmlElement(name = "PayAmout")
    private String amount;

    /**
     * 处方编号
     */
    @XmlElement(name = "ReceiptId")
    private String receiptId;

    @XmlElement(name = "ChargeDate")
    private String chargeDate;
    
}
