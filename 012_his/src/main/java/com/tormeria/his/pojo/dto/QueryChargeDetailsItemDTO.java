/*
 * One charge line bound to XML by JAXB. Field access makes JAXB bind the fields directly, and each
 * @XmlElement names its element, so the capitalised Java names match without any getter naming
 * convention. Every value, including prices and quantities, stays a String, so callers must parse
 * numbers themselves.
 */
package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import lombok.Data;

/**
 * The Lombok getters take no part in binding, because access is by field.
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class QueryChargeDetailsItemDTO {
    /**
     * 费用类型
     */
    @XmlElement(name = "CostType")
    private String CostType;

    /**
     * 费用名称
     */
    @XmlElement(name = "CostName")
    private String CostName;

    /**
     * 单价
     */
    @XmlElement(name = "CostAmount")
    private String CostAmount;

    /**
     * 总金额
     */
    @XmlElement(name = "CostSum")
    private String CostSum;

    /**
     * 单位
     */
    @XmlElement(name = "Unit")
    private String Unit;

    /**
     * 数量
     */
    @XmlElement(name = "Amount")
    private String Amount;

    /**
     * 项目序号
     */
    @XmlElement(name = "ItemNum")
    private String ItemNum;

    /**
     * 处方序号
     */
    @XmlElement(name = "PrescriptionNum")
    private String PrescriptionNum;

    /**
     * 药品剂型
     */
    @XmlElement(name = "AgentType")
    private String AgentType;

    /**
     * 药品规格
     */
    @XmlElement(name = "Spec")
    private String Spec;

    /**
     * 每次计量
     */
    @XmlElement(name = "SingleCount")
    private String SingleCount;

    /**
     * 频次
     */
    @XmlElement(name = "Frequency")
    private String Frequency;

    /**
     * 医保编码
     */
    @XmlElement(name = "YBCostCode")
    private String YBCostCode;

    /**
     * 医保名称
     */
    @XmlElement(name = "YBCostName")
    private String YBCostName;

    /**
     * 备注 医保进口药品标识
     */
    @XmlElement(name = "YbInMsg")
    private String YbInMsg;
}
