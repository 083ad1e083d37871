/*
 * Holds the fields of a report lookup: report number and name, plus patient identifiers by card,
 * identity card or patient id, with Lombok generating accessors.
 */
package com.tormeria.his.pojo.vo.report;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class LisReportListReq {
    /**
     * required = true only marks the field in Swagger docs; nothing in this class enforces it.
     */
    @ApiModelProperty(value = "报告编号",required = true)
    private String reportNo;

    @ApiModelProperty(value = "报告名称",required = true)
    private String reportName;

    @ApiModelProperty(value = "",required = true)
    private String cardNo;

    private String idCard;

    private String patientId;
}
