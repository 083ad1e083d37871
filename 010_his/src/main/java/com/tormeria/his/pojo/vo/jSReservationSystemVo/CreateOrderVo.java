/*
 * Holds one registration order as an element of a list returned by the reservation system;
 * ParapetCoversImpl reads only the first element when it builds the confirm-register reply.
 */
package com.tormeria.his.pojo.vo.jSReservationSystemVo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 预约挂号订单（CreateOrderListVo 的元素）
 */
@Data
public class CreateOrderVo implements Serializable {
    @ApiModelProperty("订单ID")
    private String orderId;
    @ApiModelProperty("订单号")
    private String orderNumber;
    @ApiModelProperty("费用")
    private String money;
    @ApiModelProperty("就诊时间")
    private String appointmentTime;
    /**
     * confirmRegisterCoversOut copies code into the reply's no field, money into regFee and
     * deptName into admitAddress.
     */
    @ApiModelProperty("号源编号")
    private String code;
    @ApiModelProperty("就诊科室")
    private String deptName;
    @ApiModelProperty("预约医生")
    private String doctorName;
}
