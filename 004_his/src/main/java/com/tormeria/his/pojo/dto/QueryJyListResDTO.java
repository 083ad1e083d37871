package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

/**
 * 检验报告列表【6001】 HIS 应答
 */
@Data
@XmlRootElement(name = "Response")
@XmlAccessorType(XmlAccessType.FIELD)
public class QueryJyListResDTO {
    /**
     * 返回码，0 成功
     */
    @XmlElement(name = "resultCode")
    private String resultCode;

    /**
     * 错误信息
     */
    @XmlElement(name = "resultMsg")
    private String errorMsg;

    /**
     * 报告数据
     */
    @XmlElement(name = "data")
    private JyReportQueryItemRes data;
}
