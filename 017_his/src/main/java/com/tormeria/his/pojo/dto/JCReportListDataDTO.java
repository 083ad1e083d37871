/*
 * Holds one report listing row, each column kept as a string.
 */
package com.tormeria.his.pojo.dto;

import lombok.Data;

@Data
public class JCReportListDataDTO {

    /**
     * Lombok keeps these names as they are, so the getters read like getF_PAT_NAME.
     */
    private String f_STU_TYPE_NAME;
    private String f_PAT_NAME;
    private String f_PSOURCE_NAME;
    private String f_PAT_ID;
    private String f_OUT_HOSP_NO;
    private String f_IN_HOSP_NO;
    private String f_AGE;
    private String f_BED_NO;
    private String f_STU_CHAR601;
    private String f_STU_PLACE;
    private String f_STU_DATE;
    private String f_RPT_SIGN_DATE;
    private String f_STU_NO;
}
