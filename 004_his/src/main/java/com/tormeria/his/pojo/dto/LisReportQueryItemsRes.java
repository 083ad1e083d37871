/*
 * Holds the header of one lab report entry: the patient's card number, ID and name, and the
 * report's number, name, category and time. Each value is read from a lower-case XML element of
 * the same name into a String.
 */
package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

/**
 * JAXB fills the fields directly, and Lombok only adds accessors for callers.
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class LisReportQueryItemsRes {
    /**
     * 卡片号码
     */
    @XmlElement(name = "cardNo")
    private String cardNo;
    /**
     * 病人标识号
     */
    @XmlElement(name = "patientId")
    private String patientId;
    /**
     * 病人姓名
     */
    @XmlElement(name = "patientName")
    private String patientName;
    /**
     * 检验报告单号
     */
    @XmlElement(name = "reportNo")
    private String reportNo;
    /**
     * 检验报告名称
     */
    @XmlElement(name = "reportName")
    private String reportName;
    /**
     * 分类类型
     */
    @XmlElement(name = "applyType")
    private String applyType;
    /**
     * 报告时间
     */
    @XmlElement(name = "reportTime")
    private String reportTime;
}
