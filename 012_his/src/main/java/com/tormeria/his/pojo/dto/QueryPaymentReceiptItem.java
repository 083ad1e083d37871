/*
 * Maps one line of the pending-payment list from an XML response, binding each private field to
 * the element named in its annotation through field access, while Lombok @Data supplies accessors,
 * equals, hashCode and toString. Every value, including amounts, times and dates, is kept as raw
 * text, so parsing and validation fall to whoever reads the item.
 */
package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

/**
 * 【收费】查询待缴费列表-交易明细
 */
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class QueryPaymentReceiptItem {
    /**
     * 账单明细ID
     */
    @XmlElement(name = "FlowNo")
    private String flowNo;
    /**
     * 设置科编码
     */
    @XmlElement(name = "SetDepartCode")
    private String setDepartCode;
    /**
     * 设置科名称
     */
    @XmlElement(name = "SetDepartName")
    private String SetDepartName;
    /**
     * 执行科编码
     */
    @XmlElement(name = "DoDepartCode")
    private String doDepartCode;
    /**
     * 执行科名称
     */
    @XmlElement(name = "DoDepartName")
    private String doDepartName;
    /**
     * 费用类型编码
     */
    @XmlElement(name = "BillType")
    private String billType;
    /**
     * 费用类型名称
     */
    @XmlElement(name = "BillName")
    private String billName;
    /**
     * 项目描述
     */
    @XmlElement(name = "BillDes")
    private String billDes;
    /**
     * 划价时间
     */
    @XmlElement(name = "BillTime")
    private String billTime;
    /**
     * 金额
     */
    @XmlElement(name = "BillMoney")
    private String billMoney;
    /**
     * 位置
     */
    @XmlElement(name = "Location")
    private String location;
    /**
     * 划价医生编号
     */
    @XmlElement(name = "DoctorCode")
    private String doctorCode;
    /**
     * 划价医生名字
     */
    @XmlElement(name = "DoctorName")
    private String doctorName;
    /**
     * 实收金额
     */
    @XmlElement(name = "SinceMoney")
    private String sinceMoney;
    /**
     * 公费金额
     */
    @XmlElement(name = "FairMoney")
    private String fairMoney;
    /**
     * 诊断编码
     */
    @XmlElement(name = "DiagnosisCode")
    private String diagnosisCode;
    /**
     * 诊断名称
     */
    @XmlElement(name = "DiagnosisName")
    private String diagnosisName;
    /**
     * 来院日期
     */
    @XmlElement(name = "VisitDate")
    private String visitDate;
    /**
     * 就诊次数
     */
    @XmlElement(name = "VisitNo")
    private String visitNo;
    /**
     * 序列号
     */
    @XmlElement(name = "SerialNo")
    private String serialNo;
    /**
     * Bound to AppointNo; an element missing from the XML leaves this field null, as with every
     * field here.
     */
    @XmlElement(name = "AppointNo")
    private String appointNo;
    /**
     * Bound to SerialFlowNo; since field access is used, renaming the Java field does not change
     * the XML mapping, but changing the annotation name does.
     */
    @XmlElement(name = "SerialFlowNo")
    private String serialFlowNo;
}
