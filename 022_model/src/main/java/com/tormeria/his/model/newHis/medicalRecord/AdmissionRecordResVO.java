/*
 * Carries one registration record of a patient visit for API output, with Chinese Swagger labels
 * naming each field, while Lombok supplies the accessors, equals and toString.
 */
package com.tormeria.his.model.newHis.medicalRecord;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class AdmissionRecordResVO {

    @ApiModelProperty("挂号流水号")
    private String clinicNo;

    @ApiModelProperty("科室名称")
    private String deptName;

    @ApiModelProperty("科室编码")
    private String deptCode;

    @ApiModelProperty("医生姓名")
    private String doctorName;

    @ApiModelProperty("医生编码")
    private String doctorCode;

    @ApiModelProperty("挂号时间")
    private String regDate;

    @ApiModelProperty("诊断")
    private String diagnose;
}
