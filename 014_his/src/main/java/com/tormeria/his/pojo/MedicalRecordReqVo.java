/*
 * Caller-side input for a record or prescription lookup: a patient id and a page number, neither
 * validated here.
 */
package com.tormeria.his.pojo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 病历/处方查询入参
 */
@Data
public class MedicalRecordReqVo {
    @ApiModelProperty(value = "患者id")
    private String patientId;
    @ApiModelProperty(value = "页码")
    private Integer page;
}
