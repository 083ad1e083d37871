/*
 * Flat JSON summary of a follow-up visit. It combines patient, department, doctor and visit
 * details with the diagnosis, chief complaint, past history and advice, all as strings.
 */
package com.tormeria.his.pojo.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 复诊就诊记录综合信息
 */
@Data
public class GetReferralSummaryResVO {
    @ApiModelProperty(value = "卡号")
    private String cardNo;
    /**
     * Keep the field name clinicNO with this capitalisation, since the generated accessors and any
     * JSON key derived from them follow it.
     */
    @ApiModelProperty(value = "就诊流水号")
    private String clinicNO;
    @ApiModelProperty(value = "患者id")
    private String patientId;
    @ApiModelProperty(value = "姓名")
    private String name;
    @ApiModelProperty(value = "性别")
    private String sex;
    @ApiModelProperty(value = "年龄")
    private String age;
    @ApiModelProperty(value = "科室编码")
    private String deptCode;
    @ApiModelProperty(value = "科室名称")
    private String deptName;
    @ApiModelProperty(value = "医生编码")
    private String doctCode;
    @ApiModelProperty(value = "医生姓名")
    private String doctName;
    /**
     * The visit date is text; no format is enforced.
     */
    @ApiModelProperty(value = "就诊日期")
    private String admDate;
    @ApiModelProperty(value = "诊断")
    private String diagnose;
    @ApiModelProperty(value = "主诉")
    private String mainSuit;
    @ApiModelProperty(value = "既往史")
    private String pastHistory;
    @ApiModelProperty(value = "医嘱建议")
    private String advice;
}
