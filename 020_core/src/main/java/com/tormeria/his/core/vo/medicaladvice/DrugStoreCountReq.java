/*
 * Request carrying one drug ID, with accessors, equals, hashCode and toString generated by Lombok.
 */
package com.tormeria.his.core.vo.medicaladvice;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class DrugStoreCountReq {

    @ApiModelProperty(value = "药品ID")
    private String drugId;
}
