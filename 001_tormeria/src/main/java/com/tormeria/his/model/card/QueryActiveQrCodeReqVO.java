/*
 * Request for looking up an active QR code by credential number and type, with an optional phone
 * number.
 */
package com.tormeria.his.model.card;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class QueryActiveQrCodeReqVO {

    @ApiModelProperty(value = "证件号, 为空时cardNo不能为空")
    private String credNo;

    @ApiModelProperty(value = "证件类型", required = true)
    private String credType;

    @ApiModelProperty(value = "手机号")
    private String phone;
}
