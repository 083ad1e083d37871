/*
 * PACS report query by reportNo and patientId, both plain strings.
 */
package com.tormeria.his.pojo.vo.report;

import lombok.Data;

@Data
public class PacsReportListReq {

    /** 报告编号 */
    private String reportNo;

    private String patientId;
}
