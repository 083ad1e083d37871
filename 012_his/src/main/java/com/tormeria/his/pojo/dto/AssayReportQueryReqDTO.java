/*
 * Carries report query filters: card number, inpatient number, report type and a date range.
 */
package com.tormeria.his.pojo.dto;

import lombok.Data;

/**
 * All values are plain strings, so the dates are not validated here.
 */
@Data
public class AssayReportQueryReqDTO {

    /**
     * 就诊卡号
     */
    private String cardno;

    /**
     * 住院号
     */
    private String inhosno;
    /**
     * 报告类型
     */
    private String reportType;
    /**
     * 开始日期
     */
    private String begintime;
    /**
     * 结束日期
     */
    private String endtime;
}
