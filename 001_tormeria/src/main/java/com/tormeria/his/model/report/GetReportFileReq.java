/*
 * Carries a request for a report file: a report id and number plus report, signing and study
 * dates, all as strings.
 */
package com.tormeria.his.model.report;

import lombok.Data;

@Data
public class GetReportFileReq {
    /**
     *
     * 报告完成日期
     */

    private String  reportDate;

    private String  reportId;
    /**
     *
     * 报告编号
     */
    private String  reportNumber;
    /**
     *
     * 签字完成日期
     */

    private String  signedDate;
    /**
     *
     * 检查日期
     */
    private String  studyDate;


}
