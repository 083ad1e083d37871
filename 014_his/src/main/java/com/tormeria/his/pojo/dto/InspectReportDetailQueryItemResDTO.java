/*
 * Maps one inspection report item from an XML reply onto flat string fields. JAXB fills these
 * fields straight from child elements whose names often differ from the field names, such as
 * itemName into reportName, patientId into patientNo and reportDate into authTime. The class has
 * no root annotation of its own and is read as the ITEM child of the R-rooted reply class.
 */
package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

/**
 * Field access makes JAXB bind the fields themselves, so the getters and setters that Lombok
 * generates are not bound a second time. Mind the crossed names: the checkResult element fills
 * checkDesc, and medicalAdvice fills checkResult.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class InspectReportDetailQueryItemResDTO {
    /**
     * 报告名称
     */
    @XmlElement(name = "itemName")
    private String reportName;

    /**
     * 报告序号
     */
    @XmlElement(name = "reportNo")
    private String reportNo;

    /**
     * 病人id
     */
    @XmlElement(name = "patientId")
    private String patientNo;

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
     * 科室名称
     */
    @XmlElement(name = "applyDeptName")
    private String deptName;

    /**
     * 医生姓名
     */
    @XmlElement(name = "applyDoctor")
    private String doctorName;

    /**
     * 病人区
     */
    @XmlElement(name = "")
    private String wardName;

    /**
     * 床号
     */
    @XmlElement(name = "bed")
    private String bed;

    /**
     * 房间号
     */
    @XmlElement(name = "")
    private String room;

    /**
     * 报告时间
     */
    @XmlElement(name = "reportDate")
    private String authTime;

    /**
     * 报告医生
     */
    @XmlElement(name = "reportAutitor")
    private String authUser;

    /**
     * 操作人
     */
    @XmlElement(name = "checkOper")
    private String recUser;

    /**
     * 检查日期
     */
    @XmlElement(name = "checkDate")
    private String checkDate;

    /**
     * 单据打印状态
     */
    @XmlElement(name = "print")
    private String print;

    /**
     * 出生日期
     */
    @XmlElement(name = "")
    private String patientDOB;

    /**
     * 临床诊断
     */
    @XmlElement(name = "diagnosis")
    private String diagnosis;

    /**
     * 描述
     */
    @XmlElement(name = "checkResult")
    private String checkDesc;

    /*诊断*/
    @XmlElement(name = "medicalAdvice")
    private String checkResult;
}
