/*
 * Holds one report record read from or written to XML through JAXB; its fields describe a patient,
 * a requested examination and its result, and every value is kept as a String. Because access is
 * set to FIELD, JAXB binds the annotated fields directly and uses each @XmlElement name as the
 * tag. The getters and setters therefore serve Java callers only, and renaming a field does not
 * change the XML it maps to. Equality, hashing and toString walk all twenty-five fields in
 * declaration order through the getters, so an instance with every field null equals any other
 * such instance.
 */
package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * Tag names are matched case-sensitively and must be spelled exactly, so PATIENT_ID, cardNo and
 * OPT_PERSON_ each bind only to an element with that precise spelling. Under JAXB's default
 * unmarshalling an element with no matching field is skipped, and an absent element leaves its
 * field null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class CheckReportDetailResDTO {
    /** 就诊卡号*/
    @XmlElement(name = "cardNo")
    private String cardNo;

    /** 患者编号*/
    @XmlElement(name = "PATIENT_ID")
    private String patientNo;

    /** 患者姓名*/
    @XmlElement(name = "PATIENT_NAME")
    private String patientName;

    /** 性别*/
    @XmlElement(name = "SEX_CODE")
    private String sex;

    /** 年龄*/
    @XmlElement(name = "PAT_AGE")
    private String age;

    /** 报告单号 */
    @XmlElement(name = "EXAM_REPORT_ID")
    private String reportNo;

    /** 开单科室名称*/
    @XmlElement(name = "REQ_DEPT_CODE")
    private String deptName;

    /** 申请日期*/
    @XmlElement(name = "APPLY_DATE_TIME")
    private String applyDate;

    /** 医生姓名*/
    @XmlElement(name = "REQ_DOC_NAME")
    private String doctorName;

    /** 报告单名称*/
    @XmlElement(name = "ITEM_NAME")
    private String reportName;

    /** 申请类型*/
    @XmlElement(name = "PATH_TYPE")
    private String applyType;

    /** 检查描述*/
    @XmlElement(name = "EXAM_FINDING")
    private String checkDesc;

    /** 检查日期*/
    @XmlElement(name = "EXAM_DATE")
    private String checkDate;

    /** 检查部位*/
    @XmlElement(name = "EXAM_PART_NAME")
    private String checkPoint;

    /** 检查操作人*/
    @XmlElement(name = "OPT_PERSON_")
    private String checkOper;

    /** 检查结果*/
    @XmlElement(name = "RESULT")
    private String checkResult;

    /** 检查图像路径*/
    @XmlElement(name = "REPORT_IMG_URL")
    private String checkImages;

    /** 检查建议*/
    @XmlElement(name = "SUMMARY")
    private String medicalAdvice;

    /** 审核时间*/
    @XmlElement(name = "REPORT_DATE_TIME")
    private String authTime;

    /** 检查审核人*/
    @XmlElement(name = "CHECK_DOC_CODE")
    private String authUser;

    /** 就诊类型*/
    @XmlElement(name = "PAT_SOURCE")
    private String admType;

    /** 报告单打印日期*/
    @XmlElement(name = "PRINT_DATE_TIME")
    private String printDate;

    /** 住院病区名称*/
    @XmlElement(name = "nursingUnit")
    private String wardName;

    /** 房间号*/
    @XmlElement(name = "room")
    private String room;

    /** 床位号 */
    @XmlElement(name = "BED_NO")
    private String bed;

	/**
	 * Returns the value bound to the camelCase element cardNo, unlike most fields here, which use
	 * upper-case tag names.
	 */
	public String getCardNo() {
		return cardNo;
	}

	/**
	 * Returns the text of the PATIENT_ID element. The Java name differs from the tag, so a search
	 * by tag name will not find this getter.
	 */
	public String getPatientNo() {
		return patientNo;
	}

	public String getPatientName() {
		return patientName;
	}

	/**
	 * Returns the SEX_CODE text as stored, with no mapping from code to label.
	 */
	public String getSex() {
		return sex;
	}

	/**
	 * Age is the raw PAT_AGE text with no numeric parsing, so whatever text arrives, including an
	 * empty string, is returned as is.
	 */
	public String getAge() {
		return age;
	}

	public String getReportNo() {
		return reportNo;
	}

	/**
	 * Returns the text of REQ_DEPT_CODE, stored without lookup or translation.
	 */
	public String getDeptName() {
		return deptName;
	}

	/**
	 * Date values such as APPLY_DATE_TIME are kept as strings, so no format is checked, and
	 * comparing them orders by characters, not by time.
	 */
	public String getApplyDate() {
		return applyDate;
	}

	public String getDoctorName() {
		return doctorName;
	}

	public String getReportName() {
		return reportName;
	}

	/**
	 * Returns the PATH_TYPE text unchanged.
	 */
	public String getApplyType() {
		return applyType;
	}

	public String getCheckDesc() {
		return checkDesc;
	}

	public String getCheckDate() {
		return checkDate;
	}

	/**
	 * Returns the EXAM_PART_NAME text unchanged.
	 */
	public String getCheckPoint() {
		return checkPoint;
	}

	/**
	 * Returns the text of OPT_PERSON_. The trailing underscore is part of the tag and must stay
	 * for the binding to match.
	 */
	public String getCheckOper() {
		return checkOper;
	}

	public String getCheckResult() {
		return checkResult;
	}

	/**
	 * Returns the REPORT_IMG_URL text as one string. This class does no splitting into several
	 * paths.
	 */
	public String getCheckImages() {
		return checkImages;
	}

	/**
	 * Returns the text of the SUMMARY element.
	 */
	public String getMedicalAdvice() {
		return medicalAdvice;
	}

	public String getAuthTime() {
		return authTime;
	}

	/**
	 * Returns the CHECK_DOC_CODE text as stored, with no lookup.
	 */
	public String getAuthUser() {
		return authUser;
	}

	/**
	 * Returns the PAT_SOURCE text unchanged.
	 */
	public String getAdmType() {
		return admType;
	}

	public String getPrintDate() {
		return printDate;
	}

	/**
	 * Returns the value of the nursingUnit element, which is bound to the field named wardName.
	 */
	public String getWardName() {
		return wardName;
	}

	/**
	 * Bound to the lower-case tag room, again matched exactly.
	 */
	public String getRoom() {
		return room;
	}

	/**
	 * Returns the text of BED_NO.
	 */
	public String getBed() {
		return bed;
	}

	/**
	 * Setters store the argument as given, including null. JAXB does not call them, since with
	 * FIELD access it writes the fields directly.
	 */
	public void setCardNo(final String cardNo) {
		this.cardNo = cardNo;
	}

	public void setPatientNo(final String patientNo) {
		this.patientNo = patientNo;
	}

	public void setPatientName(final String patientName) {
		this.patientName = patientName;
	}

	public void setSex(final String sex) {
		this.sex = sex;
	}

	public void setAge(final String age) {
		this.age = age;
	}

	public void setReportNo(final String reportNo) {
		this.reportNo = reportNo;
	}

	public void setDeptName(final String deptName) {
		this.deptName = deptName;
	}

	public void setApplyDate(final String applyDate) {
		this.applyDate = applyDate;
	}

	public void setDoctorName(final String doctorName) {
		this.doctorName = doctorName;
	}

	public void setReportName(final String reportName) {
		this.reportName = reportName;
	}

	public void setApplyType(final String applyType) {
		this.applyType = applyType;
	}

	public void setCheckDesc(final String checkDesc) {
		this.checkDesc = checkDesc;
	}

	public void setCheckDate(final String checkDate) {
		this.checkDate = checkDate;
	}

	public void setCheckPoint(final String checkPoint) {
		this.checkPoint = checkPoint;
	}

	public void setCheckOper(final String checkOper) {
		this.checkOper = checkOper;
	}

	public void setCheckResult(final String checkResult) {
		this.checkResult = checkResult;
	}

	public void setCheckImages(final String checkImages) {
		this.checkImages = checkImages;
	}

	public void setMedicalAdvice(final String medicalAdvice) {
		this.medicalAdvice = medicalAdvice;
	}

	/**
	 * Stores the audit time string without any check on its format.
	 */
	public void setAuthTime(final String authTime) {
		this.authTime = authTime;
	}

	public void setAuthUser(final String authUser) {
		this.authUser = authUser;
	}

	public void setAdmType(final String admType) {
		this.admType = admType;
	}

	public void setPrintDate(final String printDate) {
		this.printDate = printDate;
	}

	public void setWardName(final String wardName) {
		this.wardName = wardName;
	}

	public void setRoom(final String room) {
		this.room = room;
	}

	public void setBed(final String bed) {
		this.bed = bed;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof CheckReportDetailResDTO)) return false;
		final CheckReportDetailResDTO other = (CheckReportDetailResDTO) o;
		// Calling the other object's canEqual keeps equality symmetric when a subclass narrows
		// canEqual to its own type.
		if (!other.canEqual((Object) this)) return false;
		// Values are read through the getters, so a subclass that overrides a getter also changes
		// what equals compares.
		final Object this$cardNo = this.getCardNo();
		final Object other$cardNo = other.getCardNo();
		if (this$cardNo == null ? other$cardNo != null : !this$cardNo.equals(other$cardNo)) return false;
		final Object this$patientNo = this.getPatientNo();
		final Object other$patientNo = other.getPatientNo();
		if (this$patientNo == null ? other$patientNo != null : !this$patientNo.equals(other$patientNo)) return false;
		final Object this$patientName = this.getPatientName();
		final Object other$patientName = other.getPatientName();
		if (this$patientName == null ? other$patientName != null : !this$patientName.equals(other$patientName)) return false;
		final Object this$sex = this.getSex();
		final Object other$sex = other.getSex();
		if (this$sex == null ? other$sex != null : !this$sex.equals(other$sex)) return false;
		final Object this$age = this.getAge();
		final Object other$age = other.getAge();
		if (this$age == null ? other$age != null : !this$age.equals(other$age)) return false;
		final Object this$reportNo = this.getReportNo();
		final Object other$reportNo = other.getReportNo();
		if (this$reportNo == null ? other$reportNo != null : !this$reportNo.equals(other$reportNo)) return false;
		final Object this$deptName = this.getDeptName();
		final Object other$deptName = other.getDeptName();
		if (this$deptName == null ? other$deptName != null : !this$deptName.equals(other$deptName)) return false;
		final Object this$applyDate = this.getApplyDate();
		final Object other$applyDate = other.getApplyDate();
		if (this$applyDate == null ? other$applyDate != null : !this$applyDate.equals(other$applyDate)) return false;
		final Object this$doctorName = this.getDoctorName();
		final Object other$doctorName = other.getDoctorName();
		if (this$doctorName == null ? other$doctorName != null : !this$doctorName.equals(other$doctorName)) return false;
		final Object this$reportName = this.getReportName();
		final Object other$reportName = other.getReportName();
		if (this$reportName == null ? other$reportName != null : !this$reportName.equals(other$reportName)) return false;
		final Object this$applyType = this.getApplyType();
		final Object other$applyType = other.getApplyType();
		if (this$applyType == null ? other$applyType != null : !this$applyType.equals(other$applyType)) return false;
		final Object this$checkDesc = this.getCheckDesc();
		final Object other$checkDesc = other.getCheckDesc();
		if (this$checkDesc == null ? other$checkDesc != null : !this$checkDesc.equals(other$checkDesc)) return false;
		final Object this$checkDate = this.getCheckDate();
		final Object other$checkDate = other.getCheckDate();
		if (this$checkDate == null ? other$checkDate != null : !this$checkDate.equals(other$checkDate)) return false;
		final Object this$checkPoint = this.getCheckPoint();
		final Object other$checkPoint = other.getCheckPoint();
		if (this$checkPoint == null ? other$checkPoint != null : !this$checkPoint.equals(other$checkPoint)) return false;
		final Object this$checkOper = this.getCheckOper();
		final Object other$checkOper = other.getCheckOper();
		if (this$checkOper == null ? other$checkOper != null : !this$checkOper.equals(other$checkOper)) return false;
		final Object this$checkResult = this.getCheckResult();
		final Object other$checkResult = other.getCheckResult();
		if (this$checkResult == null ? other$checkResult != null : !this$checkResult.equals(other$checkResult)) return false;
		final Object this$checkImages = this.getCheckImages();
		final Object other$checkImages = other.getCheckImages();
		if (this$checkImages == null ? other$checkImages != null : !this$checkImages.equals(other$checkImages)) return false;
		final Object this$medicalAdvice = this.getMedicalAdvice();
		final Object other$medicalAdvice = other.getMedicalAdvice();
		if (this$medicalAdvice == null ? other$medicalAdvice != null : !this$medicalAdvice.equals(other$medicalAdvice)) return false;
		final Object this$authTime = this.getAuthTime();
		final Object other$authTime = other.getAuthTime();
		if (this$authTime == null ? other$authTime != null : !this$authTime.equals(other$authTime)) return false;
		final Object this$authUser = this.getAuthUser();
		final Object other$authUser = other.getAuthUser();
		if (this$authUser == null ? other$authUser != null : !this$authUser.equals(other$authUser)) return false;
		final Object this$admType = this.getAdmType();
		final Object other$admType = other.getAdmType();
		if (this$admType == null ? other$admType != null : !this$admType.equals(other$admType)) return false;
		final Object this$printDate = this.getPrintDate();
		final Object other$printDate = other.getPrintDate();
		if (this$printDate == null ? other$printDate != null : !this$printDate.equals(other$printDate)) return false;
		final Object this$wardName = this.getWardName();
		final Object other$wardName = other.getWardName();
		if (this$wardName == null ? other$wardName != null : !this$wardName.equals(other$wardName)) return false;
		final Object this$room = this.getRoom();
		final Object other$room = other.getRoom();
		if (this$room == null ? other$room != null : !this$room.equals(other$room)) return false;
		final Object this$bed = this.getBed();
		final Object other$bed = other.getBed();
		// Reaching here means every field matched, including the last one, bed.
		if (this$bed == null ? other$bed != null : !this$bed.equals(other$bed)) return false;
		return true;
	}

	/**
	 * Accepts this type and any subtype. A subclass that adds compared fields should override it.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof CheckReportDetailResDTO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $cardNo = this.getCardNo();
		result = result * PRIME + ($cardNo == null ? 43 : $cardNo.hashCode());
		final Object $patientNo = this.getPatientNo();
		result = result * PRIME + ($patientNo == null ? 43 : $patientNo.hashCode());
		final Object $patientName = this.getPatientName();
		result = result * PRIME + ($patientName == null ? 43 : $patientName.hashCode());
		final Object $sex = this.getSex();
		result = result * PRIME + ($sex == null ? 43 : $sex.hashCode());
		final Object $age = this.getAge();
		result = result * PRIME + ($age == null ? 43 : $age.hashCode());
		final Object $reportNo = this.getReportNo();
		result = result * PRIME + ($reportNo == null ? 43 : $reportNo.hashCode());
		final Object $deptName = this.getDeptName();
		result = result * PRIME + ($deptName == null ? 43 : $deptName.hashCode());
		final Object $applyDate = this.getApplyDate();
		result = result * PRIME + ($applyDate == null ? 43 : $applyDate.hashCode());
		final Object $doctorName = this.getDoctorName();
		result = result * PRIME + ($doctorName == null ? 43 : $doctorName.hashCode());
		final Object $reportName = this.getReportName();
		result = result * PRIME + ($reportName == null ? 43 : $reportName.hashCode());
		final Object $applyType = this.getApplyType();
		result = result * PRIME + ($applyType == null ? 43 : $applyType.hashCode());
		final Object $checkDesc = this.getCheckDesc();
		result = result * PRIME + ($checkDesc == null ? 43 : $checkDesc.hashCode());
		final Object $checkDate = this.getCheckDate();
		result = result * PRIME + ($checkDate == null ? 43 : $checkDate.hashCode());
		final Object $checkPoint = this.getCheckPoint();
		result = result * PRIME + ($checkPoint == null ? 43 : $checkPoint.hashCode());
		final Object $checkOper = this.getCheckOper();
		result = result * PRIME + ($checkOper == null ? 43 : $checkOper.hashCode());
		final Object $checkResult = this.getCheckResult();
		result = result * PRIME + ($checkResult == null ? 43 : $checkResult.hashCode());
		final Object $checkImages = this.getCheckImages();
		result = result * PRIME + ($checkImages == null ? 43 : $checkImages.hashCode());
		final Object $medicalAdvice = this.getMedicalAdvice();
		result = result * PRIME + ($medicalAdvice == null ? 43 : $medicalAdvice.hashCode());
		final Object $authTime = this.getAuthTime();
		result = result * PRIME + ($authTime == null ? 43 : $authTime.hashCode());
		final Object $authUser = this.getAuthUser();
		result = result * PRIME + ($authUser == null ? 43 : $authUser.hashCode());
		final Object $admType = this.getAdmType();
		result = result * PRIME + ($admType == null ? 43 : $admType.hashCode());
		final Object $printDate = this.getPrintDate();
		result = result * PRIME + ($printDate == null ? 43 : $printDate.hashCode());
		final Object $wardName = this.getWardName();
		result = result * PRIME + ($wardName == null ? 43 : $wardName.hashCode());
		final Object $room = this.getRoom();
		result = result * PRIME + ($room == null ? 43 : $room.hashCode());
		final Object $bed = this.getBed();
		// Twenty-five multiplications overflow int well before the end. The wrap raises no error,
		// and equal objects still produce equal results.
		result = result * PRIME + ($bed == null ? 43 : $bed.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "CheckReportDetailResDTO(cardNo=" + this.getCardNo() + ", patientNo=" + this.getPatientNo() + ", patientName=" + this.getPatientName() + ", sex=" + this.getSex() + ", age=" + this.getAge() + ", reportNo=" + this.getReportNo() + ", deptName=" + this.getDeptName() + ", applyDate=" + this.getApplyDate() + ", doctorName=" + this.getDoctorName() + ", reportName=" + this.getReportName() + ", applyType=" + this.getApplyType() + ", checkDesc=" + this.getCheckDesc() + ", checkDate=" + this.getCheckDate() + ", checkPoint=" + this.getCheckPoint() + ", checkOper=" + this.getCheckOper() + ", checkResult=" + this.getCheckResult() + ", checkImages=" + this.getCheckImages() + ", medicalAdvice=" + this.getMedicalAdvice() + ", authTime=" + this.getAuthTime() + ", authUser=" + this.getAuthUser() + ", admType=" + this.getAdmType() + ", printDate=" + this.getPrintDate() + ", wardName=" + this.getWardName() + ", room=" + this.getRoom() + ", bed=" + this.getBed() + ")";
	}
}
