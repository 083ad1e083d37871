/*
 * Carries one bookable examination time slot as an id plus a display name. Lombok generates the
 * accessors, and fastjson2 maps the fields to snake_case JSON keys.
 */
package com.tormeria.his.model.appoint;

import com.alibaba.fastjson2.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * description:检查时间对象
 * 返回最终找得检查时间对象
 */
@Data
public class ExaminationRoomItemRes {

    @ApiModelProperty("可预约时间id")
    @JSONField(name = "plan_time_id")
    private String planTimeId;
    @ApiModelProperty("可预约时间")
    @JSONField(name = "plan_time_name")
    private String planTimeName;
}
