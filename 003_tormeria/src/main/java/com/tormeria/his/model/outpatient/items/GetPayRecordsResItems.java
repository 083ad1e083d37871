/*
 * Holds one payment record that JAXB maps to and from XML and that is also described in the API
 * docs, with amounts, dates and codes all kept as strings. Most fields are bound to an XML element
 * whose name differs from the Java name; for example, amount maps to TotalCost and admId to
 * RegisterNo. Renaming a field therefore leaves the XML mapping intact, but changing an element
 * name breaks it.
 */
package com.tormeria.his.model.outpatient.items;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * FIELD access makes JAXB bind the annotated private fields directly, so the Lombok getters and
 * setters are not picked up as extra properties.
 */
@ApiModel("缴费记录item")
@Getter
@Setter
@ToString
@XmlAccessorType(XmlAccessType.FIELD)
@EqualsAndHashCode
public class GetPayRecordsResItems {

    /**
     * 发票编号/处方/就诊id
     */
    @ApiModelProperty(value = "发票编号/处方/就诊id",required = true)
    @XmlElement(name = "InvoiceNO")
    private String invoiceNo;

    /**
     * 缴费时间
     */
    @ApiModelProperty(value = "缴费时间")
    @XmlElement(name = "PayDate")
    private String payDate;

    /**
     * 总金额
     */
    @ApiModelProperty(value = "总金额",required = true)
    @XmlElement(name = "TotalCost")
    private String amount;

    /**
     * 支付渠道
     */
    @ApiModelProperty(value = "支付渠道")
    @XmlElement(name = "PayMode")
    private String payType;

    /**
     * 就诊记录id
     */
    @ApiModelProperty(value = "就诊记录id")
    @XmlElement(name = "RegisterNo")
    private String admId;

    /**
     * 参保类型 11-省保 12-市保，01-自费
     */
    @ApiModelProperty(value = "参保类型 11-省保 12-市保，01-自费",required = true)
    @XmlElement(name = "PactName")
    private String pactType;

    /**
     * 就诊科室
     */
    @ApiModelProperty(value = "就诊科室",required = true)
    @XmlElement(name = "DepartmentName")
    private String deptName;
    
    /**
     * 医生名称
     */
    @ApiModelProperty(value = "医生名称",required = true)
    @XmlElement(name = "DoctorName")
    private String docName;

    /**
     * 结算单号
     */
    @ApiModelProperty(value = "结算单号")
    @XmlElement(name = "SettleNo")
    private String settleNo;

    
}
