/*
 * Binds one fee detail entry of an XML message to Java fields through JAXB, while Lombok's @Data
 * supplies the accessors, equals, hashCode and toString. Every field is a String, so quantities,
 * prices, costs and dates keep the exact text of their elements, and any parsing or arithmetic is
 * left to callers. The class is the element type of the fee list held by FeeItemVo, and it can
 * also be marshalled alone under the root name FeeItemSiNet.
 */
package com.tormeria.his.pojo.vo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "FeeItemSiNet")
public class FeeItemResVo {

    /**
     * qty
     */
    @XmlElement(name = "Qty")
    private String qty;

    /**
     * 执行科室
     */
    @XmlElement(name = "ExecDept")
    private String execDept;

    /**
     * 库房
     */
    @XmlElement(name = "StockDept")
    private String stockDept;

    /**
     * 执行科室编码
     */
    @XmlElement(name = "ExecDpcd")
    private String execDpcd;

    /**
     * 中草药的标志
     */
    @XmlElement(name = "DrugFlag")
    private String drugFlag;

    /**
     * 处方号
     */
    @XmlElement(name = "RecipeNO")
    private String recipeNO;

    /**
     * 申请号
     */
    @XmlElement(name = "SeqNO")
    private String seqNO;

    /**
     * 申请单编号
     */
    @XmlElement(name = "MoOrder")
    private String moOrder;

    /**
     * 项目代码
     */
    @XmlElement(name = "ItemCode")
    private String itemCode;

    /**
     * 项目名称
     */
    @XmlElement(name = "ItemName")
    private String itemName;


    /**
     * 规格
     */
    @XmlElement(name = "SPECS")
    private String SPECS;

    /**
     * 一次剂量
     */
    @XmlElement(name = "DoseOnce")
    private String doseNoce;

    /**
     * 剂量单位
     */
    @XmlElement(name = "DoseUnit")
    private String doseUnit;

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
     * 计价费用
     */
    @XmlElement(name = "Cost")
    private String cost;

    /**
     * combo
     */
    @XmlElement(name = "ComBo")
    private String comBo;

    /**
     * mo日期
     */
    @XmlElement(name = "MoDate")
    private String moDate;

    /**
     * 收费日期
     */
    @XmlElement(name = "FeeDate")
    private String feeDate;

    /**
     * 开单操作人姓名
     */
    @XmlElement(name = "DoctName")
    private String doctName;

    /**
     * 开单医生工号
     */
    @XmlElement(name = "MoDocCode")
    private String moDocCode;

    /**
     * centeritemgrade
     */
    @XmlElement(name = "centeritemgrade")
    private String centeritemgrade;

    /**
     * 医保中心项目代码
     */
    @XmlElement(name = "CenterCode")
    private String centerCode;

    /**
     * 申请状态
     */
    @XmlElement(name = "OrderState")
    private String orderState;

    /**
     * 收费项目名称
     */
    @XmlElement(name = "Fee_name")
    private String feeName;

    /**
     * OwnFlag
     */
    @XmlElement(name = "OwnFlag")
    private String ownFlag;

    /**
     * 天数
     */
    @XmlElement(name = "Days")
    private String days;

    /**
     * 使用方法
     */
    @XmlElement(name = "UseName")
    private String useName;

    /**
     * 用药频次
     */
    @XmlElement(name = "FreqName")
    private String freqName;
}
