package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

/**
 * 检验详情
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Response")
@Data
public class AssayReportDetailSQueryResDTO {

    /**
     * 响应码
     */
    @XmlElement(name = "resultCode")
    private String resultCode;

    /**
     * 响应信息
     */
    @XmlElement(name = "resultMsg")
    private String resultMsg;

    /**
     * 就诊卡号
     */
    @XmlElement(name = "cardNo")
    private String cardNo;

    /**
     * 患者ID
     */
    @XmlElement(name = "patientId")
    private String patientNo;

    /**
     * 患者姓名
     */
    @XmlElement(name = "patientName")
    private String patientName;

    /**
     * 病人性别
     */
    @XmlElement(name = "sex")
    private String sex;

    /**
     * 病人年龄
     */
    @XmlElement(name = "age")
    private String age;

    /**
     * 申请单号
     */
    @XmlElement(name = "reportNo")
    private String reportNo;

    /**
     * 科室
     */
    @XmlElement(name = "applyDeptName")
    private String deptName;

    /**
     * 申请时间
     */
    @XmlElement(name = "applyDate")
    private String applyDate;

    /**
     * 申请医生
     */
    @XmlElement(name = "applyDoctor")
    private String doctorName;

    /**
     * 报告名称
     */
    @XmlElement(name = "itemName")
    private String reportName;

    /**
     * 申请类型
     */
    @XmlElement(name = "applyType")
    private String applyType;

    /**
     * 诊断
     */
    @XmlElement(name = "diagnosis")
    private String diagnosis;

    /**
     * 检测时间
     */
    @XmlElement(name = "checkDate")
    private String checkDate;

    /**
     * 检查点
     */
    @XmlElement(name = "checkPoint")
    private String checkPoint;

    /**
     * 检测人
     */
    @XmlElement(name = "checkOper")
    private String checkOper;

    /**
     * 检查结果
     */
    @XmlElement(name = "checkResult")
    private String checkResult;

    /**
     * 检查图片
     */
    @XmlElement(name = "checkImages")
    private String checkImages;

    /**
     * 医学提示
     */
    @XmlElement(name = "medicalAdvice")
    private String medicalAdvice;

    /**
     * 审核时间
     */
    @XmlElement(name = "reportDate")
    private String authTime;

    /**
     * 审核人
     */
    @XmlElement(name = "reportAutitor")
    private String authUser;

    /**
     * 就诊类型
     */
    @XmlElement(name = "admType")
    private String admType;

    /**
     * 是否打印
     */
    @XmlElement(name = "print")
    private String print;

    /**
     * 病区
     */
    @XmlElement(name = "nursingUnit")
    private String wardName;

    /**
     * 病房
     */
    @XmlElement(name = "room")
    private String room;

    /**
     * 床位
     */
    @XmlElement(name = "bed")
    private String bed;

}
