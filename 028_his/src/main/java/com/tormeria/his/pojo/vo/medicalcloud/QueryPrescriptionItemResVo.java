package com.tormeria.his.pojo.vo.medicalcloud;

import lombok.Data;

/**
 * 返回数据
 */
@Data
public class QueryPrescriptionItemResVo {

    /**
     * 处方号码
     */
    private String recipeNO;

    /**
     * 处方内流水号
     */
    private String seqNO;

    /**
     * 医嘱号/成本中心
     */
    private String moOrder;

    /**
     * 规格
     */
    private String specs;

    /**
     * 项目名称
     */
    private String itemName;

    /**
     * 剂量
     */
    private String doseNoce;

    /**
     * 剂量单位
     */
    private String doseUnit;

    /**
     * 数量
     */
    private String qty;

    /**
     * 单价
     */
    private String price;

    /**
     * 单位
     */
    private String priceUnit;

    /**
     * 总金额
     */
    private String cost;

    /**
     * 组合号
     */
    private String comBo;

    /**
     * 执行科室
     */
    private String execDept;

    /**
     * 费用日期
     */
    private String feeDate;

    /**
     * 医师姓名
     */
    private String doctName;

    /**
     * 1:药品，2:非药品
     */
    private String drugFlag;

    /**
     * 门诊最小费用代码
     */
    private String minfee;
}
