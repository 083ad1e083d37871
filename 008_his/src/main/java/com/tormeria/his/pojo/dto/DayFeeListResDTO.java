package com.tormeria.his.pojo.dto;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * @Description 查询患者当天费用明细
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class DayFeeListResDTO {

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
     * 累计总金额
     */
    @XmlElement(name = "TOT_COST1")
    private String totCost1;

    /**
     * 全自费金额
     */
    @XmlElement(name = "PAY_COST")
    private String payCost;

    /**
     * 公费金额
     */
    @XmlElement(name = "PUB_COST")
    private String pubCost;

    /**
     * 合同单位名称
     */
    @XmlElement(name = "PACT_NAME")
    private String pactName;

    /**
     * 出生日期
     */
    @XmlElement(name = "BIRTHDAY")
    private String birthday;

    /**
     * 入院日期
     */
    @XmlElement(name = "INDATE")
    private String indate;

    /**
     * 床位信息
     */
    @XmlElement(name = "BED_NO")
    private String bedNo;

    /**
     * 床位信息（冗余字段）
     */
    @XmlElement(name = "BED_NO1")
    private String bedNo1;

    /**
     * 累计金额合计
     */
    @XmlElement(name = "PREPAY_COST1")
    private String prepayCost1;

    /**
     * 费用合计
     */
    @XmlElement(name = "FEECOST")
    private String feeCost;

    /**
     * 自费金额
     */
    @XmlElement(name = "OWN_COST")
    private String ownCost;

    /**
     * 优免金额
     */
    @XmlElement(name = "FREE_COST")
    private String freeCost;

    /**
     * 项目编码
     */
    @XmlElement(name = "FEE_CODE")
    private String feeCode;

    /**
     * 项目名称
     */
    @XmlElement(name = "FEE_NAME")
    private String feeName;

    /**
     * 收费类型
     */
    @XmlElement(name = "TRANS_TYPE")
    private String transType;

    /**
     * 费用类别
     */
    @XmlElement(name = "FEE_TYPE")
    private String feeType;

    /**
     * 价格
     */
    @XmlElement(name = "UNIT_PRICE")
    private String unitPrice;

    /**
     * 数量
     */
    @XmlElement(name = "QTY")
    private String qty;

    /**
     * 单位
     */
    @XmlElement(name = "UNIT")
    private String unit;

    /**
     * 金额
     */
    @XmlElement(name = "COST")
    private String cost;

    /**
     * 自费比例
     */
    @XmlElement(name = "RT")
    private String rt;

    /**
     * 科室名称
     */
    @XmlElement(name = "DEPT_NAME")
    private String deptName;

    /**
     * 开始时间
     */
    @XmlElement(name = "STATIME")
    private String statime;

    /**
     * 结束时间
     */
    @XmlElement(name = "ENDTIME")
    private String endtime;

    /**
     * 入院次数
     */
    @XmlElement(name = "IN_TIMES")
    private String inTimes;

    /**
     * 性别
     */
    @XmlElement(name = "SEX")
    private String sex;

    /**
     * 过账时间
     */
    @XmlElement(name = "FEE_DATE")
    private String feeDate;

}
