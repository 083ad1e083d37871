/*
 * One row of a serial-number query result, filled by JAXB from XML through field access, with each
 * field bound to an uppercase element name.
 */
package com.tormeria.his.pojo.dto;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * 查询流水
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class QuerySerialNumberItemResDTO {

    @XmlElement(name = "INPATIENT_NO")
    private String inpatientNo;
    @XmlElement(name = "NAME")
    private String name;
    @XmlElement(name = "DEPT_NAME")
    private String deptName;
    @XmlElement(name = "INVOICE_NO")
    private String invoiceNo;
    /**
     * Held as raw text; no date parsing happens in this class.
     */
    @XmlElement(name = "BALANCE_DATE")
    private String balanceDate;
    @XmlElement(name = "PRINT_FLAG")
    private String printFlag;
}
