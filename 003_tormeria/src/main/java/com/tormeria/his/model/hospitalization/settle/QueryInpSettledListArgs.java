/*
 * Carries the filters for a query of inpatient settlement records: patient, receipt and settlement
 * status, receipt-date range, branch and version, with Lombok generating accessors, constructors
 * and a builder.
 */
package com.tormeria.his.model.hospitalization.settle;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description: 查询住院结算记录 - 入参Args对象
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel("查询住院结算记录 - 入参Args对象")
public class QueryInpSettledListArgs {

    @ApiModelProperty("患者ID")
    private String patientId;

    @ApiModelProperty("票据状态")
    private String rcptStatus;

    @ApiModelProperty("交费状态")
    private Integer settleStatus;

    /**
     * The receipt-date bounds are plain strings, so this class checks no date format.
     */
    @ApiModelProperty("开始时间")
    private String rcptDateStart;

    @ApiModelProperty("结束时间")
    private String rcptDateEnd;

    @ApiModelProperty("院区编码")
    private String branchHosp;

    @ApiModelProperty("版本号")
    private String version;
}
