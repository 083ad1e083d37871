/*
 * Carries the filters for listing a patient's reports: card number, patient id, inpatient number
 * or ID card number, plus report type, application number, query type and a date range. Lombok
 * @Data generates the accessors, equals, hashCode and toString.
 */
package com.tormeria.his.model.report;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * No field has a validation rule, so every filter may be null, and the dates are unparsed strings.
 */
@Data

public class GetReportListsReq {

    /***
     * 就诊卡号
     */
    @ApiModelProperty("就诊卡号")
    private String cardNo;

    /**
     *
     * 患者id（就诊卡号和患者id二选一）
     */
    @ApiModelProperty("患者id ( 就诊卡号和患者id二选一)")
    private  String  patientId;


    /**
     *
     * 报告类型 1.检验报告 2.检查报告（不传则全部类型返回）
     */
    @ApiModelProperty("报告类型 1.检验报告 2.检查报告（不传则全部类型返回）")
    private  String  reportType;
    /**
     *
     * 住院号
     */
    @ApiModelProperty("住院号")
    private  String  inhosNo;


    /**
     *
     * 查询类型 0-门诊 1-住院 3-患者id查询写3
     */
    @ApiModelProperty("查询类型 0-门诊 1-住院 3-患者id查询写3")
    private  Integer  queryType;

    /**
     *
     * 申请单号
     */
    @ApiModelProperty("申请单号")
    private  String  applyNo;


    /**
     *
     * 开始日期
     */
    @ApiModelProperty("开始日期")
    private  String  beginTime;

    /**
     *
     * 结束日期 格式为YYYY-MM-DD
     */
    @ApiModelProperty("结束日期 格式为YYYY-MM-DD")
    private  String  endTime;

    /**
     * Nothing in this class enforces the either-or rule between identifiers; the caller decides.
     */
    @ApiModelProperty(value = "身份证号")
    private String idNo;
}
