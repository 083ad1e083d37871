package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

/**
 * 检查报告明细（LIST 节点）
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class CheckReportResDTO {

    /** 检查所见 */
    @XmlElement(name = "PACSEXORESSION")
    private String pacsExoression;

    /** 诊断印象 */
    @XmlElement(name = "DIAGIMPRESS")
    private String diagImpress;
}
