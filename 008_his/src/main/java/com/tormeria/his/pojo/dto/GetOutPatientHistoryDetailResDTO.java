package com.tormeria.his.pojo.dto;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * 历史处方详情返回实体
 */
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class GetOutPatientHistoryDetailResDTO {
    /**
     * 处方号
     */
    @XmlElement(name = "RecipeNO")
    private String recipeNO;

    /**
     * 处方内序号
     */
    @XmlElement(name = "SeqNO")
    private String seqNO;

    /**
     * 医嘱号
     */
    @XmlElement(name = "MoOrder")
    private String moOrder;

    /**
     * 收费项目名称
     */
    @XmlElement(name = "ItemName")
    private String itemName;

    /**
     * 规格
     */
    @XmlElement(name = "SPECS")
    private String specs;

    /**
     * 用量
     */
    @XmlElement(name = "DoseNoce")
    private String doseNoce;

    /**
     * 用量单位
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
     * 数量单位
     */
    @XmlElement(name = "PriceUnit")
    private String priceUnit;

    /**
     * 金额
     */
    @XmlElement(name = "Cost")
    private String cost;

    /**
     * 组
     */
    @XmlElement(name = "ComBo")
    private String comBo ;

    /**
     * 执行科室
     */
    @XmlElement(name = "ExecDept")
    private String execDept;

    /**
     * 开方日期
     */
    @XmlElement(name = "FeeDate")
    private String feeDate;

    /**
     * 开方医生
     */
    @XmlElement(name = "DoctName")
    private String doctName;

    /**
     * 发票号
     */
    @XmlElement(name = "InvoiceNo")
    private String invoiceNo;
}
