package com.tormeria.his.core.dto;

import com.tormeria.his.core.vo.QueryPrescriptionVo;
import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 处方查询响应（HIS 231）
 */
@Data
@XmlRootElement(name = "Response")
@XmlAccessorType(XmlAccessType.FIELD)
public class QueryPrescriptionResDto {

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
     * 处方列表
     */
    @XmlElement(name = "Recipes")
    private QueryPrescriptionVo queryPrescriptionVo;
}
