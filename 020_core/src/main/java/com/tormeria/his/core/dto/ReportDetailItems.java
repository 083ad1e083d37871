package com.tormeria.his.core.dto;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 检验报告单信息
 */
@Data
@XmlRootElement(name = "RequestTestOptionIfo")
@XmlAccessorType(XmlAccessType.FIELD)
public class ReportDetailItems {

    /**
     * 检验单号
     */
    @XmlElement(name = "TESTFORMNO")
    private String testformNo;

    /**
     * 姓名
     */
    @XmlElement(name = "PATIENTNAME")
    private String patientName;

    /**
     * 病人类型（门诊/住院）
     */
    @XmlElement(name = "PATIENTTYPE")
    private String patientType;

    /**
     * 报告名称
     */
    @XmlElement(name = "TESTORDERNAME")
    private String reportName;

    /**
     * 报告时间
     */
    @XmlElement(name = "REPORTTIME")
    private String reportDate;

    /**
     * 打印时间
     */
    @XmlElement(name = "PRINTTIME")
    private String printTime;
}
