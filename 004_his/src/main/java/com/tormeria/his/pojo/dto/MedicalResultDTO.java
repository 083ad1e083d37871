/*
 * Describes one lab test result as bound from XML: identifiers, item name and category, summary
 * and description text, the checking doctor, date and department, a diagnosis description, and
 * repeated item elements gathered into a list of MedicalItemDTO. Every scalar stays a string, so
 * dates and codes keep exactly the form they were sent in.
 */
package com.tormeria.his.pojo.dto;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

/**
 * Element names such as checkDOC and checkDATE must match the XML case exactly, and each repeated
 * item child becomes one list entry in document order.
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class MedicalResultDTO {
    /**
     * 序号
     */
    @XmlElement(name = "sequenceNo")
    private String sequenceNo;
    /**
     * 检验项目编码
     */
    @XmlElement(name = "itemCode")
    private String itemCode;
    /**
     * 检验项目
     */
    @XmlElement(name = "itemName")
    private String itemName;
    /**
     * 类别
     */
    @XmlElement(name = "combinSort")
    private String combinSort;
    /**
     * 检验结果
     */
    @XmlElement(name = "summary")
    private String summary;
    /**
     * 检验医生
     */
    @XmlElement(name = "checkDOC")
    private String checkDOC;
    /**
     * 检验日期
     */
    @XmlElement(name = "checkDATE")
    private String checkDATE;
    /**
     * 检验科室
     */
    @XmlElement(name = "deptName")
    private String deptName;
    /**
     * String	检验结果描述
     */
    @XmlElement(name = "description")
    private String description;
    /**
     * 诊断描述
     */
    @XmlElement(name = "diagDesc")
    private String diagDesc;
    /**
     * 科室名称
     */
    @XmlElement(name = "deptSort")
    private String deptSort;
    /**
     * 检验结果类型
     */
    @XmlElement(name = "itemType")
    private String itemType;
    /**
     * XYSZ
     */
    @XmlElement(name = "item")
    private List<MedicalItemDTO> item;

}
