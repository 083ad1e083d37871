/*
 * Holds report query parameters as plain strings: card number, inpatient number, report number,
 * and a begin/end time range.
 */
package com.tormeria.his.pojo.dto;

import lombok.Data;

@Data
public class InspectionReportQueryReqDTO {


    /**
     * 就诊卡号
     */
    private String cardno;

    /**
     * 住院号
     */
    private String Inhosno;

    /**
     * 报告单号
     */
    private String applyno;

    /**
     * 开始时间
     */
    private String begintime;

    /**
     * 结束时间
     */
    private String endtime;
}
