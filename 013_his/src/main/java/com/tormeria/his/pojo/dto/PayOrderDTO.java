package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

/**
 * @description 缴费充值处方明细卡信息
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class PayOrderDTO {

    /**
     * 处方开出时间（YYYYMMDDHHMMSS）
     */
    @XmlElement(name = "prescriptionTime")
    private String prescriptionTime;
    /**
     * 处方流水号 字符串(50)
     */
    @XmlElement(name = "prescriptionNo")
    private String prescriptionNo;
    /**
     * 医嘱流水号	字符串(50)
     */
    @XmlElement(name = "adviceNo")
    private String adviceNo;
    /**
     * 剂量 参考值：1
     */
    @XmlElement(name = "dosage")
    private String dosage;
    /**
     * 费用项目编码或收费编码 字符串(50)
     */
    @XmlElement(name = "itemNo")
    private String itemNo;
    /**
     * 费用项目名称 字符串(50)
     */
    @XmlElement(name = "itemName")
    private String itemName;
    /**
     * 费用项目收费价格（元） 字符串(50)
     */
    @XmlElement(name = "price")
    private String price;
    /**
     * 开药数量（医嘱开出用药数量）
     */
    @XmlElement(name = "quantity")
    private String quantity;
    /**
     *费用项目总费用（带小数点的数值）
     */
    @XmlElement(name = "totalAmount")
    private String totalAmount;
    /**
     * 医保支付金额（带小数点的数值）
     */
    @XmlElement(name = "payAmountByHealcare")
    private String payAmountByHealcare;
    /**
     * 药品单位 字符串(50)
     */
    @XmlElement(name = "standard")
    private String standard;
    /**
     * 处方明细类型   字符串(50)
     */
    @XmlElement(name = "prescriptionDetailType")
    private String prescriptionDetailType;
    /**
     * 取药窗口（同取药机点编码） 参考值：3号窗口
     */
    @XmlElement(name = "dispensaryName")
    private String dispensaryName;
    /**
     * 取药窗口编码（同取药机点编码）	参考值：1678
     */
    @XmlElement(name = "dispensaryId")
    private String dispensaryId;
    /**
     * 执行科室名称（同源系统科室） 参考值：药材调剂部
     */
    @XmlElement(name = "excutDeptName")
    private String excutDeptName;
    /**
     * 执行科室编号（同源系统科室） 参考值：0001
     */
    @XmlElement(name = "excutDeptId")
    private String excutDeptId;
    /**
     * 扩展（处方卡信息）
     */
    @XmlElement(name = "extend9")
    private String extend9;
    /**
     * 扩展（院区信息）
     */
    @XmlElement(name = "extend10")
    private String extend10;


}
