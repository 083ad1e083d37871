/*
 * Describes one examination room's bookable slots on a selected date; planTimes holds the slot
 * entries and stays null until set.
 */
package com.tormeria.his.model.appoint;

import io.swagger.annotations.ApiModelProperty;
import java.util.List;
import lombok.Data;

/**
 * 检查可预约时间（诊室）信息
 */
@Data
public class ExaminationRoomRes {

    @ApiModelProperty("检查室id")
    private String roomId;

    @ApiModelProperty("检查室名称")
    private String roomName;

    @ApiModelProperty("预约日期")
    private String selectedDate;

    @ApiModelProperty("可预约时间")
    private List<ExaminationRoomItemRes> planTimes;
}
