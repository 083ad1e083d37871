/*
 * Plain holder for a patient's identity and card details; Lombok's @Data generates the accessors,
 * equals, hashCode and toString, and the Swagger annotations document each field.
 */
package com.tormeria.his.pojo.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @className: PatientInfoVo
 */
@Data
public class PatientInfoVo {
    @ApiModelProperty(value = "医院编码")
    private String organid;
    @ApiModelProperty(value = "初诊就诊号")
    private String clinicNo;
    @ApiModelProperty(value = "患者ID")
    private String patientId;
    @ApiModelProperty(value = "卡号")
    private String cardNO;
    /**
     * The type is kept as a String, so codes such as 0 and 3 are compared as text, not as numbers.
     */
    @ApiModelProperty(value = "卡类型(0门诊卡、3医保)")
    private String cardType;
    @ApiModelProperty(value = "患者姓名")
    private String name;
    @ApiModelProperty(value = "身份证号")
    private String idCard;

}
