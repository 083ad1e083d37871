/*
 * Maps one invoice entry from an XML response onto string fields by JAXB field access, so each
 * @XmlElement name binds straight to its field without getters.
 */
package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class QueryInvoiceItemResDTO {
    /**
     * 住院流水号
     */
    @XmlElement(name = "INPATIENT_NO")
    private String inpatientNo;
    /**
     * 患者姓名
     */
    @XmlElement(name = "NAME")
    private String name;
    /**
     * 缴费科室
     */
    @XmlElement(name = "DEPT_NAME")
    private String deptName;
    /**
     * 发票号
     */
    @XmlElement(name = "INVOICE_NO")
    private String invoiceNo;
    /**
     * 费用产生时间
     */
    @XmlElement(name = "BALANCE_DATE")
    private String balanceDate;
}
