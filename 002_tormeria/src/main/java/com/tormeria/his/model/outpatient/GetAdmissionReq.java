/*
 * Query filter for outpatient admissions by date range, card number, patient id or register
 * number; the dates are plain Strings, so yyyy-mm-dd is documented but never checked.
 */
package com.tormeria.his.model.outpatient;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class GetAdmissionReq {
    @ApiModelProperty(value = "开始日期（yyyy-mm-dd）")
    private String bgDate;
    @ApiModelProperty(value = "结束日期（yyyy-mm-dd）")
    private String edDate;
    @ApiModelProperty(value = "卡号")
    private String cardNo;
    @ApiModelProperty(value = "患者id")
    private String patientID;
    @ApiModelProperty(value = "挂号流水")
    private String registerNo;
}
