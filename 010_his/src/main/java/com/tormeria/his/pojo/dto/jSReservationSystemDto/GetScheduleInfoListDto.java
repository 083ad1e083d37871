/*
 * Gathers the time window, check type, department, item and advice IDs that narrow a schedule list
 * query.
 */
package com.tormeria.his.pojo.dto.jSReservationSystemDto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * Begin and end times are stored as strings, so neither their format nor their order is checked
 * here.
 */
@Data
public class GetScheduleInfoListDto implements Serializable {
    /**开始时间*/
    @ApiModelProperty("开始时间")
    private String beginTime;
    /**结束时间*/
    @ApiModelProperty("结束时间")
    private String endTime;
    /**检查类型*/
    @ApiModelProperty("检查类型")
    private String checkType;
    /**检查科室ID*/
    @ApiModelProperty("检查科室ID")
    private String checkDeptId;
    /**检查项目ID*/
    @ApiModelProperty("检查项目ID")
    private String checkItemId;
    /**医嘱ID*/
    @ApiModelProperty("医嘱ID")
    private String adviceId;



}
