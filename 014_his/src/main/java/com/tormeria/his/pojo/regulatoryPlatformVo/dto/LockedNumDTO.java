/*
 * Holds the data for locking one scheduled slot as plain strings: campus, source flag, patient
 * record number and ID, department, doctor, schedule date and half-day flag, and the operator and
 * time of the action.
 */
package com.tormeria.his.pojo.regulatoryPlatformVo.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Lombok names accessors after the fields as written, so doctorID gets getDoctorID and
 * setDoctorID. Dates and times are plain strings with no format check.
 */
@Data
public class LockedNumDTO {

    /**
     * 院区编码
     */
    @ApiModelProperty(value = "院区编码")
    private String hospitalCode;

    /**
     * 来源标记
     */
    @ApiModelProperty(value =  "来源标记")
    private String source;

    /**
     * 患者病历号
     */
    @ApiModelProperty(value = "患者病历号")
    private String pid;

    /**
     * 患者ID
     */
    @ApiModelProperty(value = "患者ID")
    private String patientId;

    /**
     * 科室编码
     */
    @ApiModelProperty(value = "科室编码")
    private String deptCode;

    /**
     * 医生编码
     */
    @ApiModelProperty(value =  "医生编码")
    private String doctorID;

    /**
     * 排班日期
     */
    @ApiModelProperty(value =  "排班日期")
    private String schDate;

    /**
     * 午别标志
     */
    @ApiModelProperty(value =  "午别标志")
    private String amPm;

    /**
     * 操作工号
     */
    @ApiModelProperty(value =  "操作工号")
    private String operCode;

    /**
     * 操作时间
     */
    @ApiModelProperty(value = "操作时间")
    private String operTime;

}
