package com.tormeria.his.pojo.vo.fz;

import lombok.Data;

/**
 * 请求参数
 */
@Data
public class PatientVisitReqVo {

    /**
     * 门诊号
     */
    private String patientNumber;

    /**
     * 接诊医生代码
     */
    private String doctorCode;

    /**
     * 接诊医生名称
     */
    private String doctorName;

    /**
     * 科室代码
     */
    private String departmentCode;
}
