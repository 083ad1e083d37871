/*
 * Holds one entry of a patient's report list as plain strings, with Lombok generating the
 * accessors and Swagger annotations documenting each field. reportType tells lab-test reports (1)
 * from examination reports (2). Nothing in this class checks those codes, the date pattern or the
 * required flags, which only mark fields in the generated API docs.
 */
package com.tormeria.his.model.report.datas;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class GetReportListsData {

    @ApiModelProperty(value = "开单科室")
    private String deptName;

    @ApiModelProperty(value = "诊断")
    private String diagnosis;

    @ApiModelProperty(value = "开单医生", required = true)
    private String docName;

    @ApiModelProperty(value = "审核医生", required = true)
    private String reportDoctorName;

    @ApiModelProperty(value = "采样时间", required = true)
    private String samplingTime;

    @ApiModelProperty(value = "报告编号（条码号）", required = true)
    private String reportNo;

    @ApiModelProperty(value = "报告名称", required = true)
    private String reportName;

    @ApiModelProperty(value = "报告类型 1:检验报告 2检查报告", required = true)
    private String reportType;

    @ApiModelProperty(value = "报告时间yyyy-MM-dd HH:mm:ss", required = true)
    private String reportDate;

    @ApiModelProperty(value = "时间戳", required = true)
    private String reportTime;

    /**
     * tsName may pack several order names into one comma-separated string, so callers must split
     * it themselves.
     */
    @ApiModelProperty(value = "报告对应医嘱名称，多个医嘱以逗号分隔", required = true)
    private String tsName;

    @ApiModelProperty(value = "报告对应医嘱编码", required = true)
    private String tsCode;

    @ApiModelProperty(value = "申请单类别", required = true)
    private String applyType;

    @ApiModelProperty(value = "申请单状态", required = true)
    private String applyStatus;

}
