/*
 * Carries one schedule time slot to the front end; the start and end times and the total and
 * remaining counts are all strings, so any arithmetic needs parsing.
 */
package com.tormeria.his.pojo.regulatoryPlatformVo.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 时间段信息 返回前端VO
 */
@Data
public class GetScheduleTimeQuaSourceResVO {
    @ApiModelProperty("开始时间")
    private String begTime;
    @ApiModelProperty("结束时间")
    private String endTime;
    @ApiModelProperty("总号数")
    private String total;
    @ApiModelProperty("剩余号")
    private String leftNum;
    @ApiModelProperty("排班Id")
    private String schemaId;
}
