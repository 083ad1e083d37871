/*
 * Holds one clinic code; validation rejects null but lets an empty string through.
 */
package com.tormeria.his.pojo.req.report;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;

@Data
public class MedicalReportDetailReq {

    @ApiModelProperty(value = "体检流水号")
    @NotNull
    private String clinicCode;
}
