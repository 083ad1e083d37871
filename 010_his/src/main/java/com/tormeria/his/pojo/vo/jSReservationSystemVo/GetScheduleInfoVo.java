/*
 * Holds one examination department's schedule entry: the schedule ID and date, the department's ID
 * and name, a half-day code, and the remaining and total source numbers. Lombok @Data generates
 * its accessors.
 */
package com.tormeria.his.pojo.vo.jSReservationSystemVo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class GetScheduleInfoVo implements Serializable {

    @ApiModelProperty(value = "排班详情ID")
    private String ScheduleDetaiId;

    @ApiModelProperty(value = "排班日期")
    private Date scheduleDate;

    @ApiModelProperty(value = "检查科室ID")
    private String checkDeptId;

    @ApiModelProperty(value = "检查科室名称")
    private String checkDeptName;

    @ApiModelProperty(value = "午别")
    private int noon;

    @ApiModelProperty(value = "余号")
    private int sourceNumber;

    @ApiModelProperty(value = "总号源")
    private int sourceNumberTotal;

}
