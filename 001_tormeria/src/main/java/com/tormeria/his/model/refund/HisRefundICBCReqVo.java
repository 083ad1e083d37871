/*
 * Carries a refund request: the system order number, the amount to refund as text, and an integer
 * refund type (1 for registration, 2 for a fee payment). The @NotBlank and @NotNull rules take
 * effect only when bean validation is run on the object.
 */
package com.tormeria.his.model.refund;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * Lombok builds toString, equals and hashCode from all three fields, so two requests with the same
 * order number, amount and type compare equal.
 */
@ToString
@EqualsAndHashCode
public class HisRefundICBCReqVo {
    /**
     *
     * 系统订单号 平台自己的
     */
    @ApiModelProperty("系统订单号 安和自己的")
    @NotBlank
    private  String  sysAppointmentId;

    /**
     *
     * 退款金额
     */
    @ApiModelProperty("退款金额")
    @NotBlank
    private  String refundAmount;

    /**
     *
     * 退款业务 1.挂号, 2.缴费
     */
    @ApiModelProperty("退款业务 1.挂号, 2.缴费")
    @NotNull
    private  Integer  refundType;

    public String getSysAppointmentId() {
        return sysAppointmentId;
    }

    /**
     * The amount is returned as text exactly as set; nothing here parses it or checks that it is
     * numeric.
     */
    public String getRefundAmount() {
        return refundAmount;
    }

    public Integer getRefundType() {
        return refundType;
    }

    public void setSysAppointmentId(String sysAppointmentId) {
        this.sysAppointmentId = sysAppointmentId;
    }

    public void setRefundAmount(String refundAmount) {
        this.refundAmount = refundAmount;
    }

    public void setRefundType(Integer refundType) {
        this.refundType = refundType;
    }
}
