/*
 * Holds one lab test item from a report detail response, with JAXB filling its String fields from
 * capitalized XML elements such as ItemId and TestResult, and Lombok supplying the accessors.
 */
package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

/**
 * Field access binds the private fields directly, so the name in each XmlElement, not the Java
 * field name, must match the incoming XML.
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class LisReportDetailItemResDTO {

    /**
     * 项目代码
     */
    @XmlElement(name = "ItemId")
    private String itmCode;

    /**
     * 项目名称
     */
    @XmlElement(name = "ItemName")
    private String itmName;

    /**
     * 检验项目组号
     */
    @XmlElement(name = "OrderNo")
    private String orderNo;

    /**
     * 检验结果
     */
    @XmlElement(name = "TestResult")
    private String itmRes;

    /**
     * 结果单位
     */
    @XmlElement(name = "Unit")
    private String itmUnit;

    /**
     * 参考值
     */
    @XmlElement(name = "ItemRef")
    private String itmRanges;

    /**
     * 阴阳性标记
     */
    @XmlElement(name = "QuaResult")
    private String quaResult;

    /**
     * 报告时间
     */
    @XmlElement(name = "TestDate")
    private String testDate;
}
