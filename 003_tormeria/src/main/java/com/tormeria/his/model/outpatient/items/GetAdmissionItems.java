/*
 * Carries one outpatient or emergency visit as a plain bean: visit, department, doctor and patient
 * details plus a list of visit IDs, all held as strings. It has no logic of its own; Lombok
 * supplies accessors, equality and toString from the fields, and the Swagger annotations only
 * describe each field in the generated API documentation.
 */
package com.tormeria.his.model.outpatient.items;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * Lombok's equals and hashCode compare every field, the admIds list included, so two items with
 * the same admId but other differing values are not equal. The required flags are documentation
 * only and are not checked when fields are set.
 */
@Setter
@Getter
@EqualsAndHashCode
@ToString
public
class GetAdmissionItems {

    /**
     * 就诊编号集合
     */
    @ApiModelProperty(value = "就诊编号集合")
    private List<String> admIds;

    /**
     * 就诊编号
     */
    @ApiModelProperty(value = "就诊编号",required = true)
    private String admId;

    /**
     * 就诊日期
     */
    @ApiModelProperty(value = "就诊日期",required = true)
    private String admDate;
    
    /**
     * 就诊类型 O门诊 E 急诊
     */
    @ApiModelProperty(value = "就诊类型 O门诊 E 急诊",required = true)
    private String admType;

    /**
     * 就诊科室
     */
    @ApiModelProperty(value = "就诊科室",required = true)
    private String deptName;

    /**
     * 就诊科室编码
     */
    @ApiModelProperty(value = "就诊科室编码",required = true)
    private String deptCode;

    /**
     * 医生名称
     */
    @ApiModelProperty(value = "医生名称",required = true)
    private String docName;

    /**
     * 医生编码
     */
    @ApiModelProperty(value = "医生编码",required = true)
    private String docCode;

    /**
     * 患者唯一id
     */
    @ApiModelProperty(value = "患者唯一id")
    private String patientId;

    /**
     * 患者姓名
     */
    @ApiModelProperty(value = "患者姓名",required = true)
    private String name;

    /**
     * 患者年龄
     */
    @ApiModelProperty(value = "患者年龄",required = true)
    private String age;

    /**
     * 患者性别 F:女 M:男
     */
    @ApiModelProperty(value = "患者性别 F:女 M:男",required = true)
    private String sex;

    /**
     * 就诊状态：1未就诊  2就诊中  3已就诊
     */
    @ApiModelProperty(value = "就诊状态：1未就诊  2就诊中  3已就诊",required = true)
    private String admStatus;

    /**
     * 挂号唯一结算标识
     */
    @ApiModelProperty(value = "挂号唯一结算标识",required = true)
    private String receptId;
}
