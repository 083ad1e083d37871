/*
 * Holds one row of a report list response as plain string fields, with no logic of its own;
 * Lombok's @Data generates the getters, setters, equals, hashCode and toString.
 */
package com.tormeria.his.model.report;

import lombok.Data;

@Data
public class JCReportListRes {

    private String f_STU_TYPE_NAME;
    /**
     * 患者姓名
     */

    private String f_PAT_NAME;

    private String f_PSOURCE_NAME;
    /**
     * 患者id
     */
    private String f_PAT_ID;

    private String f_OUT_HOSP_NO;

    private String f_IN_HOSP_NO;

    private String f_AGE;

    private String f_BED_NO;

    private String f_STU_CHAR601;

    private String f_STU_PLACE;

    /**
     * Dates are held as raw strings, so nothing here parses or checks their format.
     */
    private String f_STU_DATE;

    private String f_STATUS_NAME;
    /**
     * 报告签名时间
     */
    private String f_RPT_SIGN_DATE;

    private String f_STU_NO;

    private String f_STU_CHAR608;

    private String f_RPT_ID;

    private String f_RPT_DIAGNOSIS;

    private String f_WARD_NO;



}
