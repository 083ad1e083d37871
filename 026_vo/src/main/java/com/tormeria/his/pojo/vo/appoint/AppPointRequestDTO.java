/*
 * Carries a registration request: visit type, time and reason, patient identity and contact,
 * payment channel and order data, the doctor and department, and a reason code. Every field is a
 * String with a plain getter and setter that stores or returns the reference without checks, so no
 * format rule stated in the field notes is enforced here. The class is Serializable, which its
 * String fields also are.
 */
package com.tormeria.his.pojo.vo.appoint;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 挂号dto
 */
public class AppPointRequestDTO implements Serializable {

    /**
     * 流水号
     */
    @ApiModelProperty(value = "流水号")
    private String serialNum;

    /**
     * 就诊类别代码	1.门诊 2.急诊 3.住院 9.其他
     */
    @ApiModelProperty(value = "就诊类别代码 1.门诊 2.急诊 3.住院 9.其他")
    private String medicalTreatType;

    /**
     * 就诊时间
     */
    @ApiModelProperty(value = "就诊时间")
    private String visitTime;

    /**
     * 就诊原因
     */
    @ApiModelProperty(value = "就诊原因")
    private String medicalTreatReason;

    /**
     * 就诊卡号
     */
    @ApiModelProperty(value = "就诊卡号")
    private String cardNo;

    /**
     * 患者身份证号
     */
    @ApiModelProperty(value = "患者身份证号")
    private String credNo;

    /**
     * 就诊次数
     */
    @ApiModelProperty(value = "就诊次数")
    private String visitNum;

    /**
     * 姓名
     */
    @ApiModelProperty(value = "姓名")
    private String name;

    /**
     * 手机号
     */
    @ApiModelProperty(value = "手机号")
    private String phone;

    /**
     * 支付渠道（01微信  02支付宝）
     */
    @ApiModelProperty(value = "支付渠道（01微信  02支付宝")
    private String zFQD;

    /**
     * 支付订单号
     */
    @ApiModelProperty(value = "支付订单号")
    private String zFDDH;

    /**
     * 支付流水号
     */
    @ApiModelProperty(value = "支付流水号")
    private String zFLSH;

    /**
     * 支付地址（非必传，其他必传）
     */
    @ApiModelProperty(value = "支付地址（非必传，其他必传）")
    private String zFDZ;

    /**
     * 医生ID
     */
    @ApiModelProperty(value = "医生ID")
    private String doctorId;

    /**
     * 医生姓名
     */
    @ApiModelProperty(value = "医生姓名")
    private String doctorName;

    /**
     * 科室id
     */
    @ApiModelProperty(value = "科室id")
    private String hDeptId;

    /**
     * 科室名称
     */
    @ApiModelProperty(value = "科室名称")
    private String hDeptName;

    /**
     * 挂号更新接口中，有个退号标识，为1 的时候是退号，其他情况为更新看诊状态
     */
    @ApiModelProperty(value = "挂号更新接口中，有个退号标识，为1 的时候是退号，其他情况为更新看诊状态")
    private String reasonCode;

    public String getSerialNum() {
        return serialNum;
    }

    public void setSerialNum(String serialNum) {
        this.serialNum = serialNum;
    }

    /**
     * Codes are kept as strings such as "1" or "9", so comparisons must use String equality rather
     * than numbers.
     */
    public String getMedicalTreatType() {
        return medicalTreatType;
    }

    public void setMedicalTreatType(String medicalTreatType) {
        this.medicalTreatType = medicalTreatType;
    }

    /**
     * No date format is fixed here; the string is stored exactly as given.
     */
    public String getVisitTime() {
        return visitTime;
    }

    public void setVisitTime(String visitTime) {
        this.visitTime = visitTime;
    }

    public String getMedicalTreatReason() {
        return medicalTreatReason;
    }

    public void setMedicalTreatReason(String medicalTreatReason) {
        this.medicalTreatReason = medicalTreatReason;
    }

    /**
     * Card number and identity number are independent fields, so setting one never fills or checks
     * the other.
     */
    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public String getCredNo() {
        return credNo;
    }

    public void setCredNo(String credNo) {
        this.credNo = credNo;
    }

    /**
     * The visit count is text, not a number, so any arithmetic on it needs parsing first.
     */
    public String getVisitNum() {
        return visitNum;
    }

    public void setVisitNum(String visitNum) {
        this.visitNum = visitNum;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    /**
     * The lowercase letter after get keeps the JavaBeans property name equal to the field name:
     * getzFQD yields zFQD, while getZFQD would yield ZFQD, since a name starting with two capitals
     * is left as is. Renaming these accessors would change the property name that bean-based tools
     * see.
     */
    public String getzFQD() {
        return zFQD;
    }

    public void setzFQD(String zFQD) {
        this.zFQD = zFQD;
    }

    /**
     * Order number and payment serial number are distinct values, both passed through unchanged.
     */
    public String getzFDDH() {
        return zFDDH;
    }

    public void setzFDDH(String zFDDH) {
        this.zFDDH = zFDDH;
    }

    public String getzFLSH() {
        return zFLSH;
    }

    public void setzFLSH(String zFLSH) {
        this.zFLSH = zFLSH;
    }

    /**
     * The field note marks the payment address as optional; a null here is stored as is.
     */
    public String getzFDZ() {
        return zFDZ;
    }

    public void setzFDZ(String zFDZ) {
        this.zFDZ = zFDZ;
    }

    public String getDoctorId() {
        return doctorId;
    }

    public void setDoctorId(String doctorId) {
        this.doctorId = doctorId;
    }

    public String getDoctorName() {
        return doctorName;
    }

    public void setDoctorName(String doctorName) {
        this.doctorName = doctorName;
    }

    /**
     * Same naming rule as the payment accessors: gethDeptId keeps the property name hDeptId.
     */
    public String gethDeptId() {
        return hDeptId;
    }

    public void sethDeptId(String hDeptId) {
        this.hDeptId = hDeptId;
    }

    public String gethDeptName() {
        return hDeptName;
    }

    public void sethDeptName(String hDeptName) {
        this.hDeptName = hDeptName;
    }

    /**
     * Stored as text, so "1" and "01" are different values here.
     */
    public String getReasonCode() {
        return reasonCode;
    }

    public void setReasonCode(String reasonCode) {
        this.reasonCode = reasonCode;
    }
}
