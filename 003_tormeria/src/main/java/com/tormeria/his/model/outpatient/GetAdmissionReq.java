/*
 * Request parameters for looking up visit records: a start and end date given as yyyy-mm-dd text,
 * with card number, patient id, registration number and hospital-area code as filters.
 */
package com.tormeria.his.model.outpatient;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class GetAdmissionReq {
    /**
     * Both dates are plain strings, so nothing here checks the yyyy-mm-dd format.
     */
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

    @ApiModelProperty(value = "院区编码")
    private String hospAreaCode;
}
