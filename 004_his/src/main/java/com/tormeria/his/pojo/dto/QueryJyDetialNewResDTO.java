/*
 * Models the XML reply to a lab report detail query. A Response root carries patient, order,
 * sample and report header fields as strings. It also holds repeated item elements, each mapped to
 * QueryJyDetialItemsResDTO. JAXB fills it by matching element names to fields, and the class also
 * inherits whatever HisResponseCode declares.
 */
package com.tormeria.his.pojo.dto;

import com.tormeria.his.xml.base.HisResponseCode;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

@Data
@XmlRootElement(name = "Response")
@XmlAccessorType(XmlAccessType.FIELD)
public class QueryJyDetialNewResDTO extends HisResponseCode {

    /**
     * 卡号
     */
    @XmlElement(name = "cardNo")
    private String cardNo;
    /**
     * 患者ID
     */
    @XmlElement(name = "patientId")
    private String patientId;
    /**
     * 患者姓名
     */
    @XmlElement(name = "patientName")
    private String patientName;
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
     * 检验报告号
     */
    @XmlElement(name = "reportNo")
    private String reportNo;
    /**
     * 医嘱申请科室
     */
    @XmlElement(name = "applyDeptName")
    private String applyDeptName;
    /**
     * 医嘱申请医生
     */
    @XmlElement(name = "applyDoctor")
    private String applyDoctor;
    /**
     * 医嘱申请时间
     */
    @XmlElement(name = "applyDate")
    private String applyDate;
    /**
     * 检验申请单项目
     */
    @XmlElement(name = "itemName")
    private String itemName;
    /**
     * 检验类型
     */
    @XmlElement(name = "applyType")
    private String applyType;
    /**
     * 诊断/临床指诊
     */
    @XmlElement(name = "diagnosis")
    private String diagnosis;
    /**
     * 报告时间
     */
    @XmlElement(name = "reportDate")
    private String reportDate;
    /**
     * 报告审核人
     */
    @XmlElement(name = "reportAutitor")
    private String reportAutitor;
    /**
     * 流向类型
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
    private String nursingUnit;
    /**
     * 床号
     */
    @XmlElement(name = "bed")
    private String bed;
    /**
     * 患者科室
     */
    @XmlElement(name = "room")
    private String room;
    /**
     * 样本种类
     */
    @XmlElement(name = "sample")
    private String sample;
    /**
     * 标本采集时间
     */
    @XmlElement(name = "sampleDate")
    private String sampleDate;
    /**
     * 标本接收时间
     */
    @XmlElement(name = "receiveDate")
    private String receiveDate;
    /**
     * 标本接收人
     */
    @XmlElement(name = "receiveAutitor")
    private String receiveAutitor;

    /**
     * No wrapper element is declared, so each item element sits directly under Response and
     * becomes one list entry in document order. For example, three item elements give a list of
     * three result lines.
     */
    @XmlElement(name = "item")
    private List<QueryJyDetialItemsResDTO> item;
}
