/*
 * Outcome of taking or releasing a visit, as plain strings, with the result code held in the field
 * named id.
 */
package com.tormeria.his.model.newHis.onlineOutpatient;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 医生接诊/取消接诊结果
 */
@Data
public class AdmissionOrCancellationResVo {

    @ApiModelProperty(value = "结果码")
    private String id;

    @ApiModelProperty(value = "错误描述")
    private String err;

    @ApiModelProperty(value = "结果描述")
    private String result;

}
