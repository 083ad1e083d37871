/*
 * Holds one appointment order from the reservation system's order list, with cost, payment status,
 * doctor, department, visit time, patient and order type all kept as strings; it is Serializable,
 * and Lombok generates getters, setters and equality.
 */
package com.tormeria.his.pojo.vo.jSReservationSystemVo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 预约单（GetOrderListVo 的元素）
 */
@Data
public class GetOrderVo implements Serializable {
    @ApiModelProperty("订单ID")
    private String orderId;
    @ApiModelProperty("订单号")
    private String orderNumber;
    @ApiModelProperty("费用")
    private String money;
    @ApiModelProperty("支付状态")
    private String payStatus;
    @ApiModelProperty("预约医生")
    private String doctorName;
    @ApiModelProperty("就诊科室")
    private String deptCode;
    @ApiModelProperty("就诊时间")
    private String appointmentTime;
    @ApiModelProperty("就诊人")
    private String patientName;
    @ApiModelProperty("订单类型")
    private String orderType;
}
