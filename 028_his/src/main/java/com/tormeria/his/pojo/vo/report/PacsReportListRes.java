/*
 * Describes one examination report as returned to callers: patient demographics, ordering
 * department and doctor, ward location, audit details, findings and image references. Every field
 * is a String or a list of String, so dates, age and coded values carry no type checks, and Lombok
 * generates accessors and toString.
 */
package com.tormeria.his.pojo.vo.report;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.util.List;

@ToString
@Data
public class PacsReportListRes {
    @ApiModelProperty(value = "患者姓名",required = true)
    private String patientName;

    @ApiModelProperty(value = "报告单名称",required = true)
    private String reportName;

    @ApiModelProperty(value = "报告单编号",required = true)
    private String reportNo;

    @ApiModelProperty("病人唯一码")
    private String patientNo;

    @ApiModelProperty(value = "病人性别1 男 2 女",required = true)
    private String sex;

    /**
     * Digits are held as text, so callers parse the age themselves, e.g. "42" to 42, and must
     * handle blank or non-numeric values.
     */
    @ApiModelProperty(value = "病人年龄 纯数字",required = true)
    private String age;

    @ApiModelProperty(value = "申请科室",required = true)
    private String deptName;

    @ApiModelProperty(value = "申请医生",required = true)
    private String doctorName;

    @ApiModelProperty(value = "护理单元",required = true)
    private String wardName;

    @ApiModelProperty(value = "床号",required = true)
    private String bed;

    @ApiModelProperty(value = "病房号",required = true)
    private String room;

    @ApiModelProperty(value = "报告审核日期",required = true)
    private String authTime;

    @ApiModelProperty(value = "报告审核者",required = true)
    private String authUser;

    @ApiModelProperty(value = "打印标志(报告是否已在科室打印)，Y-打印,N-未打印",required = true)
    private String print;

    @ApiModelProperty(value = "病人出生日期",required = true)
    private String patientDOB;

    @ApiModelProperty(value = "就诊类型(I-住院，O-门诊，E-急诊)",required = true)
    private String admType;

    @ApiModelProperty(value = "检查所见",required = true)
    private String checkDesc;

    @ApiModelProperty(value = "检查结果",required = true)
    private String checkResult;

    /**
     * Marked optional, so a report without images may leave this null or empty.
     */
    @ApiModelProperty(value = "检查结果图片",required = false)
    private List<String> checkImages;

    /**
     * The last four fields have no Swagger description, so the API docs show them only by name.
     */
    private String performedDept;

    private String examTime;

    private String checkDate;

    private String checkOper;
}
