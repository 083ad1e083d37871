/*
 * Request with one required code, either a department or a doctor code depending on the scheduling
 * mode.
 */
package com.tormeria.his.model.schedule;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * <p>
 * 已排班科室查询 请求参数
 * </p>
 *
 */
@Data
public class GetScheduleDetailReqVO {

    @ApiModelProperty(value = "科室编号或医生编号（取决于排班的方式", required = true)
    private String inCode;
}
