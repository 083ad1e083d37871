package com.tormeria.his.pojo.dto;

import com.tormeria.his.pojo.vo.yb.SiFeeDetailDTO;
import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * 待缴费返回项目
 * PendingPayDetailResItemDTO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class PendingPayDetailResItemDTO {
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
     * 医嘱代码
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
     * (剂量)次数
     */
    @XmlElement(name = "DoseNoce")
    private String doseNoce;

    /**
     * (剂量)单位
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
     * 价格单位
     */
    @XmlElement(name = "PriceUnit")
    private String priceUnit;

    /**
     * 费用
     */
    @XmlElement(name = "Cost")
    private String cost;

    /**
     * 组合标志
     */
    @XmlElement(name = "ComBo")
    private String comBo;

    /**
     * 执行科室
     */
    @XmlElement(name = "ExecDept")
    private String execDept;

    /**
     * 发生日期
     */
    @XmlElement(name = "FeeDate")
    private String feeDate;

    /**
     * 开单医生名字
     */
    @XmlElement(name = "DoctName")
    private String doctName;

    /**
     * 药品标志
     */
    @XmlElement(name = "DrugFlag")
    private String drugFlag;

    /**
     * 最小费用单位
     */
    @XmlElement(name = "MINFEE")
    private String minfee;

    /**
     * 门诊费用明细
     */
    @XmlElement(name = "siFeeDatil")
    private SiFeeDetailDTO siFeeDetail;


}
