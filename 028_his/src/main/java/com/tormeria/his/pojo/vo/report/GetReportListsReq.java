/*
 * Request filters for listing reports: patient identifiers, report type, inpatient number, query
 * type, application number and a date range. Lombok's @Data supplies the accessors, and every
 * field starts null.
 */
package com.tormeria.his.pojo.vo.report;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description:GetReportListsReq
 **/
@Data
public class GetReportListsReq {

    @ApiModelProperty(value = "就诊卡号")
    private String cardNo;

    @ApiModelProperty(value = "身份证号")
    private String credNo;

    @ApiModelProperty(value = "患者id ( 就诊卡号和患者id二选一)")
    private String patientId;

    @ApiModelProperty(value = "报告类型 1.检验报告 2.检查报告（不传则全部类型返回）")
    private String reportType;

    @ApiModelProperty(value = "住院号")
    private String inhosNo;

    /**
     * Boxed Integer, so an unset query type stays null rather than defaulting to zero.
     */
    @ApiModelProperty(value = "查询类型 0-门诊 1-住院")
    private Integer queryType;

    @ApiModelProperty(value = "申请单号")
    private String applyNo;

    @ApiModelProperty(value = "开始日期")
    private String beginTime;

    @ApiModelProperty(value = "结束日期 格式为YYYY-MM-DD")
    private String endTime;

    /**
     * Has no ApiModelProperty, so it carries no description in the API model.
     */
    private String idCard;
}
