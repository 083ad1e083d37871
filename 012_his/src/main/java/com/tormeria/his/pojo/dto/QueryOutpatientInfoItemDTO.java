package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

/**
 * @description 获取处方详情
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class QueryOutpatientInfoItemDTO {

    /**
     * 处方号
     */
    @XmlElement(name = "RcpNo")
    private String rcpNo;

    /**
     * 病人姓名
     */
    @XmlElement(name = "PatientName")
    private String patientName;

    /**
     * 收据类别
     */
    @XmlElement(name = "PrintType")
    private String printType;

    /**
     * 付款方式
     */
    @XmlElement(name = "PayType")
    private String payType;

    /**
     * 使用时间
     */
    @XmlElement(name = "UseTime")
    private String useTime;

    /**
     * 病人性别
     */
    @XmlElement(name = "PatientSex")
    private String patientSex;

    /**
     * 序号
     */
    @XmlElement(name = "FlowNo")
    private String flowNo;

    /**
     * 项目类别
     */
    @XmlElement(name = "BillTpye")
    private String billTpye;

    /**
     * 项目名称
     */
    @XmlElement(name = "BillName")
    private String billName;

    /**
     * 单位
     */
    @XmlElement(name = "BillUnit")
    private String billUnit;

    /**
     * 单价
     */
    @XmlElement(name = "BillPrice")
    private String billPrice;

    /**
     * 数量
     */
    @XmlElement(name = "BillCount")
    private String billCount;

    /**
     * 金额
     */
    @XmlElement(name = "TotalCost")
    private String totalCost;

    /**
     * 比例
     */
    @XmlElement(name = "Proportion")
    private String proportion;

    /**
     * 实际金额
     */
    @XmlElement(name = "PayMentAmount")
    private String payMentAmount;

    /**
     * 规格
     */
    @XmlElement(name = "Specifications")
    private String specifications;

    /**
     * 代码
     */
    @XmlElement(name = "Code")
    private String code;

    /**
     * 医保类型
     */
    @XmlElement(name = "YBType")
    private String ybType;

}
