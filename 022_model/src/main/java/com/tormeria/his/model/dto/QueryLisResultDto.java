/*
 * Carries lab result query criteria: a list of HIS request ids, a patient id and a date range
 * whose bounds are yyyy-MM-dd strings.
 */
package com.tormeria.his.model.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 检验结果查询条件（数据库）
 */
@Data
public class QueryLisResultDto {

    @ApiModelProperty(value = "HIS申请单号集合")
    private List<String> hisIds;

    @ApiModelProperty(value = "患者ID")
    private String patientId;

    @ApiModelProperty(value = "开始日期 yyyy-MM-dd")
    private String startDate;

    @ApiModelProperty(value = "结束日期 yyyy-MM-dd")
    private String endDate;

}
