/*
 * Inpatient admission query by admission number or card number within a date range; every field is
 * an unchecked string.
 */
package com.tormeria.his.core.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 住院信息请求（HIS 2472）
 */
@Data
public class GetInpAdmisssionReqDTO {

    @ApiModelProperty("住院号")
    private String inHosNo;

    @ApiModelProperty("就诊卡号")
    private String cardNo;

    @ApiModelProperty("开始日期")
    private String startDate;

    @ApiModelProperty("结束日期")
    private String endDate;
}
