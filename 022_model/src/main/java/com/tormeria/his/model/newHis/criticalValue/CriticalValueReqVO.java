/*
 * Request for a critical-value query that adds the doctor's work number to the HIS base
 * parameters; equality ignores the inherited parameters and compares doctorNo alone.
 */
package com.tormeria.his.model.newHis.criticalValue;

import com.tormeria.his.model.newHis.HisBaseReqParamDTO;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 危急值查询入参（原样转发 HIS）
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class CriticalValueReqVO extends HisBaseReqParamDTO {

    @ApiModelProperty(value = "医生工号")
    private String doctorNo;

}
