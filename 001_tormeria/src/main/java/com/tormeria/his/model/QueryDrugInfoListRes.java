/*
 * Carries one entry of a drug information query result, such as name, code, category, unit, price,
 * factory, level and insurance flag, with every field held as a String.
 */
package com.tormeria.his.model;

import lombok.Data;

@Data
public class QueryDrugInfoListRes {

    /**
     * 序号
     */
    private String serialNo;
    /**
     * 项目名称
     */
    private String itemDesc;
    /**
     * 项目编码
     */
    private String itemCode;
    /**
     * 价格文号
     */
    private String pricesNo;
    /**
     * 药品类别
     */
    private String medCate;
    /**
     * 药品准字号
     */

    private String drugForm;
    /**
     * 计价单位
     */
    private String uom;
    /**
     * 价格  区间
     */
    private String price;
    /**
     * 产地
     */
    private String factory;
    /**
     * 等级
     */
    private String sLevel;
    /**
     * 收费标准
     */
    private String chargeStandard;
    /**
     * 医保标志
     */
    private String insureSign;
}
