package com.tormeria.his.core.dto;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 体检报告列表响应（QueryCheckInfoBy）
 */
@Data
@XmlRootElement(name = "ROOT")
@XmlAccessorType(XmlAccessType.FIELD)
public class PhyCheckReportListDTO {

    /**
     * 结果：S0001成功
     */
    @XmlElement(name = "CODE")
    private String code;

    /**
     * 信息
     */
    @XmlElement(name = "MESSAGE")
    private String message;

    /**
     * 体检列表
     */
    @XmlElement(name = "CHECKINFOS")
    private PhyCheckReportDTOList phyCheckReportDTOList;
}
