/*
 * Request giving the drug category scope to list: Western medicine, Chinese patent medicine, herbs
 * or herb granules.
 */
package com.tormeria.his.core.vo.medicaladvice;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class DrugItemListReq {

    @ApiModelProperty(value = "查询范围（西药、中成药、中草药、草药颗粒）")
    private String termClassId;
}
