/*
 * Health-check report detail with patient basics, the overall conclusion and advice, plus pdfUrl
 * for the report file. clinicCode is the same key that the list entries carry.
 */
package com.tormeria.his.pojo.res.report;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 体检报告详情
 */
@Data
public class MedicalReportDetailVo {
    @ApiModelProperty(value = "体检流水号")
    private String clinicCode;
    @ApiModelProperty(value = "姓名")
    private String name;
    @ApiModelProperty(value = "性别")
    private String sex;
    @ApiModelProperty(value = "年龄")
    private String age;
    @ApiModelProperty(value = "体检日期")
    private String checkDate;
    @ApiModelProperty(value = "总检结论")
    private String summary;
    @ApiModelProperty(value = "建议")
    private String advice;
    @ApiModelProperty(value = "报告地址")
    private String pdfUrl;
}
