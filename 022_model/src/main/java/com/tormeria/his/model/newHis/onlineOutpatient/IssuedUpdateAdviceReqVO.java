/*
 * Holds the fields of a request that issues a prescription for an online outpatient visit: card
 * and patient identity, visit and diagnosis details, medical history, order total, and the issuing
 * doctor and auditing pharmacist. It extends HisBaseReqParamDTO, and Lombok @Data generates
 * accessors whose equals and hashCode cover only the fields declared here.
 */
package com.tormeria.his.model.newHis.onlineOutpatient;

import com.tormeria.his.model.newHis.HisBaseReqParamDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 开处方入参
 *
 */
@Data
public class IssuedUpdateAdviceReqVO extends HisBaseReqParamDTO {
    @ApiModelProperty(value = ("卡类型"))
    private String cardType;
    @ApiModelProperty(value = ("就诊卡"))
    private String cardNo;
    @ApiModelProperty(value = ("患者id"))
    private String patientId;
    @ApiModelProperty(value = ("患者姓名"))
    private String patientName;
    /**
     * Dates and times in this class are plain strings, so no format is checked here.
     */
    @ApiModelProperty(value = ("就诊日期"))
    private String regDate;
    @ApiModelProperty(value = ("患者主诉"))
    private String patComplaint;
    @ApiModelProperty(value = "主要诊断疾病编码")
    private String diagCode;
    @ApiModelProperty(value = "主要诊断疾病描述")
    private String diagDec;
    @ApiModelProperty(value = "现病史")
    private String caseHistory;
    @ApiModelProperty(value = "既往病史")
    private String preHistory;
    @ApiModelProperty(value = "过敏史")
    private String allergy;
    @ApiModelProperty(value = "个人病史")
    private String personalHistory;
    @ApiModelProperty(value = ("挂号流水号"))
    private String clinicNo;
    /**
     * Amount in yuan held as a String, so no numeric parsing, scale or rounding happens in this
     * class.
     */
    @ApiModelProperty(value = ("医嘱总金额(元)"))
    private String totalMoney;
    @ApiModelProperty(value = "医嘱备注说明")
    private String description;
    @ApiModelProperty(value = ("开立科室编码"))
    private String deptCode;
    @ApiModelProperty(value = ("开立科室名称"))
    private String deptName;
    @ApiModelProperty(value = ("开立医师姓名"))
    private String doctorName;
    @ApiModelProperty(value = ("开立医师编码"))
    private String doctorCode;
    @ApiModelProperty(value = ("开立医师电子签名"))
    private String doctorCaSign;
    /**
     * The auditing pharmacist fields sit beside the issuing doctor's, and nothing here requires
     * either to be filled.
     */
    @ApiModelProperty(value = ("审方药师姓名"))
    private String auditDoctorName;
    @ApiModelProperty(value = ("审方药师"))
    private String auditDoctorCode;
    @ApiModelProperty(value = ("开立时间"))
    private String openTime;


}
