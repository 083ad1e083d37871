/*
 * Holds one outpatient visit as plain string fields, even age, date and status. Lombok @Data
 * generates the accessors, equals, hashCode and toString. The Swagger annotations only document
 * the fields, so nothing here validates or converts values.
 */
package com.tormeria.his.model.outpatient.items;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 *  门诊病人信息
 */
@Data
public class GetAdmissionItems {

    @ApiModelProperty(value = "就诊编号")
    private String admId;
    @ApiModelProperty(value = "就诊日期")
    private String admDate;
    @ApiModelProperty(value = "就诊类型 O门诊 E 急诊")
    private String admType;
    @ApiModelProperty(value = "就诊科室")
    private String deptName;
    @ApiModelProperty(value = "就诊科室编码")
    private String deptCode;
    @ApiModelProperty(value = "医生名称")
    private String docName;
    @ApiModelProperty(value = "医生编码")
    private String docCode;
    @ApiModelProperty(value = "患者唯一id")
    private String patientId;
    @ApiModelProperty(value = "患者姓名")
    private String name;
    @ApiModelProperty(value = "患者年龄")
    private String age;
    @ApiModelProperty(value = "患者性别 F:女 M:男")
    private String sex;
    /**
     * Status is a string code, so checks must compare against "1", "2" or "3", not integers.
     */
    @ApiModelProperty(value = "就诊状态：1未就诊  2就诊中  3已就诊")
    private String admStatus;
    @ApiModelProperty(value = "处方号")
    private String prescriptionNo;
}
