package com.tormeria.his.pojo.vo;

import lombok.Data;

/**
 * @Description:处方配送入参
 */
@Data
public class RecipeExpressReqVO {


    /**
     * 处方号
     */
    private String recipeNo;

    /**
     * 挂号流水号
     */
    private String hisRegNo;


}
