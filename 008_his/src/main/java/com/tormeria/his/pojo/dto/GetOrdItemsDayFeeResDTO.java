/*
 * Holds a flat record, bound to XML through JAXB, that combines a patient's header values and cost
 * totals with one charge item's code, name, type, price, quantity, unit and cost. Every value is
 * kept as a String, so amounts, counts and dates are neither parsed nor checked here.
 */
package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class GetOrdItemsDayFeeResDTO {


    /**
     * 医院名称
     */
    @XmlElement(name = "HOSNAME")
    private String hosName;

    /**
     * 住院号
     */
    @XmlElement(name = "PATIENT_NO")
    private String patientNo;

    /**
     * 姓名
     */
    @XmlElement(name = "NAME")
    private String name;

    /**
     * 发生总金额
     */
    @XmlElement(name = "TOT_COST1")
    private String totCost1;

    /**
     * 现金支付合计金额
     */
    @XmlElement(name = "PAY_COST")
    private String payCost;

    /**
     * 统筹（公费）支付金额
     */
    @XmlElement(name = "PUB_COST")
    private String pubCost;

    /**
     * 合同单位
     */
    @XmlElement(name = "PACT_NAME")
    private String packName;

    /**
     * 出生日期
     */
    @XmlElement(name = "BIRTHDAY")
    private String birthDay;

    /**
     * 入院时间
     */
    @XmlElement(name = "INDATE")
    private String inDate;

    /**
     * 床号（实时床号）
     */
    @XmlElement(name = "BED_NO")
    private String bedNo;

    /**
     * 床号
     */
    @XmlElement(name = "BED_NO1")
    private String bedNo1;

    /**
     * 预交金额
     */
    @XmlElement(name = "PREPAY_COST1")
    private String prePayCost1;

    /**
     * 费用总额
     */
    @XmlElement(name = "FEECOST")
    private String feecost;

    /**
     * 自己承担金额
     */
    @XmlElement(name = "OWN_COST")
    private String ownCost;

    /**
     * 免费金额
     */
    @XmlElement(name = "FREE_COST")
    private String freeCost;

    /**
     * 收费细目代码
     */
    @XmlElement(name = "FEE_CODE")
    private String feeCode;

    /**
     * 收费细目名称
     */
    @XmlElement(name = "FEE_NAME")
    private String feeName;

    /**
     * 记账类型
     */
    @XmlElement(name = "TRANS_TYPE")
    private String transType;

    /**
     * 费用类别
     * 西药 中成药 检查
     */
    @XmlElement(name = "FEE_TYPE")
    private String feeType;

    /**
     * 单价
     */
    @XmlElement(name = "UNIT_PRICE")
    private String unitPrice;

    /**
     * 数量
     */
    @XmlElement(name = "QTY")
    private String qty;

    /**
     * 单位 支数 个
     */
    @XmlElement(name = "UNIT")
    private String unit;

    /**
     * 金额 单价*数量
     */
    @XmlElement(name = "COST")
    private String cost;


    /**
     * 医嘱号
     */
    @XmlElement(name = "RT")
    private String rt;

    /**
     * 执行科室 发活 开方科室
     */
    @XmlElement(name = "DEPT_NAME")
    private String deptName;

    /**
     * 收费日期
     */
    @XmlElement(name = "STATIME")
    private String staTime;

    /**
     * 统计截止日期
     */
    @XmlElement(name = "ENDTIME")
    private String endTime;

    /**
     * 住院次数
     */
    @XmlElement(name = "IN_TIMES")
    private String inTimes;

    /**
     * 性别
     */
    @XmlElement(name = "SEX")
    private String sex;

    /**
     * 费用日期
     */
    @XmlElement(name = "FEE_DATE")
    private String feeDate;
}
