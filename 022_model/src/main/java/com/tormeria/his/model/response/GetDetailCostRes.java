/*
 * Carries one cost line item with its id, name, spec, unit price, quantity, unit and total, each
 * held as a string.
 */
package com.tormeria.his.model.response;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field.
 */
@Data
public class GetDetailCostRes {
    /**
     * 细项编号
     */
    private String detailId;
    /**
     * 细项名称
     */
    private String detailName;
    /**
     * 细项规格
     */
    private String detailSpec;
    /**
     * 费用单价
     */
    private String detailPrice;
    /**
     * 费用数量
     */
    private String detailCount;
    /**
     * 计量单位
     */
    private String detailUnit;
    /**
     * 费用总额
     */
    private String detailAmout;
}
