/*
 * Wraps one recipe number; MedicalOrderSaveResVo returns a list of these.
 */
package com.tormeria.his.pojo.vo.drug;

import lombok.Data;

@Data
public class RecipeNo {


    private String RecipeNo;

}
