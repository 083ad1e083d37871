/*
 * Carries one medical advice item back to the caller, joining visit and prescription numbers,
 * advice status and order type, pharmacy, patient identity and the prescribing hospital and
 * department; Lombok @Data generates getters, setters, equals, hashCode and toString, and the
 * Swagger annotations label each field in the API docs.
 */
package com.tormeria.his.core.vo.medicaladvice;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class MedicalAdviceItemRes {

    @ApiModelProperty(value = "就诊ID")
    private String admissionId;


    @ApiModelProperty(value = "HIS处方号")
    private String hisRecipeNo;

    @ApiModelProperty("挂号流水号")
    private String hisRegNo;

    @ApiModelProperty("门诊号")
    private String medicalRecordNo;

    @ApiModelProperty("审核备注")
    private String verifyRemark;


    @ApiModelProperty(value = "医嘱ID")
    private String mainId;

    /**
     * Boxed Integer, so it is null when no status was set.
     */
    @ApiModelProperty(value = "医嘱状态")
    private Integer itemStatus;


    @ApiModelProperty(value = "订单类型 【1-自取 2-快递 3-外配处方】")
    private Integer orderType;



    @ApiModelProperty("药房ID")
    private String storeId;

    @ApiModelProperty("患者ID")
    private String patientId;

    @ApiModelProperty("患者姓名")
    private String patientName;

    /**
     * Age is kept as text, so any arithmetic on it needs parsing first.
     */
    @ApiModelProperty("患者年龄")
    private String patientAge;

    @ApiModelProperty("患者性别")
    private String patientGender;

    @ApiModelProperty("患者手机号")
    private String patientPhone;

    @ApiModelProperty("患者身份证号")
    private String patientCredNo;

    @ApiModelProperty("就诊卡号")
    private String patientNo;

    /**
     * Held as a String, so type codes such as 0 and 3 compare as text, not numbers.
     */
    @ApiModelProperty("就诊卡号类型 【航天 0-自费 3-医保】")
    private String patientNoType;

    @ApiModelProperty("appCode")
    private String appCode;

    @ApiModelProperty("医院ID")
    private Integer organId;

    @ApiModelProperty(value = "所属医院")
    private String presOrganName;

    @ApiModelProperty(value = "所属科室")
    private String presDeptName;
}
