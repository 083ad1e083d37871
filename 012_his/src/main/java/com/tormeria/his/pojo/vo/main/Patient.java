/*
 * Patient details for the base request payload, with Lombok @Data generating accessors, equals,
 * hashCode and toString. Keys are named for Jackson only. Name, IdNo and SexCode use @NotNull, so
 * empty strings still pass, and Age and AgeM stay null when absent.
 */
package com.tormeria.his.pojo.vo.main;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;

@Data
public class Patient {

    @JsonProperty("PatientId")
    private String patientId;

    @NotNull(message = "患者姓名不能为空")
    @JsonProperty("PatientName")
    private String patientName;

    @NotNull(message = "患者身份证号")
    @JsonProperty("IdNo")
    private String idNo;

    @NotNull(message = "患者性别不能为空")
    @JsonProperty("SexCode")
    private String sexCode;

    @JsonProperty("SexName")
    private String sexName;

    @JsonProperty("Age")
    private Integer age;

    @JsonProperty("AgeM")
    private Integer ageM;
}
