/*
 * Request body carrying a single clinicCode, documented for Swagger, with Lombok accessors.
 */
package com.tormeria.his.core.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class QueryPrescriptionReqVo {

    @ApiModelProperty("挂号流水号")
    private String clinicCode;
}
