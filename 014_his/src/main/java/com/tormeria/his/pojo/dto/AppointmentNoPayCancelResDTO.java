/*
 * Holds the XML reply for cancelling an unpaid appointment, bound by JAXB to a root element named
 * Response. Access is field-based, so JAXB reads and writes the private fields directly and the
 * getters and setters are plain accessors for Java callers. The equals, hashCode and toString
 * methods all read through the getters and cover the same six fields. Two instances are equal only
 * when every field matches, with two nulls counting as a match.
 */
package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * @Description 取消未支付挂号返回DTO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Response")
public class AppointmentNoPayCancelResDTO {
    /**
     * JAXB needs this no-argument constructor to create the object before filling its fields
     * during unmarshalling.
     */
    public AppointmentNoPayCancelResDTO() {
    }

    /**
     * The Java name resultCode differs from the XML element ReturnCode, so renaming the field
     * leaves the XML unchanged, but editing this name changes what is read and written.
     */
    @XmlElement(
            name = "ReturnCode"
    )
    private String resultCode; //返回码

    /**
     * Bound to the ReturnInfo element, not to an element named after the field.
     */
    @XmlElement(
            name = "ReturnInfo"
    )
    private String resultMsg; //返回消息

    /**
     * XML element names match case-sensitively, so this lowercase cardNo will not pick up a CardNo
     * element.
     */
    @XmlElement(
            name = "cardNo"
    )
    private String cardNo; //交易卡号

    @XmlElement(
            name = "patientName"
    )
    private String patientName; //用户姓名

    @XmlElement(
            name = "clinicNo"
    )
    private String clinicNo; //流水号

    @XmlElement(
            name = "operateTime"
    )
    private String operateTime; //操作时间

    public String getResultCode() {
        return this.resultCode;
    }

    public String getResultMsg() {
        return this.resultMsg;
    }

    public String getCardNo() {
        return this.cardNo;
    }

    public String getPatientName() {
        return this.patientName;
    }

    public String getClinicNo() {
        return this.clinicNo;
    }

    public String getOperateTime() {
        return this.operateTime;
    }

    public void setResultCode(final String resultCode) {
        this.resultCode = resultCode;
    }

    public void setResultMsg(final String resultMsg) {
        this.resultMsg = resultMsg;
    }

    public void setCardNo(final String cardNo) {
        this.cardNo = cardNo;
    }

    public void setPatientName(final String patientName) {
        this.patientName = patientName;
    }

    public void setClinicNo(final String clinicNo) {
        this.clinicNo = clinicNo;
    }

    public void setOperateTime(final String operateTime) {
        this.operateTime = operateTime;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AppointmentNoPayCancelResDTO)) return false;
        final AppointmentNoPayCancelResDTO other = (AppointmentNoPayCancelResDTO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to reject plain instances of this class.
        if (!other.canEqual((Object) this)) return false;
        final Object this$resultCode = this.getResultCode();
        final Object other$resultCode = other.getResultCode();
        // Null-safe comparison: both null counts as equal, and one null with one non-null returns
        // false without calling equals on null.
        if (this$resultCode == null ? other$resultCode != null : !this$resultCode.equals(other$resultCode))
            return false;
        final Object this$resultMsg = this.getResultMsg();
        final Object other$resultMsg = other.getResultMsg();
        if (this$resultMsg == null ? other$resultMsg != null : !this$resultMsg.equals(other$resultMsg)) return false;
        final Object this$cardNo = this.getCardNo();
        final Object other$cardNo = other.getCardNo();
        if (this$cardNo == null ? other$cardNo != null : !this$cardNo.equals(other$cardNo)) return false;
        final Object this$patientName = this.getPatientName();
        final Object other$patientName = other.getPatientName();
        if (this$patientName == null ? other$patientName != null : !this$patientName.equals(other$patientName))
            return false;
        final Object this$clinicNo = this.getClinicNo();
        final Object other$clinicNo = other.getClinicNo();
        if (this$clinicNo == null ? other$clinicNo != null : !this$clinicNo.equals(other$clinicNo)) return false;
        final Object this$operateTime = this.getOperateTime();
        final Object other$operateTime = other.getOperateTime();
        if (this$operateTime == null ? other$operateTime != null : !this$operateTime.equals(other$operateTime))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields should override this, so that it never compares equal to a base
     * instance that lacks those fields.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AppointmentNoPayCancelResDTO;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field in order, multiplies by 59 and adds that field's hash,
        // or 43 for null. With the first two fields null, the result goes 1*59+43=102, then
        // 102*59+43=6061. Int overflow wraps silently. Any field added to equals must also be
        // added here to keep the two consistent.
        final int PRIME = 59;
        int result = 1;
        final Object $resultCode = this.getResultCode();
        result = result * PRIME + ($resultCode == null ? 43 : $resultCode.hashCode());
        final Object $resultMsg = this.getResultMsg();
        result = result * PRIME + ($resultMsg == null ? 43 : $resultMsg.hashCode());
        final Object $cardNo = this.getCardNo();
        result = result * PRIME + ($cardNo == null ? 43 : $cardNo.hashCode());
        final Object $patientName = this.getPatientName();
        result = result * PRIME + ($patientName == null ? 43 : $patientName.hashCode());
        final Object $clinicNo = this.getClinicNo();
        result = result * PRIME + ($clinicNo == null ? 43 : $clinicNo.hashCode());
        final Object $operateTime = this.getOperateTime();
        result = result * PRIME + ($operateTime == null ? 43 : $operateTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Every field is included, and null values print as the text null.
        return "AppointmentNoPayCancelResDTO(resultCode=" + this.getResultCode() + ", resultMsg=" + this.getResultMsg() + ", cardNo=" + this.getCardNo() + ", patientName=" + this.getPatientName() + ", clinicNo=" + this.getClinicNo() + ", operateTime=" + this.getOperateTime() + ")";
    }

}
