/*
 * Report list query shared by two HIS transactions: a patient identity plus a time range, all
 * passed as strings.
 */
package com.tormeria.his.core.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 报告列表请求（HIS 301/305）
 */
@Data
public class ReportListReqDTO {

    @ApiModelProperty("病人号/卡号")
    private String patientNo;

    @ApiModelProperty("病人姓名")
    private String patientName;

    @ApiModelProperty("开始时间")
    private String beginTime;

    @ApiModelProperty("结束时间")
    private String endTime;
}
