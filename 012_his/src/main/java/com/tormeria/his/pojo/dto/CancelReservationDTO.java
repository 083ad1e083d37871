/*
 * Carries the values needed to cancel a reservation as eleven String fields. Each setter stores
 * its argument and each getter returns it, with no checks or conversion, so a null or empty value
 * passes through unchanged. Equality, hashing and text output all read every field through the
 * getters in the same declaration order, so two instances are equal exactly when each pair of
 * fields is equal or both are null. A new field has to be added to the getter, setter, equals,
 * hashCode and toString together; otherwise instances that differ only in that field will compare
 * equal.
 */
package com.tormeria.his.pojo.dto;

/**
 * 取消预约
 */
public class CancelReservationDTO {

	/**
	 * All fields start as null. The date and time range are stored as raw strings, so any format
	 * rule belongs to whoever fills and reads them.
	 */
	private String subHospitalID;   				  //院区ID
    private String  patientID;   					  //患者ID
    private  String orderNo;	/** 平台号或者医院号（缴费）*/
    private String hisOrderNO;						  //患者挂号流水号
    private String doctorCode ;						  //医生编码
    private String departCode;						  //科室编码
    private  String registerdate;					  //预约时间
    private  String timeInterval;					  //时间区间
    private String serialNo ;						  //号源
    private String scheduleId;						  //排班Id
    private String powerTranID;						   /**预约取消需要字段-powerTranID*/

	public String getSubHospitalID() {
		return subHospitalID;
	}

	public String getPatientID() {
		return patientID;
	}

	public String getOrderNo() {
		return orderNo;
	}

	public String getHisOrderNO() {
		return hisOrderNO;
	}

	public String getDoctorCode() {
		return doctorCode;
	}

	public String getDepartCode() {
		return departCode;
	}

	public String getRegisterdate() {
		return registerdate;
	}

	public String getTimeInterval() {
		return timeInterval;
	}

	public String getSerialNo() {
		return serialNo;
	}

	public String getScheduleId() {
		return scheduleId;
	}

	public String getPowerTranID() {
		return powerTranID;
	}

	/**
	 * Setters store the argument as given. Null is accepted, and equals later treats it as
	 * different from an empty string.
	 */
	public void setSubHospitalID(final String subHospitalID) {
		this.subHospitalID = subHospitalID;
	}

	public void setPatientID(final String patientID) {
		this.patientID = patientID;
	}

	public void setOrderNo(final String orderNo) {
		this.orderNo = orderNo;
	}

	public void setHisOrderNO(final String hisOrderNO) {
		this.hisOrderNO = hisOrderNO;
	}

	public void setDoctorCode(final String doctorCode) {
		this.doctorCode = doctorCode;
	}

	public void setDepartCode(final String departCode) {
		this.departCode = departCode;
	}

	public void setRegisterdate(final String registerdate) {
		this.registerdate = registerdate;
	}

	public void setTimeInterval(final String timeInterval) {
		this.timeInterval = timeInterval;
	}

	public void setSerialNo(final String serialNo) {
		this.serialNo = serialNo;
	}

	public void setScheduleId(final String scheduleId) {
		this.scheduleId = scheduleId;
	}

	public void setPowerTranID(final String powerTranID) {
		this.powerTranID = powerTranID;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof CancelReservationDTO)) return false;
		final CancelReservationDTO other = (CancelReservationDTO) o;
		// Asking the other object's canEqual lets a subclass that overrides canEqual refuse
		// equality with a plain instance, so a.equals(b) and b.equals(a) give the same answer.
		if (!other.canEqual((Object) this)) return false;
		final Object this$subHospitalID = this.getSubHospitalID();
		final Object other$subHospitalID = other.getSubHospitalID();
		if (this$subHospitalID == null ? other$subHospitalID != null : !this$subHospitalID.equals(other$subHospitalID)) return false;
		final Object this$patientID = this.getPatientID();
		final Object other$patientID = other.getPatientID();
		if (this$patientID == null ? other$patientID != null : !this$patientID.equals(other$patientID)) return false;
		final Object this$orderNo = this.getOrderNo();
		final Object other$orderNo = other.getOrderNo();
		if (this$orderNo == null ? other$orderNo != null : !this$orderNo.equals(other$orderNo)) return false;
		final Object this$hisOrderNO = this.getHisOrderNO();
		final Object other$hisOrderNO = other.getHisOrderNO();
		if (this$hisOrderNO == null ? other$hisOrderNO != null : !this$hisOrderNO.equals(other$hisOrderNO)) return false;
		final Object this$doctorCode = this.getDoctorCode();
		final Object other$doctorCode = other.getDoctorCode();
		if (this$doctorCode == null ? other$doctorCode != null : !this$doctorCode.equals(other$doctorCode)) return false;
		final Object this$departCode = this.getDepartCode();
		final Object other$departCode = other.getDepartCode();
		if (this$departCode == null ? other$departCode != null : !this$departCode.equals(other$departCode)) return false;
		final Object this$registerdate = this.getRegisterdate();
		final Object other$registerdate = other.getRegisterdate();
		if (this$registerdate == null ? other$registerdate != null : !this$registerdate.equals(other$registerdate)) return false;
		final Object this$timeInterval = this.getTimeInterval();
		final Object other$timeInterval = other.getTimeInterval();
		if (this$timeInterval == null ? other$timeInterval != null : !this$timeInterval.equals(other$timeInterval)) return false;
		final Object this$serialNo = this.getSerialNo();
		final Object other$serialNo = other.getSerialNo();
		if (this$serialNo == null ? other$serialNo != null : !this$serialNo.equals(other$serialNo)) return false;
		final Object this$scheduleId = this.getScheduleId();
		final Object other$scheduleId = other.getScheduleId();
		if (this$scheduleId == null ? other$scheduleId != null : !this$scheduleId.equals(other$scheduleId)) return false;
		final Object this$powerTranID = this.getPowerTranID();
		final Object other$powerTranID = other.getPowerTranID();
		if (this$powerTranID == null ? other$powerTranID != null : !this$powerTranID.equals(other$powerTranID)) return false;
		return true;
	}

	/**
	 * Accepts any instance of this type or a subtype. A subclass that adds fields to equals should
	 * override this to accept only its own type.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof CancelReservationDTO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $subHospitalID = this.getSubHospitalID();
		result = result * PRIME + ($subHospitalID == null ? 43 : $subHospitalID.hashCode());
		final Object $patientID = this.getPatientID();
		result = result * PRIME + ($patientID == null ? 43 : $patientID.hashCode());
		final Object $orderNo = this.getOrderNo();
		result = result * PRIME + ($orderNo == null ? 43 : $orderNo.hashCode());
		final Object $hisOrderNO = this.getHisOrderNO();
		result = result * PRIME + ($hisOrderNO == null ? 43 : $hisOrderNO.hashCode());
		final Object $doctorCode = this.getDoctorCode();
		result = result * PRIME + ($doctorCode == null ? 43 : $doctorCode.hashCode());
		final Object $departCode = this.getDepartCode();
		result = result * PRIME + ($departCode == null ? 43 : $departCode.hashCode());
		final Object $registerdate = this.getRegisterdate();
		result = result * PRIME + ($registerdate == null ? 43 : $registerdate.hashCode());
		final Object $timeInterval = this.getTimeInterval();
		result = result * PRIME + ($timeInterval == null ? 43 : $timeInterval.hashCode());
		final Object $serialNo = this.getSerialNo();
		result = result * PRIME + ($serialNo == null ? 43 : $serialNo.hashCode());
		final Object $scheduleId = this.getScheduleId();
		result = result * PRIME + ($scheduleId == null ? 43 : $scheduleId.hashCode());
		// Because the multiplier is applied before each term, swapping the values of two fields
		// generally changes the hash. Equal objects still hash alike because equals compares the
		// same fields.
		final Object $powerTranID = this.getPowerTranID();
		result = result * PRIME + ($powerTranID == null ? 43 : $powerTranID.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "CancelReservationDTO(subHospitalID=" + this.getSubHospitalID() + ", patientID=" + this.getPatientID() + ", orderNo=" + this.getOrderNo() + ", hisOrderNO=" + this.getHisOrderNO() + ", doctorCode=" + this.getDoctorCode() + ", departCode=" + this.getDepartCode() + ", registerdate=" + this.getRegisterdate() + ", timeInterval=" + this.getTimeInterval() + ", serialNo=" + this.getSerialNo() + ", scheduleId=" + this.getScheduleId() + ", powerTranID=" + this.getPowerTranID() + ")";
	}
}
