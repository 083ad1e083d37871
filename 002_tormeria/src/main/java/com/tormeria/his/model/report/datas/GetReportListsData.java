/*
 * Holds one row of a patient's report list: who the patient is, which lab or exam report it is,
 * and who ordered, collected, received and reviewed it. Lombok's @Data generates the getters,
 * setters, equals, hashCode and toString, and the Swagger annotations only describe the fields in
 * the generated API docs. Every value, times included, is kept as a String.
 */
package com.tormeria.his.model.report.datas;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 获取报告单列表数据
 */
@Data
public class GetReportListsData {

    @ApiModelProperty(value = "就诊卡号")
    private String cardNo;

    @ApiModelProperty(value = "患者id")
    private String patientId;

    @ApiModelProperty(value = "患者姓名")
    private String patientName;

    @ApiModelProperty(name = "申请单类别")
    private String applyType;

    @ApiModelProperty(value = "报告编号（条码号）",required = true)
    private String reportNo;

    @ApiModelProperty(value = "报告名称",required = true)
    private String reportName;

    /**
     * Kept as the string "1" for a lab report or "2" for an exam report, not as a number.
     */
    @ApiModelProperty(value = "报告类型 1:检验报告 2检查报告",required = true)
    private String reportType;

    @ApiModelProperty(value = "报告时间yyyy-MM-dd HH:mm:ss",required = true)
    private String reportDate;

    /**
     * Carries a timestamp string alongside the formatted reportDate above.
     */
    @ApiModelProperty(value = "时间戳",required = true)
    private String reportTime;

    /**
     * May hold several order names joined by commas, so callers must split it themselves.
     */
    @ApiModelProperty(value = "报告对应医嘱名称，多个医嘱以逗号分隔",required = true)
    private String tsName;

    @ApiModelProperty(value = "报告对应医嘱编码",required = true)
    private String tsCode;

    @ApiModelProperty(value = "开单科室",required = true)
    private String deptName;

    @ApiModelProperty(value = "开单医生",required = true)
    private String doctorName;

    @ApiModelProperty(value = "标本名称，如血清",required = false)
    private String specName;

    @ApiModelProperty(value = "标本接收时间 yyyy-MM-dd HH:mm:ss\n",required = true)
    private String recTime;

    @ApiModelProperty(value = "标本接收者",required = true)
    private String recUser;

    @ApiModelProperty(value = "报告审核时间")
    private String authTime;

    @ApiModelProperty(value = "报告审核者",required = true)
    private String authUser;

    @ApiModelProperty(value = "标本采集时间 yyyy-MM-dd HH:mm:ss\n",required = true)
    private String colTime;

    @ApiModelProperty(value = "诊断",required = false)
    private String relevantClinicDiag;

    @ApiModelProperty(value = "申请单状态")
    private String applyStatus;
}
