/*
 * Returns only the in-hospital order number; Lombok @Data generates its accessors.
 */
package com.tormeria.his.pojo.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class MedicalResultVo {

    @ApiModelProperty (value = "院内订单号")
    private String medOrgOrd;
}
