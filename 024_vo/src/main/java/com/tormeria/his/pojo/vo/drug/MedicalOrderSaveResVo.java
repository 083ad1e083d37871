/*
 * Response payload listing the recipe numbers returned for the saved order details.
 */
package com.tormeria.his.pojo.vo.drug;

import lombok.Data;

import java.util.List;

@Data
public class MedicalOrderSaveResVo {


    private List<RecipeNo> orderinfo;   //    明细信息块


}
