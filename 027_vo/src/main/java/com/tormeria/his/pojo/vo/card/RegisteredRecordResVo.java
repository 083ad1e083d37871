/*
 * Carries one registration record for an API response: visit identifiers, department and doctor,
 * patient details, fee breakdown and clinical notes. Lombok generates accessors, equals/hashCode,
 * toString and both constructors; the all-argument constructor takes fields in declaration order,
 * so reordering fields changes its parameter order.
 */
package com.tormeria.his.pojo.vo.card;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class RegisteredRecordResVo {

    @ApiModelProperty(value = "挂号流水号")
    private String clinicNO;

    @ApiModelProperty(value = "挂号科室名称")
    private String deptName;

    @ApiModelProperty(value = "科室")
    private String deptCode;

    @ApiModelProperty(value = "医生编码")
    private String doctCode;

    @ApiModelProperty(value = "挂号医生名称")
    private String doctName;

    /**
     * Held as text; regToDate carries a Date form, and nothing here keeps the two in step.
     */
    @ApiModelProperty(value = "挂号时间")
    private String regDate;

    @ApiModelProperty(value = "病案号")
    private String cardNo;

    @ApiModelProperty(value = "看诊序号")
    private String seeNo;

    @ApiModelProperty(value = "年龄")
    private String age;

    @ApiModelProperty(value = "患者姓名")
    private String name;

    @ApiModelProperty(value = "性别")
    private String sex;

    @ApiModelProperty(value = "费用类别")
    private String pactName;

    /**
     * Fee amounts are strings, so callers must parse them before doing arithmetic.
     */
    @ApiModelProperty(value = "总费")
    private String totalFee;

    @ApiModelProperty(value = "挂号费")
    private String regFee;

    @ApiModelProperty(value = "诊疗费")
    private String clinceFee;

    @ApiModelProperty(value = "基金费")
    private String pubFee;

    @ApiModelProperty(value = "自费")
    private String ownFee;

    @ApiModelProperty(value = "地址")
    private String address;

    @ApiModelProperty(value = "诊断信息")
    private String diagnose;

    @ApiModelProperty(value = "主诉")
    private String mainSuit;

    @ApiModelProperty(value = "现病史")
    private String currentHistory;

    @ApiModelProperty(value = "既往病史")
    private String pastHistory;

    @ApiModelProperty(value = "诊疗建议")
    private String advice;

    @ApiModelProperty(value = "挂号时间格式转换")
    private Date regToDate;

    /**
     * Holds the 甲 hospital's own time value next to regDate; docName below does the same beside
     * doctName.
     */
    @ApiModelProperty(value = "甲院挂号时间-----乙院的在his-front已转成regDate")
    private String admDate;

    @ApiModelProperty(value = "挂号医生名称-甲院")
    private String docName;

    /**
     * Identifiers from the 乙 hospital's records.
     */
    @ApiModelProperty(value = "乙院就诊记录ID")
    private String admId;

    @ApiModelProperty(value = "乙院患者ID")
    private String patientId;

}
