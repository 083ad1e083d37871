/*
 * Holds one inspection report item for a response, keeping every field, the date included, as an
 * unparsed string.
 */
package com.tormeria.his.model.response;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all eight fields.
 */
@Data
public class GetInspectReportItemRes{

    /**
     *科室名称
     */
    private String deptName;

    /**
     *报告医生名称
     */
    private String reportDoctorName;

    /**
     *检查部位
     */
    private String checkParts;

    /**
     *检查所见
     */
    private String examination;

    /**
     *检查诊断
     */
    private String diagnosis;

    /**
     *检查医生名称
     */
    private String checkDoctorName;

    /**
     *检查日期
     */
    private String examinationDate;

    /**
     *审核医生名称
     */
    private String auditDoctorName;


}
