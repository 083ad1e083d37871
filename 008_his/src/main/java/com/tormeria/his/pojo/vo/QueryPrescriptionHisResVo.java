/*
 * Holds one prescription fee line bound by JAXB. Child elements such as RecipeNO, Qty, Price and
 * Cost each map to a String field, so callers must parse amounts and quantities before doing any
 * arithmetic. QueryPrescriptionVo collects these objects into its list.
 */
package com.tormeria.his.pojo.vo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

/**
 * FeeItems names the element only when this class is marshalled or unmarshalled on its own; inside
 * QueryPrescriptionVo each entry appears as a Recipes element instead. Field access makes JAXB
 * bind the private fields directly.
 */
@XmlRootElement(name = "FeeItems")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class QueryPrescriptionHisResVo {

    /**
     * 处方号码
     */
    @XmlElement(name = "RecipeNO")
    private String recipeNO;

    /**
     * 处方内流水号
     */
    @XmlElement(name = "SeqNO")
    private String seqNO;

    /**
     * 医嘱号/成本中心
     */
    @XmlElement(name = "MoOrder")
    private String moOrder;

    /**
     * 规格
     */
    @XmlElement(name = "SPECS")
    private String specs;

    /**
     * 项目名称
     */
    @XmlElement(name = "ItemName")
    private String itemName;

    /**
     * 剂量
     */
    @XmlElement(name = "DoseNoce")
    private String doseNoce;

    /**
     * 剂量单位
     */
    @XmlElement(name = "DoseUnit")
    private String doseUnit;

    /**
     * 数量
     */
    @XmlElement(name = "Qty")
    private String qty;

    /**
     * 单价
     */
    @XmlElement(name = "Price")
    private String price;

    /**
     * 单位
     */
    @XmlElement(name = "PriceUnit")
    private String priceUnit;

    /**
     * 总金额
     */
    @XmlElement(name = "Cost")
    private String cost;

    /**
     * 组合号
     */
    @XmlElement(name = "ComBo")
    private String comBo;

    /**
     * 执行科室
     */
    @XmlElement(name = "ExecDept")
    private String execDept;

    /**
     * 费用日期
     */
    @XmlElement(name = "FeeDate")
    private String feeDate;

    /**
     * 医师姓名
     */
    @XmlElement(name = "DoctName")
    private String doctName;

    /**
     * 1:药品，2:非药品
     */
    @XmlElement(name = "DrugFlag")
    private String drugFlag;

    /**
     * 门诊最小费用代码
     */
    @XmlElement(name = "MINFEE")
    private String minfee;

}
