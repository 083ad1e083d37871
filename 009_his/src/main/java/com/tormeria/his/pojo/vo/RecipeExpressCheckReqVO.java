package com.tormeria.his.pojo.vo;

import lombok.Data;

/**
 * @Description:处方配送入参
 */
@Data
public class RecipeExpressCheckReqVO {

    /**
     * 处方号
     */
    private String recipeNo;

    /**
     * 挂号流水号
     */
    private String hisRegNo;

    /**
     * 是否可配送 1.可配送 0:不可配送
     */
    private String isChecked;

    /**
     * 不可配送原因
     */
    private String reason;
}
