/*
 * Carries one registration confirmation: the card and the schedule resource, optional time-slot
 * and sequence data, patient identity and contact, fee parts, clinic date and time, and
 * department, doctor, medical fee and payment channel. All nineteen fields are Strings with plain
 * getters and setters and no checks or defaults, so whatever the caller sets passes through
 * unchanged. There is no equals or hashCode, so two requests compare by identity, and toString
 * prints only eleven of the fields.
 */
package his.pojo.vo.appoint;

import io.swagger.annotations.ApiModelProperty;

/**
 * 预约挂号确认(前置)
 */
public class ConfirmRegisterReq {

    /**
     * cardNo and rbasId are the only fields marked required in this request.
     */
    @ApiModelProperty(value = "就诊卡号", required = true)
    private String cardNo;//cardNo  就诊卡号
    /**
     * The required flag documents the field only; nothing in this class enforces it, so a null
     * rbasId is stored as is.
     */
    @ApiModelProperty(value = "医生排班资源Id", required = true)
    private String rbasId;//rbasId医生排班资源Id
    /**
     * Optional, and not cross-checked against rbasId here.
     */
    @ApiModelProperty(value = "就诊时段ID")
    private String timeArrangeId;//timeArrangeId就诊时段ID
    /**
     * admNo is optional text; no numeric form or range is enforced.
     */
    @ApiModelProperty(value = "就诊序号")
    private String admNo;//admNo    就诊序号
    /**
     * Here flowNo is labelled 商户订单号, while DayConfirmRegisterRes labels its flowNo 锁号编号. Same name
     * and type, different label.
     */
    @ApiModelProperty(value = "商户订单号")
    private String flowNo;//商户订单号
    /**
     * 午别 code; no value list is given in this class.
     */
    @ApiModelProperty(value = "午别")
    private String timeFlag;//timeFlag 午别
    /**
     * patientId is held apart from cardNo and idNo; this class does not tie the three together.
     */
    @ApiModelProperty(value = "患者id")
    private String patientId;//患者id
    @ApiModelProperty(value = "患者姓名")
    private String patientName;//患者姓名
    /**
     * Three separate fee fields as text; none is derived from the others here.
     */
    @ApiModelProperty(value = "挂号费")
    private String regFee;
    @ApiModelProperty(value = "诊疗费")
    private String treatFee;
    @ApiModelProperty(value = "其他费用")
    private String otherFee;
    /**
     * idNo is stored as text, so leading zeros and a trailing letter survive unchanged.
     */
    @ApiModelProperty(value = "身份证号")
    private String idNo;//身份证
    @ApiModelProperty(value = "手机号")
    private String phone;
    /**
     * clinicDate and clinicTime carry no format in their labels, unlike the pattern-tagged times
     * in AppointRecordItem.
     */
    @ApiModelProperty(value = "门诊日期")
    private String clinicDate;
    @ApiModelProperty(value = "门诊时间")
    private String clinicTime;

    /**
     * The accessors only read and write fields; none trims, defaults or validates, so a null that
     * is set stays null.
     */
    public String getPatientName() {
        return patientName;
    }

    public void setPatientName(String patientName) {
        this.patientName = patientName;
    }

    public String getRegFee() {
        return regFee;
    }

    public void setRegFee(String regFee) {
        this.regFee = regFee;
    }

    public String getTreatFee() {
        return treatFee;
    }

    public void setTreatFee(String treatFee) {
        this.treatFee = treatFee;
    }

    public String getOtherFee() {
        return otherFee;
    }

    public void setOtherFee(String otherFee) {
        this.otherFee = otherFee;
    }

    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public String getRbasId() {
        return rbasId;
    }

    public void setRbasId(String rbasId) {
        this.rbasId = rbasId;
    }

    public String getTimeArrangeId() {
        return timeArrangeId;
    }

    public void setTimeArrangeId(String timeArrangeId) {
        this.timeArrangeId = timeArrangeId;
    }

    public String getAdmNo() {
        return admNo;
    }

    public void setAdmNo(String admNo) {
        this.admNo = admNo;
    }

    public String getFlowNo() {
        return flowNo;
    }

    public void setFlowNo(String flowNo) {
        this.flowNo = flowNo;
    }

    public String getTimeFlag() {
        return timeFlag;
    }

    public void setTimeFlag(String timeFlag) {
        this.timeFlag = timeFlag;
    }

    public String getPatientId() {
        return patientId;
    }

    public void setPatientId(String patientId) {
        this.patientId = patientId;
    }

    public String getIdNo() {
        return idNo;
    }

    public void setIdNo(String idNo) {
        this.idNo = idNo;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getClinicDate() {
        return clinicDate;
    }

    public void setClinicDate(String clinicDate) {
        this.clinicDate = clinicDate;
    }

    public String getClinicTime() {
        return clinicTime;
    }

    public void setClinicTime(String clinicTime) {
        this.clinicTime = clinicTime;
    }

    /**
     * Built by plain concatenation, so a null field prints as 'null' in quotes, the same as the
     * text "null".
     */
    @Override
    public String toString() {
        // Omits patientName, regFee, treatFee and otherFee, yet prints idNo and phone.
        return "ConfirmRegisterReq{" +
                "cardNo='" + cardNo + '\'' +
                ", rbasId='" + rbasId + '\'' +
                ", timeArrangeId='" + timeArrangeId + '\'' +
                ", admNo='" + admNo + '\'' +
                ", flowNo='" + flowNo + '\'' +
                ", timeFlag='" + timeFlag + '\'' +
                ", patientId='" + patientId + '\'' +
                ", idNo='" + idNo + '\'' +
                ", phone='" + phone + '\'' +
                ", clinicDate='" + clinicDate + '\'' +
                ", clinicTime='" + clinicTime + '\'' +
                '}';
    }

    /**
     * deptNo is declared after toString and is not printed by it; neither are doctorNo, medicalFee
     * or payChannel.
     */
    private String deptNo;

    private String doctorNo;

    /**
     * medicalFee is a fourth fee string beside regFee, treatFee and otherFee; nothing here sums or
     * compares them.
     */
    private String medicalFee;

    /**
     * This class sets no label, default or required flag for payChannel, so it stays null unless a
     * caller sets it.
     */
    private String payChannel;

    public String getDeptNo() {
        return deptNo;
    }

    public void setDeptNo(String deptNo) {
        this.deptNo = deptNo;
    }

    public String getDoctorNo() {
        return doctorNo;
    }

    public void setDoctorNo(String doctorNo) {
        this.doctorNo = doctorNo;
    }

    public String getMedicalFee() {
        return medicalFee;
    }

    public void setMedicalFee(String medicalFee) {
        this.medicalFee = medicalFee;
    }

    public String getPayChannel() {
        return payChannel;
    }

    public void setPayChannel(String payChannel) {
        this.payChannel = payChannel;
    }
}
