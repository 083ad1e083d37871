/*
 * Holds one outpatient billing record read from or written to XML through JAXB, each field bound
 * to the element named in its annotation. Every value, including amounts, times, ages and flags,
 * is kept as a String, so no number or date parsing happens here and callers must convert as
 * needed. Element names are matched case-sensitively, and an element absent from the XML leaves
 * its field null. Instances appear as the entries of the data list in
 * QueryOutpatientMainInfoResDTO.
 */
package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all fields, while
 * field-level access makes JAXB read and write the private fields directly rather than through
 * those accessors. The class has no root element annotation, so it is bound as a nested element,
 * such as each data entry of the response, rather than as a document of its own.
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class QueryOutpatientMainInfoItemDTO {

    /**
     * 患者ID
     */
    @XmlElement(name = "PatientID")
    private String patientID;

    /**
     * 收据号
     */
    @XmlElement(name = "RcptNo")
    private String rcptNo;

    /**
     * 收费类型
     */
    @XmlElement(name = "ChargeType")
    private String chargeType;

    /**
     * 门诊挂号
     */
    @XmlElement(name = "RegisterNum")
    private String registerNum;

    /**
     * 总费用
     */
    @XmlElement(name = "TotalAmount")
    private String totalAmount;

    /**
     * 姓名
     */
    @XmlElement(name = "PatientName")
    private String patientName;

    /**
     * 性别
     */
    @XmlElement(name = "PatientSex")
    private String patientSex;

    /**
     * 年龄
     */
    @XmlElement(name = "PatientAge")
    private String patientAge;

    /**
     * 支付时间
     */
    @XmlElement(name = "PayTime")
    private String payTime;

    /**
     * 打印时间
     */
    @XmlElement(name = "PrintTime")
    private String printTime;

    /**
     * 打印标识
     */
    @XmlElement(name = "PrintFlag")
    private String printFlag;

    /**
     * 收费方式
     */
    @XmlElement(name = "PayTypeList")
    private String payTypeList;

    /**
     * 发送订单交易流水号
     */
    @XmlElement(name = "PowerTranID")
    private String powerTranID;

    /**
     * 开单科室
     */
    @XmlElement(name = "SetDepartCode")
    private String setDepartCode;

    /**
     * 开单科室名称
     */
    @XmlElement(name = "SetDepartName")
    private String setDepartName;

    /**
     * 执行科室
     */
    @XmlElement(name = "DoDepartCode")
    private String doDepartCode;

    /**
     * 执行科室名称
     */
    @XmlElement(name = "DoDepartName")
    private String doDepartName;

    /**
     * 医生代码
     */
    @XmlElement(name = "DoctorCode")
    private String doctorCode;

    /**
     * 医生姓名
     */
    @XmlElement(name = "DoctorName")
    private String doctorName;

    /**
     * 费用类别代码
     */
    @XmlElement(name = "BillType")
    private String billType;

    /**
     * 单据号
     */
    @XmlElement(name = "FlowNo")
    private String flowNo;

    /**
     * 院区
     */
    @XmlElement(name = "Location")
    private String location;

    /**
     * 流水号码
     */
    @XmlElement(name = "SerialNo")
    private String serialNo;

    /**
     * 记费时间
     */
    @XmlElement(name = "BillTime")
    private String billTime;

    /**
     * 就诊日期
     */
    @XmlElement(name = "VisitDate")
    private String visitDate;

    /**
     * 就诊次数
     */
    @XmlElement(name = "VisitNo")
    private String visitNo;
}
