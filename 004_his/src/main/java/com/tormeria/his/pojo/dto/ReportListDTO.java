/*
 * Groups report-list query criteria as a plain Lombok @Data bean, without XML binding annotations.
 */
package com.tormeria.his.pojo.dto;

import lombok.Data;

@Data
public class ReportListDTO {
    /**
     *
     *病历号
     */
    private String hosCardNo;

    /**
     *
     *"病历号类型"
     */
    private String hosCardType;

    /**
     *
     * "门诊号"
     */
    private String patientID;

    /**
     *
     * 检查日期起始
     */
    private String startDate;
    /**
     *
     * 检查日期结束
     */
    private String endDate;
    /**
     *
     * "检查类型"
     */
    private String reportType;
    /**
     *
     *身份证号
     */
    private String idNo;
    /**
     *
     * 医院id
     */
    private String hospitalId;
}
