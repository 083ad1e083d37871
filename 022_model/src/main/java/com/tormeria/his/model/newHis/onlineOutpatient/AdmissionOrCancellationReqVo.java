/*
 * Client-side input to take or release a visit; it stands alone rather than extending the HIS base
 * parameters.
 */
package com.tormeria.his.model.newHis.onlineOutpatient;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 医生接诊/取消接诊入参
 */
@Data
public class AdmissionOrCancellationReqVo {

    @ApiModelProperty(value = "出诊编号")
    private String clinicCode;

    @ApiModelProperty(value = "接诊标志 1 接诊")
    private String ynSee;

}
