/*
 * Carries the identifier, ID type, report type, time range and organization info as a JSON request
 * whose keys are set by JSONField. Lombok generates the accessors.
 */
package com.tormeria.his.model;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

@Data
public class GetReportListReq {

    @JSONField(name = "IdentifierNo")
    private String identifierNo;

    @JSONField(name = "IdentifierNoType")
    private String identifierNoType;

    @JSONField(name = "IdNo")
    private String idNo;

    /**
     * JSONField keeps the wire key IDTypeCode however Lombok names this field's accessors.
     */
    @JSONField(name = "IDTypeCode")
    private String iDTypeCode;

    @JSONField(name = "ReportType")
    private String reportType;

    @JSONField(name = "StartTime")
    private String startTime;

    @JSONField(name = "EndTime")
    private String endTime;

    @JSONField(name = "OrgInfo")
    private OrgInfo orgInfo;

}
