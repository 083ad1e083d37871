/*
 * Request body that holds only the card number for an appointment-record query.
 */
package com.tormeria.his.core.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 预约记录请求（HIS 181）
 */
@Data
public class AppointRecordReqVO {

    @ApiModelProperty("就诊卡号")
    private String cardNo;
}
