package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

/**
 * @Description 报告查询下的信息实体
 */
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class InspectionReportQueryItemResDTO {

    /**
     * 门诊号码/住院号
     */
    @XmlElement(name = "patientid")
    private String patientNo;

    /**
     * 就诊卡号
     */
    @XmlElement(name = "cardno")
    private String cardNo;

    /**
     * 住院号
     */
    @XmlElement(name = "inhosno")
    private String inhosNo;

    /**
     * 患者姓名
     */
    @XmlElement(name = "patientname")
    private String patientName;

    /**
     * 科室名称
     */
    @XmlElement(name = "deptname")
    private String deptName;

    /**
     * 医生名称
     */
    @XmlElement(name = "doctor")
    private String doctorName;

    /**
     * 报告单号
     */
    @XmlElement(name = "applyno")
    private String reportNo;

    /**
     * 报告名称
     */
    @XmlElement(name = "itemname")
    private String reportName;

    /**
     * 申请类别
     */
    @XmlElement(name = "applytype")
    private String applyType;

    /**
     * 临床诊断
     */
    @XmlElement(name = "diagnosis")
    private String diagnosis;

    /**
     * 申请日期
     */
    @XmlElement(name = "applydate")
    private String applydate;

    /**
     * 检查描述
     */
    @XmlElement(name = "findings")
    private String checkDesc;

    /**
     * 检查结果
     */
    @XmlElement(name = "diagnostic")
    private String checkResult;

    /**
     * 性别
     */
    @XmlElement(name = "sex")
    private String sex;

    /**
     * 年龄
     */
    @XmlElement(name = "age")
    private String age;

    /**
     * 床号
     */
    @XmlElement(name = "bed")
    private String bed;

    /**
     * 第几次住院
     */
    @XmlElement(name = "visitno")
    private String visitNo;

    /**
     * 检查部位
     */
    @XmlElement(name = "checkpoint")
    private String checkpoint;

    /**
     * 申请医生
     */
    @XmlElement(name = "operator")
    private String operator;

    /**
     * 报告日期
     */
    @XmlElement(name = "reportdate")
    private String reportDate;

    /**
     * 报告人
     */
    @XmlElement(name = "reportoper")
    private String reportoper;

    /**
     * 报告审核
     */
    @XmlElement(name = "reportautitor")
    private String authUser;
}
