/*
 * Holds one line of an inpatient fee detail, bound by JAXB with Lombok-generated accessors. Java
 * names differ from the XML: occurrenceTime binds to feeDate, projectCode to itemNo, number to qty
 * and amountReceivable to amount. Price, quantity and amount are Strings, so binding checks no
 * numeric format.
 */
package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

/**
 * Field access binds every non-static field without a getter annotation. Absent elements stay
 * null.
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class GetInHospFeeDetailResItemDTO {
    /**
     * 发生时间
     */
    @XmlElement(name = "occurrenceTime")
    private String feeDate;
    /**
     * 项目代码
     */
    @XmlElement(name = "projectCode")
    private String itemNo;

    /**
     * 项目名称
     */
    @XmlElement(name = "projectName")
    private String itmMastName;

    /**
     * 费用分类代码
     */
    @XmlElement(name = "costType")
    private String itemTypeNo;

    /**
     * 费用名称
     */
    @XmlElement(name = "costName")
    private String feeType;

    /**
     * 规格
     */
    @XmlElement(name = "specification")
    private String spec;

    /**
     * 单价
     */
    @XmlElement(name = "unitPrice")
    private String price;

    /**
     * 单位
     */
    @XmlElement(name = "units")
    private String uomDesc;

    /**
     * 数量
     */
    @XmlElement(name = "number")
    private String qty;

    /**
     * 费用
     */
    @XmlElement(name = "amountReceivable")
    private String amount;

    /**
     * 执行单号
     */
    @XmlElement(name = "payDemandNote")
    private String payDemandNote;

    /**
     * 预结单号(预交金单号)
     */
    @XmlElement(name = "advancedDeposits")
    private String advancedDeposits;

    /**
     * 收费单号
     */
    @XmlElement(name = "checkNumber")
    private String checkNumber;

    /**
     * 患者登记号
     */
    @XmlElement(name = "patientId")
    private String patientId;
}
