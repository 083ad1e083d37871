package com.tormeria.his.pojo.dto;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * 诊间缴费记录项
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class GetPayRecordsResItemDTO {


    /**
     * 处方号
     */
    @XmlElement(name = "RecipeNO")
    private String recipeNO;

    /**
     * 序号
     */
    @XmlElement(name = "SeqNO")
    private String seqNO;

    /**
     * 医嘱ID
     */
    @XmlElement(name = "MoOrder")
    private String moOrder;

    /**
     * 项目名称
     */
    @XmlElement(name = "ItemName")
    private String itemName;

    /**
     * 规格
     */
    @XmlElement(name = "SPECS")
    private String specs;

    /**
     * 剂量
     */
    @XmlElement(name = "DoseNoce")
    private String doseNoce;

    /**
     * 计量单位
     */
    @XmlElement(name = "DoseUnit")
    private String doseUnit;

    /**
     * 数量
     */
    @XmlElement(name = "Qty")
    private String qty;

    /**
     * 价格
     */
    @XmlElement(name = "Price")
    private String price;

    /**
     * 单位
     */
    @XmlElement(name = "PriceUnit")
    private String priceUnit;

    /**
     * 总价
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
     * 划价时间
     */
    @XmlElement(name = "FeeDate")
    private String feeDate;

    /**
     * 开单医生
     */
    @XmlElement(name = "DoctName")
    private String doctName;
    /**
     * 发票号
     */
    @XmlElement(name = "InvoiceNo")
    private String invoiceNo;
}
