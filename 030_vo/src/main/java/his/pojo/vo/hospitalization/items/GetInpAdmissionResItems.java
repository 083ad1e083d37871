/*
 * Holds one record of the online inpatient admission list as 32 string fields with plain getters
 * and setters, a field-by-field equals and hashCode, and a toString. No constructor with arguments
 * is declared, so a record is filled by calling the setters one by one and read back through the
 * getters. equals, hashCode and toString all take their values from the getters rather than from
 * the fields. hospStatus is declared after the methods; equals and hashCode include it, while
 * toString leaves it out.
 */
package his.pojo.vo.hospitalization.items;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * @description 在线获取入院患者列表 出参
 */
public class GetInpAdmissionResItems{
    /**
     * All fields are plain strings with no parsing or validation here, so numbers, dates, codes
     * and amounts keep exactly the text they were set to. The required flags on some annotations
     * only mark those fields in the generated Swagger documentation; nothing in this class rejects
     * a null for them.
     */
    @ApiModelProperty(value = "就诊卡号")
    private String cardNo;

    /**
     * The annotation names this the unique inpatient key used for deposit top-ups, yet equals does
     * not treat it as an identity. Two objects with the same inHospNo but any other field
     * different, such as bed, compare unequal. To decide whether two records describe the same
     * admission, compare getInHospNo() values directly.
     */
    @ApiModelProperty(value = "住院号(住院唯一编码，用于住院预交金充值)")
    private String inHospNo;

    /**
     * inHospTimes and age are text as well, so "2" and "02" are different values for equals and
     * hashCode.
     */
    @ApiModelProperty(value = "入院次数")
    private String inHospTimes;

    /**
     * toString prints this together with idNo, phone, address and the guardian fields, so any log
     * line built from the object contains them in full.
     */
    @ApiModelProperty(value = "患者姓名")
    private String patientName;

    /**
     * No code set is fixed here. Any text is stored, and String.equals compares it
     * case-sensitively, so two spellings of the same value give unequal records.
     */
    @ApiModelProperty(value = "性别")
    private String sex;

    /**
     * Stored separately from birthday. Nothing recomputes age from it, so the two can disagree and
     * are both kept as given.
     */
    @ApiModelProperty(value = "年龄")
    private String age;

    /**
     * Compared with String.equals, which is case-sensitive, so two spellings that differ only in
     * letter case give unequal records.
     */
    @ApiModelProperty(value = "身份证号")
    private String idNo;

    /**
     * Kept as text with no pattern applied. It is not compared with inDate or used to check age.
     */
    @ApiModelProperty(value = "生日")
    private String birthday;

    /**
     * Free text. Commas or line breaks inside it appear unchanged in the toString output, so that
     * output cannot be split reliably on ", ".
     */
    @ApiModelProperty(value = "地址")
    private String address;

    /**
     * No format is checked. Spaces or a country prefix become part of the value and of its hash.
     */
    @ApiModelProperty(value = "手机号")
    private String phone;

    /**
     * The three guardian fields are independent of each other and of the patient fields. None is
     * marked required, and nothing checks that they are filled together.
     */
    @ApiModelProperty(value = "监护人身份证号")
    private String guardianIdNo;

    @ApiModelProperty(value = "监护人姓名")
    private String guardianName;

    @ApiModelProperty(value = "监护人手机号")
    private String guardianPhone;

    /**
     * deptName and deptCode are set separately, and nothing checks that the code and the name
     * belong to the same department. doctorName and doctorCode below work the same way.
     */
    @ApiModelProperty(value = "就诊科室", required = true)
    private String deptName;

    /**
     * Marked required in the docs like deptName. A record with only one of the pair set is still
     * built, compared and hashed normally.
     */
    @ApiModelProperty(value = "就诊科室编码", required = true)
    private String deptCode;

    @ApiModelProperty(value = "主治医生", required = true)
    private String doctorName;

    @ApiModelProperty(value = "医生编码", required = true)
    private String doctorCode;

    /**
     * The date pattern in the description is documentation only. inDate and outDate are never
     * parsed, so a value in another format is stored, compared and printed as given.
     */
    @ApiModelProperty(value = "入院日期yyyy-MM-dd HH:mm:ss", required = true)
    private String inDate;

    /**
     * The description says this is not filled while the patient is still in hospital. Whether that
     * arrives as null or as an empty string depends on who sets it. The two compare unequal in
     * equals and print differently in toString, as "null" and as nothing.
     */
    @ApiModelProperty(value = "出院日期(在院则不)yyyy-MM-dd HH:mm:ss", required = true)
    private String outDate;

    /**
     * inHospDays is a stored value, not worked out from inDate and outDate, so nothing keeps it in
     * step with them.
     */
    @ApiModelProperty(value = "入院天数")
    private String inHospDays;

    /**
     * The state is stored as text, so checks against it must use the strings "0" and "1", not
     * numbers. Any other value is kept unchanged and still takes part in equals.
     */
    @ApiModelProperty(value = "0在院，1出院", required = true)
    private String inHospState;

    /**
     * nursingUnit, room and bed are three separate strings, so any combined ward location has to
     * be put together by the caller.
     */
    @ApiModelProperty(value = "护理单元")
    private String nursingUnit;

    @ApiModelProperty(value = "病房号")
    private String room;

    @ApiModelProperty(value = "床位")
    private String bed;

    /**
     * Free text of any length. equals compares it in full, and String.hashCode reads every
     * character the first time it is asked for a given string, so long descriptions make the first
     * hash of each record slower.
     */
    @ApiModelProperty(value = "病例描述")
    private String caseDesc;

    /**
     * Stored independently of caseDesc; neither field is filled from the other.
     */
    @ApiModelProperty(value = "诊断结果")
    private String diagnoseResult;

    /**
     * The amounts are independent strings. depostBalance is not computed from totalDepost and
     * totalConsum, and ownMoney and applyMoney are not checked against totalConsum. Any arithmetic
     * on them needs a conversion by the caller, and a blank or non-numeric value fails at that
     * conversion, not here.
     */
    @ApiModelProperty(value = "总预交金", required = true)
    private String totalDepost;

    /**
     * Marked required together with totalDepost, but a null is stored without complaint and
     * matches only another null in equals.
     */
    @ApiModelProperty(value = "总消费费用", required = true)
    private String totalConsum;

    @ApiModelProperty(value = "预交金余额")
    private String depostBalance;

    @ApiModelProperty(value = "自费金额")
    private String ownMoney;

    @ApiModelProperty(value = "报销金额")
    private String applyMoney;

    /**
     * Getters return the stored value unchanged, which is null for any field that was never set.
     */
    public String getCardNo() {
        return this.cardNo;
    }

    public String getInHospNo() {
        return this.inHospNo;
    }

    public String getInHospTimes() {
        // Returns the text as set. Comparing visit counts needs Integer.parseInt, which throws
        // NumberFormatException for blank or non-numeric text.
        return this.inHospTimes;
    }

    public String getPatientName() {
        return this.patientName;
    }

    public String getSex() {
        return this.sex;
    }

    public String getAge() {
        return this.age;
    }

    public String getIdNo() {
        return this.idNo;
    }

    public String getBirthday() {
        return this.birthday;
    }

    public String getAddress() {
        return this.address;
    }

    public String getPhone() {
        return this.phone;
    }

    public String getGuardianIdNo() {
        return this.guardianIdNo;
    }

    public String getGuardianName() {
        return this.guardianName;
    }

    public String getGuardianPhone() {
        return this.guardianPhone;
    }

    public String getDeptName() {
        return this.deptName;
    }

    public String getDeptCode() {
        return this.deptCode;
    }

    public String getDoctorName() {
        return this.doctorName;
    }

    public String getDoctorCode() {
        return this.doctorCode;
    }

    /**
     * Returns the raw text. Sorting records by this value sorts them as strings, which matches
     * time order only when every value follows the same fixed-width pattern.
     */
    public String getInDate() {
        return this.inDate;
    }

    /**
     * A null or empty result does not by itself show that the patient is still in. inHospState
     * carries that separately, and nothing here checks that the two agree.
     */
    public String getOutDate() {
        return this.outDate;
    }

    /**
     * Returns the stored count text as set. It does not grow day by day while the patient stays.
     */
    public String getInHospDays() {
        return this.inHospDays;
    }

    /**
     * May return null. Writing "0".equals(getInHospState()) instead of
     * getInHospState().equals("0") avoids a NullPointerException for a record whose state was
     * never set.
     */
    public String getInHospState() {
        return this.inHospState;
    }

    public String getNursingUnit() {
        return this.nursingUnit;
    }

    public String getRoom() {
        return this.room;
    }

    public String getBed() {
        return this.bed;
    }

    public String getCaseDesc() {
        return this.caseDesc;
    }

    public String getDiagnoseResult() {
        return this.diagnoseResult;
    }

    public String getTotalDepost() {
        return this.totalDepost;
    }

    public String getTotalConsum() {
        return this.totalConsum;
    }

    public String getDepostBalance() {
        return this.depostBalance;
    }

    public String getOwnMoney() {
        return this.ownMoney;
    }

    public String getApplyMoney() {
        return this.applyMoney;
    }

    /**
     * Setters store the reference as given, with no trimming. Leading or trailing spaces become
     * part of the value and count in equals and hashCode.
     */
    public void setCardNo(final String cardNo) {
        this.cardNo = cardNo;
    }

    public void setInHospNo(final String inHospNo) {
        this.inHospNo = inHospNo;
    }

    public void setInHospTimes(final String inHospTimes) {
        this.inHospTimes = inHospTimes;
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

    public void setIdNo(final String idNo) {
        this.idNo = idNo;
    }

    public void setBirthday(final String birthday) {
        this.birthday = birthday;
    }

    public void setAddress(final String address) {
        this.address = address;
    }

    public void setPhone(final String phone) {
        this.phone = phone;
    }

    public void setGuardianIdNo(final String guardianIdNo) {
        this.guardianIdNo = guardianIdNo;
    }

    public void setGuardianName(final String guardianName) {
        this.guardianName = guardianName;
    }

    public void setGuardianPhone(final String guardianPhone) {
        this.guardianPhone = guardianPhone;
    }

    public void setDeptName(final String deptName) {
        this.deptName = deptName;
    }

    public void setDeptCode(final String deptCode) {
        this.deptCode = deptCode;
    }

    public void setDoctorName(final String doctorName) {
        this.doctorName = doctorName;
    }

    public void setDoctorCode(final String doctorCode) {
        this.doctorCode = doctorCode;
    }

    /**
     * No check ties inDate to outDate or inHospDays, so an inDate later than outDate is stored as
     * given.
     */
    public void setInDate(final String inDate) {
        this.inDate = inDate;
    }

    /**
     * Setting an out date leaves inHospState unchanged, so the record keeps whatever state it had
     * until setInHospState is also called.
     */
    public void setOutDate(final String outDate) {
        this.outDate = outDate;
    }

    public void setInHospDays(final String inHospDays) {
        this.inHospDays = inHospDays;
    }

    /**
     * Changing the state does not touch outDate, inHospDays or hospStatus; each has to be set on
     * its own.
     */
    public void setInHospState(final String inHospState) {
        this.inHospState = inHospState;
    }

    public void setNursingUnit(final String nursingUnit) {
        this.nursingUnit = nursingUnit;
    }

    public void setRoom(final String room) {
        this.room = room;
    }

    public void setBed(final String bed) {
        this.bed = bed;
    }

    public void setCaseDesc(final String caseDesc) {
        this.caseDesc = caseDesc;
    }

    public void setDiagnoseResult(final String diagnoseResult) {
        this.diagnoseResult = diagnoseResult;
    }

    public void setTotalDepost(final String totalDepost) {
        this.totalDepost = totalDepost;
    }

    public void setTotalConsum(final String totalConsum) {
        this.totalConsum = totalConsum;
    }

    public void setDepostBalance(final String depostBalance) {
        this.depostBalance = depostBalance;
    }

    public void setOwnMoney(final String ownMoney) {
        this.ownMoney = ownMoney;
    }

    public void setApplyMoney(final String applyMoney) {
        this.applyMoney = applyMoney;
    }

    /**
     * Equality covers all 32 fields and compares them as text. Two records for the same admission
     * therefore differ if one carries "100.00" and the other "100.0", or if their dates are padded
     * differently. Any field added to the class must also be added here, in hashCode and in
     * toString, or equal objects could end up with different hashes.
     */
    public boolean equals(final Object o) {
        // The same instance is equal to itself without any getter being read.
        if (o == this) {
            return true;
        } else if (!(o instanceof GetInpAdmissionResItems)) {
            // instanceof is false for null, so equals(null) returns false here. Objects of
            // unrelated classes also stop before any field is read.
            return false;
        } else {
            // The cast cannot fail after the instanceof test. A subclass instance is accepted here
            // and is then filtered by canEqual.
            GetInpAdmissionResItems other = (GetInpAdmissionResItems)o;
            // Asking the other object's canEqual keeps equals symmetric when a subclass overrides
            // canEqual to accept only its own type. The base object is then rejected from both
            // directions instead of matching in one direction only.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Each block passes when both values are null or both are equal strings. A null
                // and an empty string count as different. The first mismatching field returns
                // false at once, so the order of the checks affects only speed, never the result.
                label311: {
                    // Values are read through the getters rather than the fields, so a subclass
                    // that overrides a getter changes what equality compares and hashes.
                    Object this$cardNo = this.getCardNo();
                    // Example: cardNo "A1" on both sides leaves the block by break, while "A1"
                    // against null falls through to return false.
                    Object other$cardNo = other.getCardNo();
                    if (this$cardNo == null) {
                        if (other$cardNo == null) {
                            break label311;
                        }
                    } else if (this$cardNo.equals(other$cardNo)) {
                        break label311;
                    }

                    // Reached only when exactly one side is null or the two strings differ.
                    return false;
                }

                // This uses the same null-safe rule as the labelled blocks, written as early
                // returns. Both forms reject exactly the same pairs, so either can be used for a
                // new field.
                Object this$inHospNo = this.getInHospNo();
                Object other$inHospNo = other.getInHospNo();
                if (this$inHospNo == null) {
                    if (other$inHospNo != null) {
                        return false;
                    }
                } else if (!this$inHospNo.equals(other$inHospNo)) {
                    return false;
                }

                label297: {
                    Object this$inHospTimes = this.getInHospTimes();
                    Object other$inHospTimes = other.getInHospTimes();
                    if (this$inHospTimes == null) {
                        if (other$inHospTimes == null) {
                            break label297;
                        }
                    } else if (this$inHospTimes.equals(other$inHospTimes)) {
                        break label297;
                    }

                    return false;
                }

                label290: {
                    Object this$patientName = this.getPatientName();
                    Object other$patientName = other.getPatientName();
                    if (this$patientName == null) {
                        if (other$patientName == null) {
                            break label290;
                        }
                    } else if (this$patientName.equals(other$patientName)) {
                        break label290;
                    }

                    return false;
                }

                Object this$sex = this.getSex();
                Object other$sex = other.getSex();
                if (this$sex == null) {
                    if (other$sex != null) {
                        return false;
                    }
                } else if (!this$sex.equals(other$sex)) {
                    return false;
                }

                label276: {
                    Object this$age = this.getAge();
                    Object other$age = other.getAge();
                    if (this$age == null) {
                        if (other$age == null) {
                            break label276;
                        }
                    } else if (this$age.equals(other$age)) {
                        break label276;
                    }

                    return false;
                }

                label269: {
                    Object this$idNo = this.getIdNo();
                    Object other$idNo = other.getIdNo();
                    if (this$idNo == null) {
                        if (other$idNo == null) {
                            break label269;
                        }
                    } else if (this$idNo.equals(other$idNo)) {
                        break label269;
                    }

                    return false;
                }

                // Birthday text is compared as given, with no pattern applied before the check.
                label262: {
                    Object this$birthday = this.getBirthday();
                    Object other$birthday = other.getBirthday();
                    if (this$birthday == null) {
                        if (other$birthday == null) {
                            break label262;
                        }
                    } else if (this$birthday.equals(other$birthday)) {
                        break label262;
                    }

                    return false;
                }

                label255: {
                    Object this$address = this.getAddress();
                    Object other$address = other.getAddress();
                    if (this$address == null) {
                        if (other$address == null) {
                            break label255;
                        }
                    } else if (this$address.equals(other$address)) {
                        break label255;
                    }

                    return false;
                }

                Object this$phone = this.getPhone();
                Object other$phone = other.getPhone();
                if (this$phone == null) {
                    if (other$phone != null) {
                        return false;
                    }
                } else if (!this$phone.equals(other$phone)) {
                    return false;
                }

                // When the guardian fields are null on both sides, each of the three blocks passes
                // and the comparison moves on to the department fields.
                label241: {
                    Object this$guardianIdNo = this.getGuardianIdNo();
                    Object other$guardianIdNo = other.getGuardianIdNo();
                    if (this$guardianIdNo == null) {
                        if (other$guardianIdNo == null) {
                            break label241;
                        }
                    } else if (this$guardianIdNo.equals(other$guardianIdNo)) {
                        break label241;
                    }

                    return false;
                }

                label234: {
                    Object this$guardianName = this.getGuardianName();
                    Object other$guardianName = other.getGuardianName();
                    if (this$guardianName == null) {
                        if (other$guardianName == null) {
                            break label234;
                        }
                    } else if (this$guardianName.equals(other$guardianName)) {
                        break label234;
                    }

                    return false;
                }

                Object this$guardianPhone = this.getGuardianPhone();
                Object other$guardianPhone = other.getGuardianPhone();
                if (this$guardianPhone == null) {
                    if (other$guardianPhone != null) {
                        return false;
                    }
                } else if (!this$guardianPhone.equals(other$guardianPhone)) {
                    return false;
                }

                label220: {
                    Object this$deptName = this.getDeptName();
                    Object other$deptName = other.getDeptName();
                    if (this$deptName == null) {
                        if (other$deptName == null) {
                            break label220;
                        }
                    } else if (this$deptName.equals(other$deptName)) {
                        break label220;
                    }

                    return false;
                }

                label213: {
                    Object this$deptCode = this.getDeptCode();
                    Object other$deptCode = other.getDeptCode();
                    if (this$deptCode == null) {
                        if (other$deptCode == null) {
                            break label213;
                        }
                    } else if (this$deptCode.equals(other$deptCode)) {
                        break label213;
                    }

                    return false;
                }

                Object this$doctorName = this.getDoctorName();
                Object other$doctorName = other.getDoctorName();
                if (this$doctorName == null) {
                    if (other$doctorName != null) {
                        return false;
                    }
                } else if (!this$doctorName.equals(other$doctorName)) {
                    return false;
                }

                label199: {
                    Object this$doctorCode = this.getDoctorCode();
                    Object other$doctorCode = other.getDoctorCode();
                    if (this$doctorCode == null) {
                        if (other$doctorCode == null) {
                            break label199;
                        }
                    } else if (this$doctorCode.equals(other$doctorCode)) {
                        break label199;
                    }

                    return false;
                }

                // Dates compare as text, so the same moment written with and without seconds, or
                // with a different separator, counts as a mismatch.
                label192: {
                    Object this$inDate = this.getInDate();
                    Object other$inDate = other.getInDate();
                    if (this$inDate == null) {
                        if (other$inDate == null) {
                            break label192;
                        }
                    } else if (this$inDate.equals(other$inDate)) {
                        break label192;
                    }

                    return false;
                }

                label185: {
                    Object this$outDate = this.getOutDate();
                    Object other$outDate = other.getOutDate();
                    if (this$outDate == null) {
                        if (other$outDate == null) {
                            break label185;
                        }
                    } else if (this$outDate.equals(other$outDate)) {
                        break label185;
                    }

                    return false;
                }

                // The stored day count is compared as well, so a copy of the record taken before
                // the count is updated and one taken after it compare unequal.
                label178: {
                    Object this$inHospDays = this.getInHospDays();
                    Object other$inHospDays = other.getInHospDays();
                    if (this$inHospDays == null) {
                        if (other$inHospDays == null) {
                            break label178;
                        }
                    } else if (this$inHospDays.equals(other$inHospDays)) {
                        break label178;
                    }

                    return false;
                }

                // "0" against null is a mismatch, so a record with an unset state never equals the
                // same record with state "0".
                label171: {
                    Object this$inHospState = this.getInHospState();
                    Object other$inHospState = other.getInHospState();
                    if (this$inHospState == null) {
                        if (other$inHospState == null) {
                            break label171;
                        }
                    } else if (this$inHospState.equals(other$inHospState)) {
                        break label171;
                    }

                    return false;
                }

                // nursingUnit, room and bed are all compared, so a move to another ward or bed
                // yields a record unequal to the earlier one, even with the same inHospNo.
                label164: {
                    Object this$nursingUnit = this.getNursingUnit();
                    Object other$nursingUnit = other.getNursingUnit();
                    if (this$nursingUnit == null) {
                        if (other$nursingUnit == null) {
                            break label164;
                        }
                    } else if (this$nursingUnit.equals(other$nursingUnit)) {
                        break label164;
                    }

                    return false;
                }

                label157: {
                    Object this$room = this.getRoom();
                    Object other$room = other.getRoom();
                    if (this$room == null) {
                        if (other$room == null) {
                            break label157;
                        }
                    } else if (this$room.equals(other$room)) {
                        break label157;
                    }

                    return false;
                }

                Object this$bed = this.getBed();
                Object other$bed = other.getBed();
                if (this$bed == null) {
                    if (other$bed != null) {
                        return false;
                    }
                } else if (!this$bed.equals(other$bed)) {
                    return false;
                }

                label143: {
                    Object this$caseDesc = this.getCaseDesc();
                    Object other$caseDesc = other.getCaseDesc();
                    if (this$caseDesc == null) {
                        if (other$caseDesc == null) {
                            break label143;
                        }
                    } else if (this$caseDesc.equals(other$caseDesc)) {
                        break label143;
                    }

                    return false;
                }

                Object this$diagnoseResult = this.getDiagnoseResult();
                Object other$diagnoseResult = other.getDiagnoseResult();
                if (this$diagnoseResult == null) {
                    if (other$diagnoseResult != null) {
                        return false;
                    }
                } else if (!this$diagnoseResult.equals(other$diagnoseResult)) {
                    return false;
                }

                // Amounts compare as strings, so "5" and "5.00" differ here although they are the
                // same number. Convert both values before comparing them as amounts.
                label129: {
                    Object this$totalDepost = this.getTotalDepost();
                    Object other$totalDepost = other.getTotalDepost();
                    if (this$totalDepost == null) {
                        if (other$totalDepost == null) {
                            break label129;
                        }
                    } else if (this$totalDepost.equals(other$totalDepost)) {
                        break label129;
                    }

                    return false;
                }

                label122: {
                    Object this$totalConsum = this.getTotalConsum();
                    Object other$totalConsum = other.getTotalConsum();
                    if (this$totalConsum == null) {
                        if (other$totalConsum == null) {
                            break label122;
                        }
                    } else if (this$totalConsum.equals(other$totalConsum)) {
                        break label122;
                    }

                    return false;
                }

                // The balance is compared too, so the same admission read before and after a
                // deposit gives unequal records.
                label115: {
                    Object this$depostBalance = this.getDepostBalance();
                    Object other$depostBalance = other.getDepostBalance();
                    if (this$depostBalance == null) {
                        if (other$depostBalance == null) {
                            break label115;
                        }
                    } else if (this$depostBalance.equals(other$depostBalance)) {
                        break label115;
                    }

                    return false;
                }

                Object this$ownMoney = this.getOwnMoney();
                Object other$ownMoney = other.getOwnMoney();
                if (this$ownMoney == null) {
                    if (other$ownMoney != null) {
                        return false;
                    }
                } else if (!this$ownMoney.equals(other$ownMoney)) {
                    return false;
                }

                // This is the last of the 31 fields declared before the methods; hospStatus
                // follows below.
                Object this$applyMoney = this.getApplyMoney();
                Object other$applyMoney = other.getApplyMoney();
                if (this$applyMoney == null) {
                    if (other$applyMoney != null) {
                        return false;
                    }
                } else if (!this$applyMoney.equals(other$applyMoney)) {
                    return false;
                }

                // hospStatus is checked with Objects.equals, which gives the same null-safe result
                // as the blocks above. Any field added later has to be appended here and also in
                // hashCode, so that equal objects keep equal hashes.
                if (!Objects.equals(this.getHospStatus(), other.getHospStatus())) {
                    return false;
                }

                // Reached only when all 32 fields matched under the null-safe rule above.
                return true;
            }
        }
    }

    /**
     * Returns true for any instance of this class or a subclass. Overriding it in a subclass that
     * adds fields is what keeps base and subclass objects from comparing equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof GetInpAdmissionResItems;
    }

    /**
     * Built from exactly the same fields as equals, so equal objects always get equal hashes. Each
     * step multiplies by 59 and adds the field's hash, using 43 for a null field. With the first
     * two fields null the result goes 1*59+43 = 102, then 102*59+43 = 6061. Across 32 fields the
     * int arithmetic wraps around silently, which does not matter for hashing.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        // Every field has a setter. Changing any of them after the object is stored as a HashMap
        // key or in a HashSet changes this hash, and the entry can then no longer be found.
        Object $cardNo = this.getCardNo();
        // Example: cardNo "1" has String hash 49, so result becomes 1*59+49 = 108 at this step.
        result = result * PRIME + ($cardNo == null ? 43 : $cardNo.hashCode());
        Object $inHospNo = this.getInHospNo();
        result = result * PRIME + ($inHospNo == null ? 43 : $inHospNo.hashCode());
        Object $inHospTimes = this.getInHospTimes();
        result = result * PRIME + ($inHospTimes == null ? 43 : $inHospTimes.hashCode());
        Object $patientName = this.getPatientName();
        result = result * PRIME + ($patientName == null ? 43 : $patientName.hashCode());
        Object $sex = this.getSex();
        result = result * PRIME + ($sex == null ? 43 : $sex.hashCode());
        Object $age = this.getAge();
        result = result * PRIME + ($age == null ? 43 : $age.hashCode());
        Object $idNo = this.getIdNo();
        result = result * PRIME + ($idNo == null ? 43 : $idNo.hashCode());
        Object $birthday = this.getBirthday();
        result = result * PRIME + ($birthday == null ? 43 : $birthday.hashCode());
        Object $address = this.getAddress();
        result = result * PRIME + ($address == null ? 43 : $address.hashCode());
        Object $phone = this.getPhone();
        result = result * PRIME + ($phone == null ? 43 : $phone.hashCode());
        Object $guardianIdNo = this.getGuardianIdNo();
        result = result * PRIME + ($guardianIdNo == null ? 43 : $guardianIdNo.hashCode());
        Object $guardianName = this.getGuardianName();
        result = result * PRIME + ($guardianName == null ? 43 : $guardianName.hashCode());
        Object $guardianPhone = this.getGuardianPhone();
        result = result * PRIME + ($guardianPhone == null ? 43 : $guardianPhone.hashCode());
        Object $deptName = this.getDeptName();
        result = result * PRIME + ($deptName == null ? 43 : $deptName.hashCode());
        Object $deptCode = this.getDeptCode();
        result = result * PRIME + ($deptCode == null ? 43 : $deptCode.hashCode());
        Object $doctorName = this.getDoctorName();
        result = result * PRIME + ($doctorName == null ? 43 : $doctorName.hashCode());
        Object $doctorCode = this.getDoctorCode();
        result = result * PRIME + ($doctorCode == null ? 43 : $doctorCode.hashCode());
        Object $inDate = this.getInDate();
        result = result * PRIME + ($inDate == null ? 43 : $inDate.hashCode());
        Object $outDate = this.getOutDate();
        result = result * PRIME + ($outDate == null ? 43 : $outDate.hashCode());
        Object $inHospDays = this.getInHospDays();
        result = result * PRIME + ($inHospDays == null ? 43 : $inHospDays.hashCode());
        Object $inHospState = this.getInHospState();
        // "0" hashes to 48 and "1" to 49, so two records that differ only in state differ by 1 at
        // this step. Because 59 is odd, the later multiplications keep their final hashes apart.
        result = result * PRIME + ($inHospState == null ? 43 : $inHospState.hashCode());
        Object $nursingUnit = this.getNursingUnit();
        result = result * PRIME + ($nursingUnit == null ? 43 : $nursingUnit.hashCode());
        Object $room = this.getRoom();
        result = result * PRIME + ($room == null ? 43 : $room.hashCode());
        Object $bed = this.getBed();
        result = result * PRIME + ($bed == null ? 43 : $bed.hashCode());
        Object $caseDesc = this.getCaseDesc();
        result = result * PRIME + ($caseDesc == null ? 43 : $caseDesc.hashCode());
        Object $diagnoseResult = this.getDiagnoseResult();
        result = result * PRIME + ($diagnoseResult == null ? 43 : $diagnoseResult.hashCode());
        Object $totalDepost = this.getTotalDepost();
        // "5" and "5.00" have different String hashes, which fits equals, since it also treats
        // them as different.
        result = result * PRIME + ($totalDepost == null ? 43 : $totalDepost.hashCode());
        Object $totalConsum = this.getTotalConsum();
        result = result * PRIME + ($totalConsum == null ? 43 : $totalConsum.hashCode());
        Object $depostBalance = this.getDepostBalance();
        result = result * PRIME + ($depostBalance == null ? 43 : $depostBalance.hashCode());
        Object $ownMoney = this.getOwnMoney();
        result = result * PRIME + ($ownMoney == null ? 43 : $ownMoney.hashCode());
        Object $applyMoney = this.getApplyMoney();
        result = result * PRIME + ($applyMoney == null ? 43 : $applyMoney.hashCode());
        // getHospStatus() is called twice here, once for the null test and once for its hash. If
        // hospStatus were dropped from equals but kept here, two equal objects could hash
        // differently.
        result = result * PRIME + (this.getHospStatus() == null ? 43 : this.getHospStatus().hashCode());
        return result;
    }

    /**
     * Lists every field in declaration order, including null ones. A null field prints as the word
     * "null", so a missing value and the literal text "null" look the same in the output.
     */
    public String toString() {
        // hospStatus is not part of this text, so two records that print identically can still be
        // unequal when only hospStatus differs.
        return "GetInpAdmissionResItems(cardNo=" + this.getCardNo() + ", inHospNo=" + this.getInHospNo() + ", inHospTimes=" + this.getInHospTimes() + ", patientName=" + this.getPatientName() + ", sex=" + this.getSex() + ", age=" + this.getAge() + ", idNo=" + this.getIdNo() + ", birthday=" + this.getBirthday() + ", address=" + this.getAddress() + ", phone=" + this.getPhone() + ", guardianIdNo=" + this.getGuardianIdNo() + ", guardianName=" + this.getGuardianName() + ", guardianPhone=" + this.getGuardianPhone() + ", deptName=" + this.getDeptName() + ", deptCode=" + this.getDeptCode() + ", doctorName=" + this.getDoctorName() + ", doctorCode=" + this.getDoctorCode() + ", inDate=" + this.getInDate() + ", outDate=" + this.getOutDate() + ", inHospDays=" + this.getInHospDays() + ", inHospState=" + this.getInHospState() + ", nursingUnit=" + this.getNursingUnit() + ", room=" + this.getRoom() + ", bed=" + this.getBed() + ", caseDesc=" + this.getCaseDesc() + ", diagnoseResult=" + this.getDiagnoseResult() + ", totalDepost=" + this.getTotalDepost() + ", totalConsum=" + this.getTotalConsum() + ", depostBalance=" + this.getDepostBalance() + ", ownMoney=" + this.getOwnMoney() + ", applyMoney=" + this.getApplyMoney() + ")";
    }

    /**
     * Holds a status separate from inHospState. Nothing here keeps the two in step, so a record
     * can carry any pair of values.
     */
    private String hospStatus;

    public String getHospStatus() {
        return hospStatus;
    }

    /**
     * Accepts null, and equals then matches the record only with another record whose status is
     * null.
     */
    public void setHospStatus(String hospStatus) {
        this.hospStatus = hospStatus;
    }
}
