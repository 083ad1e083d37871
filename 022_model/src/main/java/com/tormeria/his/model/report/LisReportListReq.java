/*
 * Lab report detail query input that holds just the report number.
 */
package com.tormeria.his.model.report;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 检验报告详情查询入参
 */
@Data
public class LisReportListReq {

    @ApiModelProperty(value = "报告编号")
    private String reportNo;

}
