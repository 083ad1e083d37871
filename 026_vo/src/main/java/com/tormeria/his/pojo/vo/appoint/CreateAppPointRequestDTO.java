/*
 * Carries one registration message as plain strings. It holds visit identifiers, patient identity
 * and contact details, payment details, the doctor and department, and a code whose annotation
 * separates a withdrawal from a visit-status update. Every field is a String behind an unchecked
 * getter and setter, so values are stored and read back unchanged. Any parsing of times, counts or
 * codes is left to whoever consumes the object. The ApiModelProperty texts describe the fields for
 * Swagger and do not change how values are stored.
 */
package com.tormeria.his.pojo.vo.appoint;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * The class implements Serializable, and every field is a String, so default Java serialization
 * covers the whole object with no custom handling.
 */
public class CreateAppPointRequestDTO implements Serializable {

    @ApiModelProperty(value = "流水号")
    private String serialNum;

    @ApiModelProperty(value = "门诊号")
    private String outpatientId;

    @ApiModelProperty(value = "就诊类别代码 1.门诊 2.急诊 3.住院 9.其他")
    private String medicalTreatType;

    /**
     * This field holds the text paired with the code in medicalTreatType. Nothing here keeps the
     * two consistent, so a caller that sets one must set the other to match.
     */
    @ApiModelProperty(value = "就诊类别代码 1.门诊 2.急诊 3.住院 9.其他")
    private String medicalTreatTypeValue;

    /**
     * Visit time is kept as text, so no date layout is enforced and the sender's format passes
     * through as is. The same applies to createTime.
     */
    @ApiModelProperty(value = "就诊时间")
    private String visitTime;

    @ApiModelProperty(value = "就诊原因")
    private String medicalTreatReason;

    @ApiModelProperty(value = "就诊卡号")
    private String cardNo;

    @ApiModelProperty(value = "患者身份证号")
    private String credNo;

    /**
     * The visit count is stored as text, so a value such as "3" must be parsed by the reader, and
     * non-numeric input is not rejected here.
     */
    @ApiModelProperty(value = "就诊次数")
    private String visitNum;

    @ApiModelProperty(value = "姓名")
    private String name;

    @ApiModelProperty(value = "手机号")
    private String phone;

    @ApiModelProperty(value = "支付渠道（01微信  02支付宝")
    private String zFQD;

    @ApiModelProperty(value = "支付订单号")
    private String zFDDH;

    @ApiModelProperty(value = "支付流水号")
    private String zFLSH;

    @ApiModelProperty(value = "支付地址（非必传，其他必传）")
    private String zFDZ;

    @ApiModelProperty(value = "医生ID")
    private String doctorId;

    @ApiModelProperty(value = "医生姓名")
    private String doctorName;

    @ApiModelProperty(value = "科室id")
    private String hDeptId;

    @ApiModelProperty(value = "科室名称")
    private String hDeptName;

    /**
     * Per the annotation, "1" marks a withdrawn registration and other values mean a visit-status
     * update. Only the consumer of this object makes that comparison.
     */
    @ApiModelProperty(value = "挂号更新接口中，有个退号标识，为1 的时候是退号，其他情况为更新看诊状态")
    private String reasonCode;

    @ApiModelProperty(value = "消息创建时间")
    private String createTime;

    public String getSerialNum() {
        return serialNum;
    }

    public void setSerialNum(String serialNum) {
        this.serialNum = serialNum;
    }

    public String getOutpatientId() {
        return outpatientId;
    }

    public void setOutpatientId(String outpatientId) {
        this.outpatientId = outpatientId;
    }

    public String getMedicalTreatType() {
        return medicalTreatType;
    }

    public void setMedicalTreatType(String medicalTreatType) {
        this.medicalTreatType = medicalTreatType;
    }

    public String getMedicalTreatTypeValue() {
        return medicalTreatTypeValue;
    }

    public void setMedicalTreatTypeValue(String medicalTreatTypeValue) {
        this.medicalTreatTypeValue = medicalTreatTypeValue;
    }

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
     * The lowercase letter after "get" matters. JavaBeans introspection turns getzFQD into the
     * property zFQD, which matches the field. getZFQD would give ZFQD instead, because its first
     * two letters are both uppercase, so renaming these accessors changes the property name that
     * binders and serializers see.
     */
    public String getzFQD() {
        return zFQD;
    }

    public void setzFQD(String zFQD) {
        this.zFQD = zFQD;
    }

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
     * The same naming rule applies here: gethDeptId maps to the property hDeptId, while getHDeptId
     * would map to HDeptId.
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

    public String getReasonCode() {
        return reasonCode;
    }

    public void setReasonCode(String reasonCode) {
        this.reasonCode = reasonCode;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}
