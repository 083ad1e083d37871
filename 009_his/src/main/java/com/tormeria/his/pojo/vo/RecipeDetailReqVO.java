/*
 * Plain Lombok bean holding a recipe number and registration serial number, with no XML binding.
 */
package com.tormeria.his.pojo.vo;

import lombok.Data;

@Data
public class RecipeDetailReqVO {
    /**
     * 处方号/检查单号/检验单号
     */
    private String recipeNo;
    /**
     *  His挂号单交易流水号
     */
    private String hisRegNo;

}
