/*
 * Maps one deposit transaction record from an XML reply through JAXB, binding each field directly
 * to the element named in its XmlElement.
 */
package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import lombok.Data;

/**
 * FIELD access makes JAXB read and write the private fields rather than the Lombok accessors, so
 * the field TranSource still binds to its element despite its uppercase start.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class HospDepositRecordsItemResDTO {
    /**
     * 本次交易日期时间
     */
    @XmlElement(name = "TranDate")
    private String tranDate;
    /**
     * 交易金额
     */
    @XmlElement(name = "TranAmount")
    private String tranAmount;
    /**
     * 交易方式
     */
    @XmlElement(name = "TranMode")
    private String tranMode;
    /**
     * 交易方法
     */
    @XmlElement(name = "TranMth")
    private String tranMth;
    /**
     * 交易来源
     */
    @XmlElement(name = "TranSource")
    private String TranSource;
    /**
     * 患者ID
     */
    @XmlElement(name = "PatientID")
    private String patientID;
    /**
     * 患者姓名
     */
    @XmlElement(name = "PatientName")
    private String patientName;
    /**
     * PayTypeList
     */
    @XmlElement(name = "PayTypeList")
    private String payTypeList;
    /**
     * 流水号
     */
    @XmlElement(name = "PowerTranID")
    private String powerTranID;

    /**
     * Like every other element here this is kept as raw text, with no numeric or date parsing.
     */
    @XmlElement(name = "HisOperNum")
    private String hisOperNum;

    @XmlElement(name = "ReptNum")
    private String reptNum;
}
