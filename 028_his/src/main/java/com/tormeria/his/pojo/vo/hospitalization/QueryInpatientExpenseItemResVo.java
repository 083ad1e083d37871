package com.tormeria.his.pojo.vo.hospitalization;

import lombok.Data;

/**
 * 返回数据
 */
@Data
public class QueryInpatientExpenseItemResVo {

    /**
     * 医院名称
     */
    private String hosName;

    /**
     * 住院号
     */
    private String patientNo;

    /**
     * 姓名
     */
    private String name;

    /**
     * 累计总金额
     */
    private String totCost1;

    /**
     * 全自费金额
     */
    private String payCost;

    /**
     * 公费金额
     */
    private String pubCost;

    /**
     * 合同单位名称
     */
    private String pactName;

    /**
     * 出生日期
     */
    private String birthday;

    /**
     * 入院日期
     */
    private String indate;

    /**
     * 床位信息
     */
    private String bedNo;

    /**
     * 床位信息（冗余字段）
     */
    private String bedNo1;

    /**
     * 累计金额合计
     */
    private String prepayCost1;

    /**
     * 费用合计
     */
    private String feeCost;

    /**
     * 自费金额
     */
    private String ownCost;

    /**
     * 优免金额
     */
    private String freeCost;

    /**
     * 项目编码
     */
    private String feeCode;

    /**
     * 项目名称
     */
    private String feeName;

    /**
     * 收费类型
     */
    private String transType;

    /**
     * 费用类别
     */
    private String feeType;

    /**
     * 价格
     */
    private String unitPrice;

    /**
     * 数量
     */
    private String qty;

    /**
     * 单位
     */
    private String unit;

    /**
     * 金额
     */
    private String cost;

    /**
     * 自费比例
     */
    private String rt;

    /**
     * 科室名称
     */
    private String deptName;

    /**
     * 开始时间
     */
    private String statime;

    /**
     * 结束时间
     */
    private String endtime;

    /**
     * 入院次数
     */
    private String inTimes;

    /**
     * 性别
     */
    private String sex;

    /**
     * 过账时间
     */
    private String feeDate;
}
