/*
 * Request to accept a patient visit or cancel that acceptance, keyed by registration serial and
 * extending the inherited base request parameters.
 */
package com.tormeria.his.dto;

import com.tormeria.his.model.newHis.HisBaseReqParamDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class ConfirmAndCancelReqDTO extends HisBaseReqParamDTO {


    @ApiModelProperty(value = "操作类型 1,接诊 2取消接诊")
    private String operateType;

    @ApiModelProperty(value = "挂号流水号")
    private String clinicNo;
}
