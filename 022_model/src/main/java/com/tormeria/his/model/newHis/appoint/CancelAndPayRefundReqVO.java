/*
 * Request to cancel a registration and refund its payment, keyed by card number and registration
 * serial; Lombok supplies accessors, and equality ignores inherited base fields.
 */
package com.tormeria.his.model.newHis.appoint;

import com.tormeria.his.model.newHis.HisBaseReqParamDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description: 取消挂号并退费请求
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class CancelAndPayRefundReqVO extends HisBaseReqParamDTO {

    @ApiModelProperty("就诊卡号")
    private String patientId;

    @ApiModelProperty("挂号流水")
    private String clinicNo;




}
