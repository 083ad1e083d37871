/*
 * Carries one entry of a report list: the executing department and doctor, the visit type, the
 * application, report, audit and sampling dates and times with the doctors and departments
 * involved, the report status and the specimen details, with every value held as a String.
 */
package com.tormeria.his.pojo.vo.report;

import lombok.Data;

/**
 * Lombok builds the accessors from the field names as written, so OEORDLoc gets getOEORDLoc and
 * AdmType gets getAdmType, and it also adds equals, hashCode, toString and a no-argument
 * constructor; renaming a field renames its accessors too.
 */
@Data
public class ReportListRespVo {

    /**
     * 执行科室NAME
     */
    private String OEORDLoc;

    /**
     * 执行科室ID
     */
    private String OEORDLocCode;

    /**
     * 执行医生名称
     */
    private String OEORDDoc;

    /**
     * 执行医生工号
     */
    private String OEORDDocCode;

    /**
     * 就诊类型
     */
    private String AdmType;

    /**
     * 标本描述
     */
    private String ARCIMDesc;

    /**
     * 报告日期
     */
    private String ReportDate;

    /**
     * 报告时间
     */
    private String ReportTime;

    /**
     * 报告医生名称
     */
    private String ReportDoc;

    /**
     * 报告医生工号
     */
    private String ReportDocCode;

    /**
     * 报告科室名称
     */
    private String ReportLoc;

    /**
     * 报告存科室ID
     */
    private String ReportLocCode;

    /**
     * 申请时间
     */
    private String AppTime;

    /**
     * 申请日期
     */
    private String AppDate;

    /**
     * 报告ID
     */
    private String ReportID;

    /**
     * 审核日期
     */
    private String AuditDate;

    /**
     * 审核医生
     */
    private String AuditDoc;

    /**
     * 审核医生工号
     */
    private String AuditDocCode;

    /**
     * 审核时间
     */
    private String AuditTime;

    /**
     * 报告状态
     */
    private String ReportStatus;

    /**
     * 是否医嘱是否核实
     */
    private String OGFlag;

    /**
     * 检验标号
     */
    private String LabNo;

    /**
     * 标本名称
     */
    private String SpecName;

    /**
     * 标本Code
     */
    private String SpecCode;

    /**
     * 采样日期
     */
    private String RecDate;

    /**
     * 采样时间
     */
    private String RecTime;
}
