package com.tormeria.his.core.dto;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 检查报告详情响应（HIS 306）
 */
@Data
@XmlRootElement(name = "Response")
@XmlAccessorType(XmlAccessType.FIELD)
public class CheckReportResultResDTO {

    /**
     * 结果：1成功，0无数据，-1失败
     */
    @XmlElement(name = "Result")
    private String result;

    /**
     * 错误信息
     */
    @XmlElement(name = "Err")
    private String err;

    /**
     * 检查报告详情
     */
    @XmlElement(name = "ReponseCheckDetailsLists")
    private CheckReportResultList reportResult;
}
