/*
 * Request to cancel a registration and refund it, naming the visit card and registration serial
 * alongside the inherited base request fields.
 */
package com.tormeria.his.dto;

import com.tormeria.his.model.newHis.HisBaseReqParamDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 取消挂号退费
 */
@Data
public class CancelAndPayRefundReqDTO extends HisBaseReqParamDTO {

    @ApiModelProperty(value = "就诊卡号")
    private String patientId;

    @ApiModelProperty(value = "挂号流水")
    private String clinicNo;
}
