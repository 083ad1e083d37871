/*
 * Query for a patient's health-check report list, carrying a card number and an identity document
 * number.
 */
package com.tormeria.his.pojo.req.report;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 体检报告列表查询
 */
@Data
public class MedicalReportListReq {
    @ApiModelProperty(value = "卡号")
    private String cardNo;
    @ApiModelProperty(value = "证件号")
    private String idNo;
}
