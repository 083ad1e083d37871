/*
 * Request body carrying the registration serial number used to look up prescriptions.
 */
package com.tormeria.his.pojo.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class QueryPrescriptionReqVo {
    @ApiModelProperty(value = "挂号流水号")
    private String clinicCode;
}
