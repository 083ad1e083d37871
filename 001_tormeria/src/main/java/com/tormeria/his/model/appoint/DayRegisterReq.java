/*
 * Carries one request: a schedule entry id, patient and visit identifiers, department and doctor,
 * the separate fee components, a payment channel and a DayRegisterMsg holding the bank payment
 * details. Every value other than respMsg is a String that this class neither parses nor
 * validates, so the fees are never added up and the required flags reach only the Swagger docs.
 * Because respMsg takes part in equality, hashing and printing, any change to the nested payment
 * details also changes how this request compares, hashes and prints.
 */
package com.tormeria.his.model.appoint;

import io.swagger.annotations.ApiModelProperty;

/**
 * Has no ApiModel annotation, so Swagger names the model after the class.
 */
public class DayRegisterReq {

    /**
     * rbasId, the three fee fields regFee, treatFee and otherFee, payChannel and respMsg are the
     * six fields marked required, and only in the generated docs. Here every field starts null
     * until its setter runs.
     */
    @ApiModelProperty(value = "排班id", required = true)
    private String rbasId;

    /**
     * cardNo, patientId and admNo are optional in the docs, and any of them may be null; equals
     * treats two nulls as matching.
     */
    @ApiModelProperty("就诊卡号")
    private String cardNo;

    @ApiModelProperty("患者id")
    private String patientId;

    @ApiModelProperty("就诊号")
    private String admNo;

    @ApiModelProperty("商户订单号")
    private String flowNo;

    /**
     * Annotated as a date although named as an id. It is stored and compared as a plain String in
     * whatever format the caller sends.
     */
    @ApiModelProperty("挂号日期 yyy-mm-dd")
    private String timeArrangeId;

    @ApiModelProperty("时间区域")
    private String timeRegion;

    /**
     * shiftID and timeFlag carry the same annotation text but are separate fields. Each is
     * compared and hashed on its own, so two requests that agree on one but not the other are
     * unequal.
     */
    @ApiModelProperty("午别 0：上午 1：下午")
    private String shiftID;

    @ApiModelProperty("科室编号")
    private String deptNo;

    @ApiModelProperty("医生编号")
    private String doctorNo;

    /**
     * The fee strings are held apart from medicalFee. Nothing in this class sums regFee, treatFee
     * and otherFee or checks them against medicalFee.
     */
    @ApiModelProperty(value = "挂号费", required = true)
    private String regFee;

    @ApiModelProperty(value = "诊疗费", required = true)
    private String treatFee;

    @ApiModelProperty(value = "其他费用", required = true)
    private String otherFee;

    @ApiModelProperty("诊疗金额")
    private String medicalFee;

    /**
     * Holds a channel code from the list in the annotation; any other string is stored and
     * compared just the same.
     */
    @ApiModelProperty(value = "支付渠道 微信: WECHAT 支付宝: ALIPAY 建设银行: CCB", required = true)
    private String payChannel;

    /**
     * The setter stores the caller's DayRegisterMsg reference, so edits made through any other
     * reference to that object show up in this request's equals, hashCode and toString.
     */
    @ApiModelProperty(value = "订单相关信息", required = true)
    private DayRegisterMsg respMsg;

    /**
     * Declared last, with its accessors placed first, yet equals, hashCode and toString all handle
     * it after payChannel and before respMsg.
     */
    @ApiModelProperty(value = "午别 0：上午 1：下午")
    private String timeFlag;

    /**
     * The accessors go straight to the fields. equals, hashCode and toString call them instead of
     * reading the fields, so a subclass that overrides one changes all three.
     */
    public String getTimeFlag() {
        return timeFlag;
    }

    public void setTimeFlag(String timeFlag) {
        this.timeFlag = timeFlag;
    }

    public String getRbasId() {
        return rbasId;
    }

    public String getCardNo() {
        return cardNo;
    }

    public String getPatientId() {
        return patientId;
    }

    public String getAdmNo() {
        return admNo;
    }

    public String getFlowNo() {
        return flowNo;
    }

    public String getTimeArrangeId() {
        return timeArrangeId;
    }

    public String getTimeRegion() {
        return timeRegion;
    }

    public String getShiftID() {
        return shiftID;
    }

    public String getDeptNo() {
        return deptNo;
    }

    public String getDoctorNo() {
        return doctorNo;
    }

    public String getRegFee() {
        return regFee;
    }

    public String getTreatFee() {
        return treatFee;
    }

    public String getOtherFee() {
        return otherFee;
    }

    public String getMedicalFee() {
        return medicalFee;
    }

    public String getPayChannel() {
        return payChannel;
    }

    public DayRegisterMsg getRespMsg() {
        return respMsg;
    }

    /**
     * The setters accept any value, including null and empty strings. Altering a field of a
     * request already stored in a HashSet, or used as a HashMap key, changes its hashCode and can
     * leave the entry unreachable.
     */
    public void setRbasId(final String rbasId) {
        this.rbasId = rbasId;
    }

    public void setCardNo(final String cardNo) {
        this.cardNo = cardNo;
    }

    public void setPatientId(final String patientId) {
        this.patientId = patientId;
    }

    public void setAdmNo(final String admNo) {
        this.admNo = admNo;
    }

    public void setFlowNo(final String flowNo) {
        this.flowNo = flowNo;
    }

    public void setTimeArrangeId(final String timeArrangeId) {
        this.timeArrangeId = timeArrangeId;
    }

    public void setTimeRegion(final String timeRegion) {
        this.timeRegion = timeRegion;
    }

    public void setShiftID(final String shiftID) {
        this.shiftID = shiftID;
    }

    public void setDeptNo(final String deptNo) {
        this.deptNo = deptNo;
    }

    public void setDoctorNo(final String doctorNo) {
        this.doctorNo = doctorNo;
    }

    public void setRegFee(final String regFee) {
        this.regFee = regFee;
    }

    public void setTreatFee(final String treatFee) {
        this.treatFee = treatFee;
    }

    public void setOtherFee(final String otherFee) {
        this.otherFee = otherFee;
    }

    public void setMedicalFee(final String medicalFee) {
        this.medicalFee = medicalFee;
    }

    public void setPayChannel(final String payChannel) {
        this.payChannel = payChannel;
    }

    /**
     * respMsg may be set to null; equals then matches only another request whose respMsg is also
     * null.
     */
    public void setRespMsg(final DayRegisterMsg respMsg) {
        this.respMsg = respMsg;
    }

    /**
     * Equal only when all seventeen fields match pairwise, with null matching only null. respMsg is
     * compared last through DayRegisterMsg.equals. A field added to the class belongs here, in
     * hashCode and in toString.
     */
    @Override
    public boolean equals(final Object o) {
        // The identity case returns true before any field is read.
        if (o == this) {
            return true;
        }
        // Null and objects of other types fail here, so the cast below cannot throw.
        if (!(o instanceof DayRegisterReq)) {
            return false;
        }
        final DayRegisterReq other = (DayRegisterReq) o;
        // Consults the other object's canEqual, so a subclass that narrows it is rejected no
        // matter which side calls equals.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$rbasId = this.getRbasId();
        final Object other$rbasId = other.getRbasId();
        // Each block is left by break when both values are null or equal by String.equals. Any
        // mismatch, including exactly one side null, reaches the return false and ends the
        // comparison, so later fields are never read.
        rbasIdChecked: {
            if (this$rbasId == null) {
                if (other$rbasId == null) {
                    break rbasIdChecked;
                }
            }
            else if (this$rbasId.equals(other$rbasId)) {
                break rbasIdChecked;
            }
            return false;
        }
        final Object this$cardNo = this.getCardNo();
        final Object other$cardNo = other.getCardNo();
        cardNoChecked: {
            if (this$cardNo == null) {
                if (other$cardNo == null) {
                    break cardNoChecked;
                }
            }
            else if (this$cardNo.equals(other$cardNo)) {
                break cardNoChecked;
            }
            return false;
        }
        final Object this$patientId = this.getPatientId();
        final Object other$patientId = other.getPatientId();
        patientIdChecked: {
            if (this$patientId == null) {
                if (other$patientId == null) {
                    break patientIdChecked;
                }
            }
            else if (this$patientId.equals(other$patientId)) {
                break patientIdChecked;
            }
            return false;
        }
        final Object this$admNo = this.getAdmNo();
        final Object other$admNo = other.getAdmNo();
        admNoChecked: {
            if (this$admNo == null) {
                if (other$admNo == null) {
                    break admNoChecked;
                }
            }
            else if (this$admNo.equals(other$admNo)) {
                break admNoChecked;
            }
            return false;
        }
        final Object this$flowNo = this.getFlowNo();
        final Object other$flowNo = other.getFlowNo();
        flowNoChecked: {
            if (this$flowNo == null) {
                if (other$flowNo == null) {
                    break flowNoChecked;
                }
            }
            else if (this$flowNo.equals(other$flowNo)) {
                break flowNoChecked;
            }
            return false;
        }
        final Object this$timeArrangeId = this.getTimeArrangeId();
        final Object other$timeArrangeId = other.getTimeArrangeId();
        timeArrangeIdChecked: {
            if (this$timeArrangeId == null) {
                if (other$timeArrangeId == null) {
                    break timeArrangeIdChecked;
                }
            }
            else if (this$timeArrangeId.equals(other$timeArrangeId)) {
                break timeArrangeIdChecked;
            }
            return false;
        }
        final Object this$timeRegion = this.getTimeRegion();
        final Object other$timeRegion = other.getTimeRegion();
        timeRegionChecked: {
            if (this$timeRegion == null) {
                if (other$timeRegion == null) {
                    break timeRegionChecked;
                }
            }
            else if (this$timeRegion.equals(other$timeRegion)) {
                break timeRegionChecked;
            }
            return false;
        }
        final Object this$shiftID = this.getShiftID();
        final Object other$shiftID = other.getShiftID();
        shiftIDChecked: {
            if (this$shiftID == null) {
                if (other$shiftID == null) {
                    break shiftIDChecked;
                }
            }
            else if (this$shiftID.equals(other$shiftID)) {
                break shiftIDChecked;
            }
            return false;
        }
        final Object this$deptNo = this.getDeptNo();
        final Object other$deptNo = other.getDeptNo();
        deptNoChecked: {
            if (this$deptNo == null) {
                if (other$deptNo == null) {
                    break deptNoChecked;
                }
            }
            else if (this$deptNo.equals(other$deptNo)) {
                break deptNoChecked;
            }
            return false;
        }
        final Object this$doctorNo = this.getDoctorNo();
        final Object other$doctorNo = other.getDoctorNo();
        doctorNoChecked: {
            if (this$doctorNo == null) {
                if (other$doctorNo == null) {
                    break doctorNoChecked;
                }
            }
            else if (this$doctorNo.equals(other$doctorNo)) {
                break doctorNoChecked;
            }
            return false;
        }
        final Object this$regFee = this.getRegFee();
        final Object other$regFee = other.getRegFee();
        regFeeChecked: {
            if (this$regFee == null) {
                if (other$regFee == null) {
                    break regFeeChecked;
                }
            }
            else if (this$regFee.equals(other$regFee)) {
                break regFeeChecked;
            }
            return false;
        }
        final Object this$treatFee = this.getTreatFee();
        final Object other$treatFee = other.getTreatFee();
        treatFeeChecked: {
            if (this$treatFee == null) {
                if (other$treatFee == null) {
                    break treatFeeChecked;
                }
            }
            else if (this$treatFee.equals(other$treatFee)) {
                break treatFeeChecked;
            }
            return false;
        }
        final Object this$otherFee = this.getOtherFee();
        final Object other$otherFee = other.getOtherFee();
        otherFeeChecked: {
            if (this$otherFee == null) {
                if (other$otherFee == null) {
                    break otherFeeChecked;
                }
            }
            else if (this$otherFee.equals(other$otherFee)) {
                break otherFeeChecked;
            }
            return false;
        }
        final Object this$medicalFee = this.getMedicalFee();
        final Object other$medicalFee = other.getMedicalFee();
        medicalFeeChecked: {
            if (this$medicalFee == null) {
                if (other$medicalFee == null) {
                    break medicalFeeChecked;
                }
            }
            else if (this$medicalFee.equals(other$medicalFee)) {
                break medicalFeeChecked;
            }
            return false;
        }
        final Object this$payChannel = this.getPayChannel();
        final Object other$payChannel = other.getPayChannel();
        payChannelChecked: {
            if (this$payChannel == null) {
                if (other$payChannel == null) {
                    break payChannelChecked;
                }
            }
            else if (this$payChannel.equals(other$payChannel)) {
                break payChannelChecked;
            }
            return false;
        }
        // timeFlag is checked here, after payChannel, matching its position in hashCode and
        // toString rather than where it is declared.
        final Object this$timeFlag = this.getTimeFlag();
        final Object other$timeFlag = other.getTimeFlag();
        timeFlagChecked: {
            if (this$timeFlag == null) {
                if (other$timeFlag == null) {
                    break timeFlagChecked;
                }
            }
            else if (this$timeFlag.equals(other$timeFlag)) {
                break timeFlagChecked;
            }
            return false;
        }
        // Being last, respMsg decides the result without another labelled block. A non-null value
        // is compared field by field across its ten bank fields.
        final Object this$respMsg = this.getRespMsg();
        final Object other$respMsg = other.getRespMsg();
        if (this$respMsg == null) {
            if (other$respMsg == null) {
                return true;
            }
        }
        else if (this$respMsg.equals(other$respMsg)) {
            return true;
        }
        return false;
    }

    /**
     * Accepts this type and its subclasses. A subclass that adds fields should override it
     * together with equals and hashCode.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DayRegisterReq;
    }

    /**
     * Combines the same seventeen fields as equals, in the same order, using result * 59 plus each
     * field's hash, or 43 for null. With the first two fields null this gives 102, then 6061,
     * before later steps wrap around int.
     */
    @Override
    public int hashCode() {
        // Overflow in the multiply-add steps wraps silently under Java int arithmetic, and the
        // result stays consistent with equals because both walk the same fields.
        final int PRIME = 59;
        int result = 1;
        final Object $rbasId = this.getRbasId();
        result = result * PRIME + (($rbasId == null) ? 43 : $rbasId.hashCode());
        final Object $cardNo = this.getCardNo();
        result = result * PRIME + (($cardNo == null) ? 43 : $cardNo.hashCode());
        final Object $patientId = this.getPatientId();
        result = result * PRIME + (($patientId == null) ? 43 : $patientId.hashCode());
        final Object $admNo = this.getAdmNo();
        result = result * PRIME + (($admNo == null) ? 43 : $admNo.hashCode());
        final Object $flowNo = this.getFlowNo();
        result = result * PRIME + (($flowNo == null) ? 43 : $flowNo.hashCode());
        final Object $timeArrangeId = this.getTimeArrangeId();
        result = result * PRIME + (($timeArrangeId == null) ? 43 : $timeArrangeId.hashCode());
        final Object $timeRegion = this.getTimeRegion();
        result = result * PRIME + (($timeRegion == null) ? 43 : $timeRegion.hashCode());
        final Object $shiftID = this.getShiftID();
        result = result * PRIME + (($shiftID == null) ? 43 : $shiftID.hashCode());
        final Object $deptNo = this.getDeptNo();
        result = result * PRIME + (($deptNo == null) ? 43 : $deptNo.hashCode());
        final Object $doctorNo = this.getDoctorNo();
        result = result * PRIME + (($doctorNo == null) ? 43 : $doctorNo.hashCode());
        final Object $regFee = this.getRegFee();
        result = result * PRIME + (($regFee == null) ? 43 : $regFee.hashCode());
        final Object $treatFee = this.getTreatFee();
        result = result * PRIME + (($treatFee == null) ? 43 : $treatFee.hashCode());
        final Object $otherFee = this.getOtherFee();
        result = result * PRIME + (($otherFee == null) ? 43 : $otherFee.hashCode());
        final Object $medicalFee = this.getMedicalFee();
        result = result * PRIME + (($medicalFee == null) ? 43 : $medicalFee.hashCode());
        final Object $payChannel = this.getPayChannel();
        result = result * PRIME + (($payChannel == null) ? 43 : $payChannel.hashCode());
        final Object $timeFlag = this.getTimeFlag();
        result = result * PRIME + (($timeFlag == null) ? 43 : $timeFlag.hashCode());
        final Object $respMsg = this.getRespMsg();
        // A non-null respMsg contributes DayRegisterMsg.hashCode, which folds its own ten fields
        // with the same 59 and 43 scheme, keeping the hash in line with the nested equality check.
        result = result * PRIME + (($respMsg == null) ? 43 : $respMsg.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints the fields in the same order equals checks them and embeds respMsg's own toString
        // text, which lists the bank fields, including the card number, as stored. Null fields
        // print as null.
        return "DayRegisterReq(rbasId=" + this.getRbasId() + ", cardNo=" + this.getCardNo() + ", patientId=" + this.getPatientId() + ", admNo=" + this.getAdmNo() + ", flowNo=" + this.getFlowNo() + ", timeArrangeId=" + this.getTimeArrangeId() + ", timeRegion=" + this.getTimeRegion() + ", shiftID=" + this.getShiftID() + ", deptNo=" + this.getDeptNo() + ", doctorNo=" + this.getDoctorNo() + ", regFee=" + this.getRegFee() + ", treatFee=" + this.getTreatFee() + ", otherFee=" + this.getOtherFee() + ", medicalFee=" + this.getMedicalFee() + ", payChannel=" + this.getPayChannel() + ", timeFlag=" + this.getTimeFlag() + ", respMsg=" + this.getRespMsg() + ")";
    }
}
