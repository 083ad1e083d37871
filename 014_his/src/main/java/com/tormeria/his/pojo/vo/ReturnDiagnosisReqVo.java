/*
 * Diagnosis sent back to the HIS for a registration: the registration serial, the diagnosis code
 * and name, and the doctor's number, all as strings.
 */
package com.tormeria.his.pojo.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 诊断信息回传
 */
@NoArgsConstructor
@Data
public class ReturnDiagnosisReqVo {

    @ApiModelProperty(value = "挂号流水")
    private String ghbillId;

    @ApiModelProperty(value = "诊断编码")
    private String icdCode;

    @ApiModelProperty(value = "诊断名称")
    private String icdName;

    @ApiModelProperty(value = "医生编号")
    private String doctor;
}
