/*
 * Carries a registration number and a string flag that chooses between receiving a patient and
 * undoing that.
 */
package com.tormeria.his.core.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class AdmissionOrCancellationReqVo {
    @ApiModelProperty(value = "挂号流水号")
    private String clinicCode;
    @ApiModelProperty(value = "业务标识  1接诊 0取消接诊")
    private String ynSee;
}
