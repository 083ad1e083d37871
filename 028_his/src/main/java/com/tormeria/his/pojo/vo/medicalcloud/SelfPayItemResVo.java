/*
 * Carries one self-pay line as unchecked String fields, so amounts such as ownCost and qty stay
 * text and must be parsed before any arithmetic.
 */
package com.tormeria.his.pojo.vo.medicalcloud;

import lombok.Data;

/**
 * 返回数据
 */
@Data
public class SelfPayItemResVo {

    /**
     * The name detpName is used as it stands, so Lombok generates getDetpName()/setDetpName(), and
     * any mapping by property name must use that spelling.
     */
    private String detpName;

    /**
     * deptAddress
     */
    private String deptAddress;

    /**
     * invoiceNo
     */
    private String invoiceNo;

    /**
     * detpCode
     */
    private String detpCode;

    /**
     * recipeNo
     */
    private String recipeNo;

    /**
     * itemName
     */
    private String itemName;

    /**
     * specs
     */
    private String specs;

    /**
     * qty
     */
    private String qty;

    /**
     * ownCost
     */
    private String ownCost;

    /**
     * eleStr
     */
    private String eleStr;
}
