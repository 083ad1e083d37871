/*
 * Response holding two lists of the same item type, one for examination reports and one for lab
 * reports.
 */
package com.tormeria.his.pojo.res;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class ReportRes {

    @ApiModelProperty(value = "检查报告列表")
    private List<ReportResDto> pacsReportQueryItemRes;

    @ApiModelProperty(value = "检验报告列表")
    private List<ReportResDto> lisReportQueryItemRes;
}
