package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

/**
 * d对象名称：检验返回的详细检查数据JYDetialResDTO
 *
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class JYDetialResDTO {
    /**
     * 申请单号
     */
    @XmlElement(name = "repId")
    private String repId;

    /**
     * 检验项目组序号
     */
    @XmlElement(name = "ietmNo")
    private String ietmNo;

    /**
     * 项目名称
     */
    @XmlElement(name = "itemName")
    private String itemName;

    /**
     * 项目编码
     */
    @XmlElement(name = "itemCode")
    private String itemCode;

    /**
     * 结果
     */
    @XmlElement(name = "itemVal")
    private String itemVal;

    /**
     * 结果单位
     */
    @XmlElement(name = "itemUnits")
    private String itemUnits;

    /**
     * 报告时间
     */
    @XmlElement(name = "repTime")
    private String repTime;

    /**
     * 参考值
     */
    @XmlElement(name = "normalVal")
    private String normalVal;

    /**
     * 阴阳性标记
     */
    @XmlElement(name = "flag")
    private String flag;
}
