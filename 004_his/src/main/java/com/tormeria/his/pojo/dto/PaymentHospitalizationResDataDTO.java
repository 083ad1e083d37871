/*
 * Holds one inpatient deposit payment record mapped to XML, each field bound to an upper-case
 * element such as DEPO_AMOUNT; amount, date and balance stay as raw text, so any parsing happens
 * in the caller.
 */
package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

/**
 * FIELD access makes JAXB bind the private fields directly, so the generated accessors play no
 * part in the mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class PaymentHospitalizationResDataDTO {
    /**
     *  院区编码
     */
    @XmlElement(name = "HOSPITAL_MARK")
    private String HospitalMark;
    /**
     *  住院号
     */
    @XmlElement(name = "INPATIENT_NO")
    private String inpatientNo;
    /**
     *  就诊唯一ID
     */
    @XmlElement(name = "PATIENT_ID")
    private String patientId;
    /**
     *  患者姓名
     */
    @XmlElement(name = "PATIENT_NAME")
    private String patientName;
    /**
     *  押金条据号
     */
    @XmlElement(name = "RECEIPT_NO")
    private String receiptNo;
    /**
     *  缴费日期
     */
    @XmlElement(name = "DEPO_DATE")
    private String depoDate;
    /**
     *  缴费金额
     */
    @XmlElement(name = "DEPO_AMOUNT")
    private String depoAmount;
    /**
     *  余额
     */
    @XmlElement(name = "BALANCE")
    private String balance;

}
