package com.tormeria.his.pojo.dto;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * @Description: 获取患者住院出院记录列表
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class QueryDischargeMainInfoItemDTO {

    /**
     * 住院流水号
     */
    @XmlElement(name = "InHosNum")
    private String inHosNum;

    /**
     * 第几次住院
     */
    @XmlElement(name = "InHosTimes")
    private String inHosTimes;

    /**
     * 费别
     */
    @XmlElement(name = "ChargeType")
    private String chargeType;

    /**
     * 门诊卡号
     */
    @XmlElement(name = "RegisterNum")
    private String registerNum;

    /**
     * 床号
     */
    @XmlElement(name = "BedNo")
    private String bedNo;

    /**
     * 科室编码
     */
    @XmlElement(name = "DepartCode")
    private String departCode;

    /**
     * 科室名称
     */
    @XmlElement(name = "DeptName")
    private String deptName;

    /**
     * 住院日期
     */
    @XmlElement(name = "InHosDate")
    private String inHosDate;

    /**
     * 出院日期
     */
    @XmlElement(name = "OutHosDate")
    private String outHosDate;

    /**
     * 医保类型
     */
    @XmlElement(name = "SectionType")
    private String sectionType;

    /**
     * 住院天数
     */
    @XmlElement(name = "InHosDayCount")
    private String inHosDayCount;

    /**
     * 病历号
     */
    @XmlElement(name = "PatientID")
    private String patientID;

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
     * 总金额
     */
    @XmlElement(name = "TotalAmount")
    private String totalAmount;

    /**
     * 支付总金额
     */
    @XmlElement(name = "PayTotalAmount")
    private String payTotalAmount;

    /**
     * 住院余额
     */
    @XmlElement(name = "HosBalance")
    private String hosBalance;

    /**
     * 打印时间
     */
    @XmlElement(name = "PrintTime")
    private String printTime;

    /**
     * 打印人姓名
     */
    @XmlElement(name = "PrintName")
    private String printName;

}
