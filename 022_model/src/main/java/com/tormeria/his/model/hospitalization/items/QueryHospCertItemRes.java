/*
 * Holds one admission certificate row in a hospitalization query response, as a flat bean of
 * string fields. Outpatient and inpatient department, doctor and ward each appear as a code and a
 * display name. Swagger annotations describe each field for the API docs and mark type,
 * diagnosisType and confirmDate as optional.
 */
package com.tormeria.his.model.hospitalization.items;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode, toString and a no-argument constructor,
 * since no field is final. The required flags only document the API, because nothing in this class
 * checks them, so any field may still be null. Times and age stay strings, so the yyyy-MM-dd
 * HH:mm:ss format of issuingTime is not parsed or checked here.
 */
@Data
public class QueryHospCertItemRes {

    /**
     * 入院证号
     */
    @ApiModelProperty(value = "入院证号", required = true)
    private String admissionNum;

    /**
     * 开具日期yyyy-MM-dd HH:mm:ss
     */
    @ApiModelProperty(value = "开具日期yyyy-MM-dd HH:mm:ss", required = true)
    private String issuingTime;

    /**
     * 患者姓名
     */
    @ApiModelProperty(value = "患者姓名", required = true)
    private String name;

    /**
     * 性别
     */
    @ApiModelProperty(value = "性别", required = true)
    private String sex;

    /**
     * 年龄
     */
    @ApiModelProperty(value = "年龄", required = true)
    private String age;

    /**
     * 门诊科室编码
     */
    @ApiModelProperty(value = "门诊科室编码", required = true)
    private String departmentCode;

    /**
     * 门诊科室
     */
    @ApiModelProperty(value = "门诊科室", required = true)
    private String departmentName;

    /**
     * 医生编码
     */
    @ApiModelProperty(value = "医生编码", required = true)
    private String doctorCode;

    /**
     * 主治医生
     */
    @ApiModelProperty(value = "主治医生", required = true)
    private String doctorName;

    /**
     * 病区编码
     */
    @ApiModelProperty(value = "病区编码", required = true)
    private String wardCode;

    /**
     * 病区
     */
    @ApiModelProperty(value = "病区", required = true)
    private String inpatientWard;

    /**
     * 住院科室编码
     */
    @ApiModelProperty(value = "住院科室编码", required = true)
    private String inptDepartmentCode;

    /**
     * 住院科室
     */
    @ApiModelProperty(value = "住院科室", required = true)
    private String inptDepartmentName;

    /**
     * 入院状态
     */
    @ApiModelProperty(value = "入院状态", required = true)
    private String admissionStatus;

    /**
     * 来源
     */
    @ApiModelProperty(value = "来源", required = true)
    private String source;

    /**
     * 入院类型
     */
    @ApiModelProperty(value = "入院类型", required = false)
    private String type;

    /**
     * 诊断类型
     */
    @ApiModelProperty(value = "诊断类型", required = false)
    private String diagnosisType;

    /**
     * 诊断信息
     */
    @ApiModelProperty(value = "诊断信息", required = true)
    private String diagnosisInfo;

    /**
     * 确认日期
     */
    @ApiModelProperty(value = "确认日期", required = false)
    private String confirmDate;
}
