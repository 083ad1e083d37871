/*
 * Plain Lombok data holder carrying a clinic number and a source type as strings, unchecked here.
 */
package com.tormeria.his.core.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class OrderCancelReqVo {
    @ApiModelProperty("挂号流水号")
    private String clinicNo;

    @ApiModelProperty("推送来源:1医生,2医保APP,3自助机,4互联网医院,5佰医,6微信公众号")
    private String sourceType;
}
