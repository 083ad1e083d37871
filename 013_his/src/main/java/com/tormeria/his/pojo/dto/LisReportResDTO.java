package com.tormeria.his.pojo.dto;

import lombok.Data;

/**
 * @className LisReportResDTO
 */
@Data
public class LisReportResDTO {
    /**
     * 检查Id
     */
    private String inspection_id;
    /**
     * 门诊号
     */
    private String outpatient_id;
    /**
     * 患者姓名
     */
    private String patient_name;
}
