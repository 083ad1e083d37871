/*
 * One health-check list entry. Its clinicCode identifies the check, and the type, date and state
 * are plain text.
 */
package com.tormeria.his.pojo.res.report;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 体检报告列表
 */
@Data
public class MedicalReportListVo {
    @ApiModelProperty(value = "体检流水号")
    private String clinicCode;
    @ApiModelProperty(value = "体检类型")
    private String type;
    @ApiModelProperty(value = "体检日期")
    private String checkDate;
    @ApiModelProperty(value = "体检状态")
    private String checkState;
}
