/*
 * Carries the two string fields of a report-detail request, the report number and report type,
 * with accessors generated by Lombok's @Data.
 */
package com.tormeria.his.pojo.vo.report;

import lombok.Data;

@Data
public class ReportDetailReqVo {

    private String reportNo;

    private String reportType;
}
