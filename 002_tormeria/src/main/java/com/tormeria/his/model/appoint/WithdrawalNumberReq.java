/*
 * Request body for a withdrawal call, holding a visit card number and registration number; Lombok
 * generates the accessors.
 */
package com.tormeria.his.model.appoint;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class WithdrawalNumberReq {
    /**
     * 就诊卡号
     */
    @ApiModelProperty(value = "就诊卡号")
    private String cardNo;
    /**
     * 挂号编号
     */
    @ApiModelProperty(value = "挂号编号")
    private String clinicNo;
}
