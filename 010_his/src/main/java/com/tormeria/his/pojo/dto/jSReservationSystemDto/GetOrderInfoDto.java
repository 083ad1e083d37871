package com.tormeria.his.pojo.dto.jSReservationSystemDto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 查询预约单详情 入参
 */
@Data
public class GetOrderInfoDto implements Serializable {
    /**订单ID*/
    @ApiModelProperty("订单ID")
    private String orderId;
}
