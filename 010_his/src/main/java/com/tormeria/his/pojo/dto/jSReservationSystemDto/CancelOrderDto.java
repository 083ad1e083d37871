package com.tormeria.his.pojo.dto.jSReservationSystemDto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 预约挂号取消预约 入参
 */
@Data
public class CancelOrderDto implements Serializable {
    /**挂号订单号*/
    @ApiModelProperty("挂号订单号")
    private String orderNumber;
    /**患者Id*/
    @ApiModelProperty("患者Id")
    private String patientId;
    /**操作员编号*/
    @ApiModelProperty("操作员编号")
    private String hisOperNum;
}
