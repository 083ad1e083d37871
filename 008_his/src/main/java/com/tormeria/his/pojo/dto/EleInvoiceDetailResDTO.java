/*
 * Holds one electronic invoice detail record read from XML by JAXB, whose field access binds each
 * private field to the upper-case element named on it. Lombok @Data supplies the accessors. It has
 * no root element annotation, so it binds only as a nested element, such as each InPatientInvoice
 * entry of EleInvoiceResDTO.
 */
package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

/**
 * <p>
 * 电子发票详情响应实体类(一条详情)
 * </p>
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class EleInvoiceDetailResDTO {

    @XmlElement(name = "OPERATE_TYPE")
    private String operateType;

    /**
     * Amounts and dates stay as raw element text, so any parsing or checking is left to the
     * caller.
     */
    @XmlElement(name = "TOT_COST")
    private String totCost;

    @XmlElement(name = "BILLBATCHCODE")
    private String billBatchCode;

    @XmlElement(name = "BILLNO")
    private String billNo;

    @XmlElement(name = "CARDNO")
    private String cardNo;

    @XmlElement(name = "OPER_DATE")
    private String operDate;

    @XmlElement(name = "RANDOM")
    private String random;

    @XmlElement(name = "NAME")
    private String name;

    @XmlElement(name = "REGDATE")
    private String regDate;

    @XmlElement(name = "CLINIC_CODE")
    private String clinicCode;

    @XmlElement(name = "INVOICE_NO")
    private String invoiceNo;

    @XmlElement(name = "INVOICE_SEQ")
    private String invoiceSeq;

    @XmlElement(name = "STATE")
    private String state;

    @XmlElement(name = "PRINTFLG")
    private String printFlg;

    @XmlElement(name = "PICTUREURL")
    private String pictureUrl;

}
