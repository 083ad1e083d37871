package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

/**
 * 检验检查报告单查询返回报告单列表项
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class AssayReportQueryItemResDTO {

    /**
     * 患者号
     */
    @XmlElement(name = "patientId")
    private String patientId;

    /**
     * 卡号
     */
    @XmlElement(name = "cardno")
    private String cardNo;

    /**
     * 患者名字
     */
    @XmlElement(name = "name")
    private String patientName;

    /**
     * 报告单ID
     */
    @XmlElement(name = "reportId")
    private String reportNo;

    /**
     * 报告单名称
     */
    @XmlElement(name = "reportName")
    private String reportName;

    /**
     * 医嘱类型代码
     */
    @XmlElement(name = "reportType")
    private String applyType;

    /**
     * 报告时间
     */
    @XmlElement(name = "reportTime")
    private String reportDate;

    /**
     * 申请单号
     */
    @XmlElement(name = "patientNo")
    private String patientNo;

    /**
     * 执行科室名
     */
    @XmlElement(name = "execDepartment")
    private String deptName;

    /**
     * 报告医生名
     */
    @XmlElement(name = "reportDoctor")
    private String doctorName;

    /**
     * 病人类型
     */
    @XmlElement(name = "patientType")
    private String admType;

    /**
     * 报告描述信息
     */
    @XmlElement(name = "resultDescription")
    private String checkDesc;

    /**
     * 阴阳性
     */
    @XmlElement(name = "resultDisplay")
    private String checkResult;


    /**
     * 标本类型
     */
    @XmlElement(name = "specimenType")
    private String specName;

    /**
     * 确认时间
     */
    @XmlElement(name = "verifyTime")
    private String authTime;

    /**
     * 确认医生
     */
    @XmlElement(name = "verifyDoctor")
    private String authUser;

    /**
     * 采集医生
     */
    @XmlElement(name = "inspectedBy")
    private String recUser;

    /**
     * 采集时间
     */
    @XmlElement(name = "inspectedTime")
    private String colTime;

}
