/*
 * Lombok data holder carrying only a clinic number string, unchecked here.
 */
package com.tormeria.his.core.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class OrderReqVo {
    @ApiModelProperty("挂号流水号")
    private String clinicNo;


}
