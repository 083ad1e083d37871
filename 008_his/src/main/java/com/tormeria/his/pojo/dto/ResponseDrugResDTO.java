package com.tormeria.his.pojo.dto;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 药品列表查询结果
 */
@Data
@XmlRootElement(name = "Response")
@XmlAccessorType(XmlAccessType.FIELD)
public class ResponseDrugResDTO {
    /**
     * 1 成功，其他失败
     */
    @XmlElement(name = "Result")
    private String result;
    /**
     * 错误信息
     */
    @XmlElement(name = "Err")
    private String err;
    /**
     * 药品明细（内含 drugInfoList）
     */
    @XmlElement(name = "drugDetailList")
    private ResponseDrugDetaillistResDTO responseDrugDetailList;
}
