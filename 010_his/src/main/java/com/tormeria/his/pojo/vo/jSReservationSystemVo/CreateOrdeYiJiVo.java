/*
 * Holds one booked examination appointment as an element of a reservation-system list, with every
 * field kept as a string; it is Serializable, and Lombok generates its accessors and equality.
 */
package com.tormeria.his.pojo.vo.jSReservationSystemVo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 医技预约单（CreateOrdeYiJiListVo 的元素）
 */
@Data
public class CreateOrdeYiJiVo implements Serializable {
    @ApiModelProperty("预约订单id")
    private String orderId;
    @ApiModelProperty("预约订单编号")
    private String orderNumber;
    @ApiModelProperty("检查项目名称")
    private String checkItemName;
    @ApiModelProperty("检查科室名称")
    private String checkDeptName;
    @ApiModelProperty("预约时间")
    private String appointmentTime;
    @ApiModelProperty("预约号")
    private String sourceCode;
}
