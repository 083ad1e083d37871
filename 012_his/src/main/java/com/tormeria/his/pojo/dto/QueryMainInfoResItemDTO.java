package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

/**
 * @Description 查询住院患者信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class QueryMainInfoResItemDTO {

    /**
     * 住院号码
     */
    @XmlElement(name = "InHosNum")
    private  String  inHosNum;

    /**
     * 住院次数
     */
    @XmlElement(name = "InHosTimes")
    private  String  inHosTimes;

    /**
     * 收费类别
     */
    @XmlElement(name = "ChargeType")
    private  String  chargeType;

    /**
     * 挂号单号
     */
    @XmlElement(name = "RegisterNum")
    private  String  registerNum;

    /**
     * 床位号
     */
    @XmlElement(name = "BedNo")
    private  String  bedNo;

    /**
     * 科室代码
     */
    @XmlElement(name = "DepartCode")
    private  String  departCode;

    /**
     * 科室名称
     */
    @XmlElement(name = "DeptName")
    private  String  deptName;

    /**
     * 入院时间
     */
    @XmlElement(name = "InHosDate")
    private  String  inHosDate;
    /**
     * 出院时间
     */
    @XmlElement(name = "OutHosDate")
    private  String  outHosDate;
    /**
     * 标段类型
     */
    @XmlElement(name = "SectionType")
    private  String  sectionType;
    /**
     * 住院天数
     */
    @XmlElement(name = "InHosDayCount")
    private  String  inHosDayCount;
    /**
     * 患者ID
     */
    @XmlElement(name = "PatientID")
    private  String  patientID;
    /**
     * 患者姓名
     */
    @XmlElement(name = "PatientName")
    private  String  patientName;
    /**
     * 患者性别
     */
    @XmlElement(name = "PatientSex")
    private  String  patientSex;
    /**
     * 患者年龄
     */
    @XmlElement(name = "PatientAge")
    private  String  patientAge;
    /**
     * 合计金额
     */
    @XmlElement(name = "TotalAmount")
    private  String  totalAmount;
    /**
     * 支付总金额
     */
    @XmlElement(name = "PayTotalAmount")
    private  String  payTotalAmount;
    /**
     * 住院余额
     */
    @XmlElement(name = "HosBalance")
    private  String  hosBalance;
    /**
     * 打印时间
     */
    @XmlElement(name = "PrintTime")
    private  String  printTime;
    /**
     * 打印人
     */
    @XmlElement(name = "PrintName")
    private  String  printName;
}
