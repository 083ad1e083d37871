/*
 * Holds one visit-and-payment record: visit ID, date, department, doctor, paid amount, receipt
 * number and charge date, all kept as plain strings.
 */
package com.tormeria.his.pojo.dto;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class OutpatientDeliveryItem {
    /**
     * Character	就诊的RowId
     */
    @XmlElement(name = "Adm")
    private String adm;
    /**
     * Character	就诊日期
     */
    @XmlElement(name = "AdmDate")
    private String admDate;
    /**
     * Character	就诊科室rowid
     */
    @XmlElement(name = "AdmDep")
    private String admDep;

    /**
     * Character	就诊科室名称
     */
    @XmlElement(name = "AdmDepName")
    private String admDepName;

    /**
     * Character	就诊医生ID
     */
    @XmlElement(name = "DoctorId")
    private String doctorId;

    /**
     * Character	就诊医生姓名
     */
    @XmlElement(name = "DoctorName")
    private String doctorName;

    /**
     * Character	支付金额
     */
    @XmlElement(name = "PayAmout")
    private String payAmout;

    /**
     * Character	收费记录的单号
     */
    @XmlElement(name = "ReceiptId")
    private String receiptId;

    /**
     * Character	收费日期
     */
    @XmlElement(name = "ChargeDate")
    private String chargeDate;
}
