/*
 * Request carrying patient, settlement and hospital area identifiers as plain strings, described
 * for Swagger.
 */
package com.tormeria.his.model.outpatient;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class OutpatientGuideReq {
    @ApiModelProperty(value = "患者id")
    private String patientId;
    @ApiModelProperty(value = "结算编号")
    private String settleNo;
    @ApiModelProperty(value = "院区编码")
    private String hospAreaCode;
}
