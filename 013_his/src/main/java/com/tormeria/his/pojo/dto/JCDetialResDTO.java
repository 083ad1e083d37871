package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

/**
 * d对象名称：检查返回的检查详情数据JCDetialResDTO
 *
 */

@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class JCDetialResDTO {
    /**
     * 报告序号
     */
    @XmlElement(name = "repId")
    private String repId;

    /**
     * 报告申请时间
     */
    @XmlElement(name = "regTime")
    private String regTime;

    /**
     * 报告(执行)时间
     */
    @XmlElement(name = "repTime")
    private String repTime;

    /**
     * 申请科室
     */
    @XmlElement(name = "deptName")
    private String deptName;

    /**
     * 申请医师
     */
    @XmlElement(name = "docName")
    private String docName;

    /**
     * 报告科室
     */
    @XmlElement(name = "reportDept")
    private String reportDept;

    /**
     * 报告医师
     */
    @XmlElement(name = "reportDoc")
    private String reportDoc;

    /**
     * 审批医师
     */
    @XmlElement(name = "approveDoc")
    private String approveDoc;

    /**
     * 检查部位
     */
    @XmlElement(name = "part")
    private String part;

    /**
     * 报告描述
     */
    @XmlElement(name = "description")
    private String description;

    /**
     * 检查建议
     */
    @XmlElement(name = "recommendation")
    private String recommendation;

    /**
     * 诊断意见
     */
    @XmlElement(name = "diagnosis")
    private String diagnosis;

    /**
     * 报告结果标识
     */
    @XmlElement(name = "result")
    private String result;
}
