/*
 * Reports a status change for the examination application tied to one medical order ID, along with
 * who made the change and when.
 */
package com.tormeria.his.pojo.dto.jSReservationSystemDto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * The status is a string code (1 sign-in, 2 completed, 99 voided), and nothing in this class
 * limits it to those values.
 */
@Data
public class SendApplyOrderStatusDto implements Serializable {
    /**
     * 医嘱ID
     */
    @ApiModelProperty(value = "医嘱ID")
    private String adviceId;

    /**
     * 状态  1签到2完成99作废
     */
    @ApiModelProperty(value = "状态  1签到2完成99作废")
    private String applyOrderStatus;

    /**
     * 修改时间
     */
    @ApiModelProperty(value = "修改时间")
    private String createTime;

    /**
     * 修改人ID
     */
    @ApiModelProperty(value = "修改人ID")
    private String creatorId;

    /**
     * 修改人
     */
    @ApiModelProperty(value = "修改人")
    private String creator;

}
