/*
 * Holds a department schedule query's date range and number class; the dates stay strings,
 * unchecked for format or order.
 */
package com.tormeria.his.model.schedule;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 科室排班查询入参
 */
@Data
public class GetDeptReqVO {

    @ApiModelProperty(value = "就诊开始日期yyyy-MM-dd")
    private String bgDate;

    @ApiModelProperty(value = "就诊结束日期yyyy-MM-dd")
    private String edDate;

    @ApiModelProperty(value = "号类")
    private String typeId;

}
