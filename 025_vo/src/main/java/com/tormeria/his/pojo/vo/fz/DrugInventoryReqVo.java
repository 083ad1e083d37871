package com.tormeria.his.pojo.vo.fz;

import lombok.Data;

/**
 * 收费端-药品库存
 */
@Data
public class DrugInventoryReqVo {

    /**
     * 库房代码
     */
    private String storeCode;

    /**
     * 患者类型
     */
    private String patientType;

    /**
     * 处方类型代码
     */
    private String rxTypeCode;

    /**
     * 药品代码
     */
    private String drugCode;

    /**
     * 药品名称
     */
    private String drugName;

    /**
     * 药品通用名称
     */
    private String drugGenericName;

    /**
     * 药品类型代码
     */
    private String drugType;

    /**
     * 厂家代码
     */
    private String factoryCode;

    /**
     * 厂家
     */
    private String factoryName;

    /**
     * 药品条形码
     */
    private String drugBarCode;

    /**
     * 库存条形码
     */
    private String stockBarCode;

    /**
     * 查询值
     */
    private String search;

    /**
     * 批号
     */
    private String batchNum;

    /**
     * 有效期
     */
    private String  validDate;

    /**
     * 生产日期
     */
    private String produceDate;

    /**
     * 库存单位
     */
    private String stockUnit;

    /**
     * 库存数量
     */
    private String stockNum;

    /**
     * 进价
     */
    private String purPrice;

    /**
     * 零售价
     */
    private String sellPrice;

    /**
     * 建立时间
     */
    private String createTime;

}
