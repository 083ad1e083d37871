/*
 * Describes one visit: its ID, date, type, department and doctor, the patient's ID, name, age and
 * sex, the visit status and the registration settlement identifier. Every value is a String, even
 * age and the status code. Lombok's @Data generates the accessors, and patientId is the only
 * property not marked required for Swagger.
 */
package com.tormeria.his.model.outpatient.items;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class GetAdmissionItems {
    @ApiModelProperty(value = "就诊编号",required = true)
    private String admId;

    @ApiModelProperty(value = "就诊日期",required = true)
    private String admDate;

    @ApiModelProperty(value = "就诊类型 O门诊 E 急诊",required = true)
    private String admType;

    @ApiModelProperty(value = "就诊科室",required = true)
    private String deptName;

    @ApiModelProperty(value = "就诊科室编码",required = true)
    private String deptCode;

    @ApiModelProperty(value = "医生名称",required = true)
    private String docName;

    @ApiModelProperty(value = "医生编码",required = true)
    private String docCode;

    @ApiModelProperty("患者唯一id")
    private String patientId;

    @ApiModelProperty(value = "患者姓名",required = true)
    private String name;

    @ApiModelProperty(value = "患者年龄",required = true)
    private String age;

    @ApiModelProperty(value = "患者性别 F:女 M:男",required = true)
    private String sex;

    /**
     * Status is held as text, so compare it as a string, for example "2" for in progress, not the
     * number 2.
     */
    @ApiModelProperty(value = "就诊状态：1未就诊  2就诊中  3已就诊",required = true)
    private String admStatus;

    @ApiModelProperty(value = "挂号唯一结算标识",required = true)
    private String receptId;
}
