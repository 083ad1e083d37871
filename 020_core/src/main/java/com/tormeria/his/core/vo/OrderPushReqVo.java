/*
 * Lombok data holder with three string fields, none of them parsed or validated in this class.
 */
package com.tormeria.his.core.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class OrderPushReqVo {
    @ApiModelProperty("挂号流水号")
    private String clinicNo;

    @ApiModelProperty("推送来源:1医生,2医保APP,3自助机,4互联网医院,5佰医,6微信公众号")
    private String sourceType;

    /**
     * Kept as raw text, so callers must build and parse the fourteen-character timestamp
     * themselves.
     */
    @ApiModelProperty("订单支付截止时间yyyyMMddHHmmss")
    private String outTime;


}
