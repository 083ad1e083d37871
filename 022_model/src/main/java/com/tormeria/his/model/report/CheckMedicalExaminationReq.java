/*
 * Health check report list query keyed by a card number and an identity card number, both plain
 * strings.
 */
package com.tormeria.his.model.report;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 体检报告列表查询入参
 */
@Data
public class CheckMedicalExaminationReq {

    @ApiModelProperty(value = "就诊卡号")
    private String cardNo;

    @ApiModelProperty(value = "身份证号")
    private String idNo;

}
