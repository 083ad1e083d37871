/*
 * Holds a request's hospital, patient, doctor, department, order and timing values, all as Strings
 * except the Integer lock type. Every setter returns this, so a request can be filled in one chain
 * such as new RegisteredNowDayReqDTO().setPatientID(id).setDoctorCode(code). equals, hashCode and
 * toString read only the nine fields from subHospitalID through lockTime. cardNo, timeFlag,
 * scheduleNo, outPatientId and hospitalId never affect equality, hashing or the printed form.
 */
package com.tormeria.his.pojo.dto;

public class RegisteredNowDayReqDTO {

    private String subHospitalID;
    /**
     * A boxed Integer, so it can be null. equals compares it by value through Integer.equals, and
     * hashCode adds its int value, for example 1 for a lock type of 1.
     */
    private Integer lockType;
    private String hisOrderNO;
    private String patientID;
    private String doctorCode;
    private String departCode;
    private String timeInterval;
    /**
     * Dates and times are plain text with no format enforced here. equals compares them as exact
     * strings, so two spellings of the same moment are unequal.
     */
    private String registerdate;
    private String lockTime;
    /**
     * 病历号
     */
    private String cardNo;
    /**
     * 午别
     */
    private String timeFlag;
    /**
     * 排班号
     */
    private String scheduleNo;
    /**
     * 门诊患者ID
     */
    private String outPatientId;
    /**
     * 医院ID(前缀_时段ID)
     */
    private String hospitalId;

    public String getSubHospitalID() {
        return this.subHospitalID;
    }

    public Integer getLockType() {
        return this.lockType;
    }

    public String getHisOrderNO() {
        return this.hisOrderNO;
    }

    public String getPatientID() {
        return this.patientID;
    }

    public String getDoctorCode() {
        return this.doctorCode;
    }

    public String getDepartCode() {
        return this.departCode;
    }

    public String getTimeInterval() {
        return this.timeInterval;
    }

    public String getRegisterdate() {
        return this.registerdate;
    }

    public String getLockTime() {
        return this.lockTime;
    }

    /**
     * Returning this instead of void allows chaining; tools that accept only void-returning
     * setters will not see these methods as property setters.
     */
    public RegisteredNowDayReqDTO setSubHospitalID(final String subHospitalID) {
        this.subHospitalID = subHospitalID;
        return this;
    }

    public RegisteredNowDayReqDTO setLockType(final Integer lockType) {
        this.lockType = lockType;
        return this;
    }

    public RegisteredNowDayReqDTO setHisOrderNO(final String hisOrderNO) {
        this.hisOrderNO = hisOrderNO;
        return this;
    }

    public RegisteredNowDayReqDTO setPatientID(final String patientID) {
        this.patientID = patientID;
        return this;
    }

    public RegisteredNowDayReqDTO setDoctorCode(final String doctorCode) {
        this.doctorCode = doctorCode;
        return this;
    }

    public RegisteredNowDayReqDTO setDepartCode(final String departCode) {
        this.departCode = departCode;
        return this;
    }

    public RegisteredNowDayReqDTO setTimeInterval(final String timeInterval) {
        this.timeInterval = timeInterval;
        return this;
    }

    public RegisteredNowDayReqDTO setRegisterdate(final String registerdate) {
        this.registerdate = registerdate;
        return this;
    }

    public RegisteredNowDayReqDTO setLockTime(final String lockTime) {
        this.lockTime = lockTime;
        return this;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof RegisteredNowDayReqDTO)) return false;
        final RegisteredNowDayReqDTO other = (RegisteredNowDayReqDTO) o;
        // Asking the other object's canEqual keeps the comparison symmetric if a subclass
        // overrides canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$subHospitalID = this.getSubHospitalID();
        final Object other$subHospitalID = other.getSubHospitalID();
        // Each of the nine fields is tested null-safe in turn, and the first difference returns
        // false. lockType is compared with Integer.equals, so two separately boxed equal values
        // still match.
        if (this$subHospitalID == null ? other$subHospitalID != null : !this$subHospitalID.equals(other$subHospitalID))
            return false;
        final Object this$lockType = this.getLockType();
        final Object other$lockType = other.getLockType();
        if (this$lockType == null ? other$lockType != null : !this$lockType.equals(other$lockType)) return false;
        final Object this$hisOrderNO = this.getHisOrderNO();
        final Object other$hisOrderNO = other.getHisOrderNO();
        if (this$hisOrderNO == null ? other$hisOrderNO != null : !this$hisOrderNO.equals(other$hisOrderNO))
            return false;
        final Object this$patientID = this.getPatientID();
        final Object other$patientID = other.getPatientID();
        if (this$patientID == null ? other$patientID != null : !this$patientID.equals(other$patientID)) return false;
        final Object this$doctorCode = this.getDoctorCode();
        final Object other$doctorCode = other.getDoctorCode();
        if (this$doctorCode == null ? other$doctorCode != null : !this$doctorCode.equals(other$doctorCode))
            return false;
        final Object this$departCode = this.getDepartCode();
        final Object other$departCode = other.getDepartCode();
        if (this$departCode == null ? other$departCode != null : !this$departCode.equals(other$departCode))
            return false;
        final Object this$timeInterval = this.getTimeInterval();
        final Object other$timeInterval = other.getTimeInterval();
        if (this$timeInterval == null ? other$timeInterval != null : !this$timeInterval.equals(other$timeInterval))
            return false;
        final Object this$registerdate = this.getRegisterdate();
        final Object other$registerdate = other.getRegisterdate();
        if (this$registerdate == null ? other$registerdate != null : !this$registerdate.equals(other$registerdate))
            return false;
        final Object this$lockTime = this.getLockTime();
        final Object other$lockTime = other.getLockTime();
        if (this$lockTime == null ? other$lockTime != null : !this$lockTime.equals(other$lockTime)) return false;
        // Reaching here means the nine compared fields match. Two requests that differ only in
        // cardNo, hospitalId or the other later fields are still equal.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof RegisteredNowDayReqDTO;
    }

    @Override
    public int hashCode() {
        // Uses the same nine fields as equals, so equal objects hash alike. Per field it
        // multiplies by 59 and adds the hash, or 43 for null. With all nine null the int wraps
        // along the way: 64204658 after seven steps, then -506892431, then 158117686.
        final int PRIME = 59;
        int result = 1;
        final Object $subHospitalID = this.getSubHospitalID();
        result = result * PRIME + ($subHospitalID == null ? 43 : $subHospitalID.hashCode());
        final Object $lockType = this.getLockType();
        result = result * PRIME + ($lockType == null ? 43 : $lockType.hashCode());
        final Object $hisOrderNO = this.getHisOrderNO();
        result = result * PRIME + ($hisOrderNO == null ? 43 : $hisOrderNO.hashCode());
        final Object $patientID = this.getPatientID();
        result = result * PRIME + ($patientID == null ? 43 : $patientID.hashCode());
        final Object $doctorCode = this.getDoctorCode();
        result = result * PRIME + ($doctorCode == null ? 43 : $doctorCode.hashCode());
        final Object $departCode = this.getDepartCode();
        result = result * PRIME + ($departCode == null ? 43 : $departCode.hashCode());
        final Object $timeInterval = this.getTimeInterval();
        result = result * PRIME + ($timeInterval == null ? 43 : $timeInterval.hashCode());
        final Object $registerdate = this.getRegisterdate();
        result = result * PRIME + ($registerdate == null ? 43 : $registerdate.hashCode());
        final Object $lockTime = this.getLockTime();
        result = result * PRIME + ($lockTime == null ? 43 : $lockTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints the nine fields that equals uses, so cardNo, timeFlag, scheduleNo, outPatientId
        // and hospitalId never appear in this output.
        return "RegisteredNowDayReqDTO(subHospitalID=" + this.getSubHospitalID() + ", lockType=" + this.getLockType() + ", hisOrderNO=" + this.getHisOrderNO() + ", patientID=" + this.getPatientID() + ", doctorCode=" + this.getDoctorCode() + ", departCode=" + this.getDepartCode() + ", timeInterval=" + this.getTimeInterval() + ", registerdate=" + this.getRegisterdate() + ", lockTime=" + this.getLockTime() + ")";
    }

    public String getCardNo() {
        return this.cardNo;
    }

    /**
     * Chaining works the same as for the earlier setters. Changing this value or any of the four
     * after it leaves equals, hashCode and toString unaffected.
     */
    public RegisteredNowDayReqDTO setCardNo(final String cardNo) {
        this.cardNo = cardNo;
        return this;
    }

    public String getTimeFlag() {
        return this.timeFlag;
    }

    public RegisteredNowDayReqDTO setTimeFlag(final String timeFlag) {
        this.timeFlag = timeFlag;
        return this;
    }

    public String getScheduleNo() {
        return this.scheduleNo;
    }

    public RegisteredNowDayReqDTO setScheduleNo(final String scheduleNo) {
        this.scheduleNo = scheduleNo;
        return this;
    }

    public String getOutPatientId() {
        return this.outPatientId;
    }

    public RegisteredNowDayReqDTO setOutPatientId(final String outPatientId) {
        this.outPatientId = outPatientId;
        return this;
    }

    public String getHospitalId() {
        return this.hospitalId;
    }

    /**
     * Stored as given; nothing here builds or splits the prefixed form described on the field.
     */
    public RegisteredNowDayReqDTO setHospitalId(final String hospitalId) {
        this.hospitalId = hospitalId;
        return this;
    }
}
