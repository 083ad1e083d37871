/*
 * Holds one combined examination item as XML data, with its ordering, review, department and
 * diagnosis details plus a list of per-item results. Every value, including sort keys and the
 * review date, stays a string. The Java field itemName carries the element named itemDesc. Each
 * repeated item element fills one entry of the item list.
 */
package com.tormeria.his.pojo.dto;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

/**
 * With FIELD access, JAXB reads and writes the private fields directly, so the getters and setters
 * that Lombok generates play no part in the XML mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class ProjectDTO {


    /*
     * 组合序号
     * */
    @XmlElement(name = "sequenceNo")
    private String sequenceNo;

    //组合编号
    @XmlElement(name = "itemCode")
    private String itemCode;

    //组合名称
    @XmlElement(name = "itemDesc")
    private String itemName;

    //类别排序
    @XmlElement(name = "combinSort")
    private String combinSort;

    //小结
    @XmlElement(name = "summary")
    private String summary;

    //审核医生
    @XmlElement(name = "checkDOC")
    private String checkDOC;

    //审核日期
    @XmlElement(name = "checkDATE")
    private String checkDATE;

    //患者科室（开单）
    @XmlElement(name = "deptName")
    private String deptName;

    //组合描述
    @XmlElement(name = "description")
    private String description;

    //诊断
    @XmlElement(name = "diagDesc")
    private String diagDesc;

    //科室排序
    @XmlElement(name = "deptSort")
    private String deptSort;

    //项目类型
    @XmlElement(name = "itemType")
    private String itemType;

    // 项目详情
    @XmlElement(name = "item")
    private List<ProjectDetailDTO> item;

}
