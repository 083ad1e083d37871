/*
 * Summary of an examination or lab report returned as JSON, with the report number, name, time,
 * department and the address of the report.
 */
package com.tormeria.his.pojo.res;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 检查/检验报告
 */
@Data
public class ReportResDto {
    @ApiModelProperty(value = "报告单号")
    private String reportNo;
    @ApiModelProperty(value = "报告名称")
    private String reportName;
    @ApiModelProperty(value = "报告时间")
    private String reportTime;
    @ApiModelProperty(value = "科室名称")
    private String deptName;
    @ApiModelProperty(value = "报告地址")
    private String reportUrl;
}
