package com.tormeria.his.pojo.dto.jSReservationSystemDto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 查询预约单列表 入参
 */
@Data
public class GetOrderListDto implements Serializable {
    /**就诊卡号*/
    @ApiModelProperty("就诊卡号")
    private String patientId;
    /**开始时间*/
    @ApiModelProperty("开始时间")
    private String beginTime;
    /**结束时间*/
    @ApiModelProperty("结束时间")
    private String endTime;
}
