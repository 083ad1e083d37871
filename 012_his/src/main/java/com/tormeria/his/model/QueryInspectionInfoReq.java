/*
 * Query parameters for looking up inspection information: a patient identifier and ID document
 * with their type codes, the visit, apply and report types, and a time range. All are strings
 * serialized under PascalCase JSON keys.
 */
package com.tormeria.his.model;

import com.alibaba.fastjson.annotation.JSONField;

import lombok.Data;

@Data
public class QueryInspectionInfoReq {

    @JSONField(name = "IdentifierNo")
    private String identifierNo;

    @JSONField(name = "IdentifierNoType")
    private String identifierNoType;

    @JSONField(name = "IdNo")
    private String idNo;

    /**
     * On the wire the key keeps its upper-case IDTypeCode prefix, even though the field is named
     * iDTypeCode.
     */
    @JSONField(name = "IDTypeCode")
    private String iDTypeCode;

    @JSONField(name = "VisitType")
    private String visitType;

    @JSONField(name = "ApplyType")
    private String applyType;

    @JSONField(name = "ReportType")
    private String reportType;

    @JSONField(name = "StartTime")
    private String startTime;

    @JSONField(name = "EndTime")
    private String endTime;
}
