/*
 * Carries one order record exchanged as JSON, holding patient, visit, doctor, department, ward and
 * billing details plus a list of OrderItemsLabs entries. Each field is tied to a fixed JSON key by
 * its JSONField annotation. The ApiModelProperty labels only feed the Swagger model description
 * and are not checked by anything here. Every value except the lab list is a String, and a new
 * instance starts with every field null. equals, canEqual, hashCode and toString all walk the
 * fields in declaration order through the getters, so adding or removing a field means touching
 * each of them.
 */
package com.tormeria.his.pojo.vo.selfservicebill.items;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * Mutable value holder with no declared constructor, so the implicit no-argument one is the only
 * way to create it. Values are then filled in one setter at a time, by code or by a JSON parser.
 * Nothing here validates, trims or defaults a value, so a caller that needs a field to be present
 * must check it itself.
 */
public class OrderItems {

    /**
     * JSON key HospitalCode. On this and every other field that carries it, required = true only
     * marks the property as required in the Swagger model, and nothing in this class rejects a
     * null. Fastjson by default leaves null-valued keys out when it writes an object, so a missing
     * value shows up as an absent key rather than an error.
     */
    @ApiModelProperty(value = "医院院区代码", required = true)
    @JSONField(name = "HospitalCode")
    private String hospitalCode;

    /**
     * Written and read as RecordFlow. Its label text is the same as the one on ioepId, but the two
     * are separate fields under separate keys. Setting one never changes the other, and equals
     * compares each on its own.
     */
    @ApiModelProperty(value = "记录流水号", required = true)
    @JSONField(name = "RecordFlow")
    private String recordFlow;

    /**
     * Code half of a code/name pair with treatType below. The class keeps no link between them, so
     * updating only one leaves an instance whose code and name disagree. equals then treats it as
     * different from a copy in which both were changed.
     */
    @ApiModelProperty(value = "就诊类别编码", required = true)
    @JSONField(name = "TreatTypeCode")
    private String treatTypeCode;

    /**
     * Display text that goes with treatTypeCode, stored and compared as its own string under key
     * TreatType.
     */
    @ApiModelProperty(value = "就诊类别", required = true)
    @JSONField(name = "TreatType")
    private String treatType;

    /**
     * Source of the order, kept as free text under key OrderSource. No set of allowed values is
     * checked here, so any string, including an empty one, is accepted.
     */
    @ApiModelProperty(value = "医嘱来源", required = true)
    @JSONField(name = "OrderSource")
    private String orderSource;

    /**
     * The lower-camel field ipId is bound to the all-capitals key IPID by the annotation alone.
     * Renaming the Java field or its accessors leaves the JSON key unchanged, while editing the
     * annotation changes the JSON format.
     */
    @ApiModelProperty(value = "住院就诊流水号", required = true)
    @JSONField(name = "IPID")
    private String ipId;

    /**
     * Maps to key OPID. Like the other identifiers it is a String, so leading zeros survive a
     * round trip, and equals matches only identical text; for example "0012" never equals "12".
     */
    @ApiModelProperty(value = "住院就诊流水号", required = true)
    @JSONField(name = "OPID")
    private String opId;

    /**
     * Bound to the short key PID while the field is called patId. The annotation is the only place
     * that connects the two names, so it must move with the field if the field is renamed.
     */
    @ApiModelProperty(value = "病历号", required = true)
    @JSONField(name = "PID")
    private String patId;

    /**
     * Key IOEPID, kept apart from EPID further down, which maps to epId. Both are plain strings,
     * and no relation between them is enforced.
     */
    @ApiModelProperty(value = "记录流水号", required = true)
    @JSONField(name = "IOEPID")
    private String ioepId;

    /**
     * Registration serial number per its label, sent under RegisterSn and compared as exact text
     * like the other identifiers.
     */
    @ApiModelProperty(value = "挂号流水号", required = true)
    @JSONField(name = "RegisterSn")
    private String registerSn;

    /**
     * The key is DoctorID with a capital ID, while the field and accessors use doctorId. The
     * annotation, not the accessor name, decides which JSON key is used.
     */
    @ApiModelProperty(value = "医生编码", required = true)
    @JSONField(name = "DoctorID")
    private String doctorId;

    @ApiModelProperty(value = "医生名称", required = true)
    @JSONField(name = "DoctorName")
    private String doctorName;

    /**
     * Here the field keeps the capital ID, giving accessors getOperatorID and setOperatorID,
     * unlike doctorId. Callers must use this exact spelling, and the JSON key OperatorID is fixed
     * by the annotation either way.
     */
    @ApiModelProperty(value = "操作人ID", required = true)
    @JSONField(name = "OperatorID")
    private String operatorID;

    /**
     * Department code, paired with deptName below. The two are independent strings, and nothing
     * keeps them consistent with each other.
     */
    @ApiModelProperty(value = "科室编码", required = true)
    @JSONField(name = "DeptCode")
    private String deptCode;

    @ApiModelProperty(value = "科室名称", required = true)
    @JSONField(name = "DeptName")
    private String deptName;

    /**
     * Key AffirmID. A second pair, affirmIdN and affirmNameN, maps to AffirmID_N and AffirmName_N
     * further down. Those are distinct fields and are never filled from these.
     */
    @ApiModelProperty(value = "确认人ID", required = true)
    @JSONField(name = "AffirmID")
    private String affirmID;

    @ApiModelProperty(value = "确认医生名称", required = true)
    @JSONField(name = "AffirmName")
    private String affirmName;

    /**
     * The patient name is printed verbatim by toString, together with certNo, mobilePhone and
     * address below. Logging an instance therefore writes all of these values out.
     */
    @ApiModelProperty(value = "患者姓名", required = true)
    @JSONField(name = "PatientName")
    private String patientName;

    /**
     * Identity card number per its label, held as text so any letter check character is kept as
     * given. No format or length check happens here.
     */
    @ApiModelProperty(value = "身份证号", required = true)
    @JSONField(name = "CertNo")
    private String certNo;

    /**
     * The label documents code value 1 as male. Because the field is a String, it must be set to
     * the text "1", and a padded value such as " 1" is a different value to equals.
     */
    @ApiModelProperty(value = "性别代码 1=男", required = true)
    @JSONField(name = "SexCode")
    private String sexCode;

    /**
     * Readable sex text paired with sexCode. The two are set separately and are not derived from
     * each other.
     */
    @ApiModelProperty(value = "性别", required = true)
    @JSONField(name = "Sex")
    private String sex;

    /**
     * Birth date kept as an unparsed string under key DataOfBirth. Nothing here checks its format,
     * so ordering or age arithmetic needs parsing by the caller.
     */
    @ApiModelProperty(value = "出生日期", required = true)
    @JSONField(name = "DataOfBirth")
    private String dataOfBirth;

    /**
     * Mobile number kept as text, so a leading plus sign or zero is preserved. It is not checked
     * for length or digits.
     */
    @ApiModelProperty(value = "手机号", required = true)
    @JSONField(name = "MobilePhone")
    private String mobilePhone;

    /**
     * Age is text, not a number. It is neither derived from dataOfBirth nor checked against it, so
     * the two can disagree without any error.
     */
    @ApiModelProperty(value = "年龄", required = true)
    @JSONField(name = "Age")
    private String age;

    @ApiModelProperty(value = "地址", required = true)
    @JSONField(name = "Address")
    private String address;

    /**
     * Diagnosis code, with diagName as its display text. speciDiagCode further down is a separate
     * field under key SpeciDiagCode and is not filled from this one.
     */
    @ApiModelProperty(value = "诊断编码", required = true)
    @JSONField(name = "DiagCode")
    private String diagCode;

    @ApiModelProperty(value = "诊断名称", required = true)
    @JSONField(name = "DiagName")
    private String diagName;

    /**
     * Creation and operation times are plain strings. Because no format is imposed, string order
     * matches time order only when every producer uses the same fixed-width pattern.
     */
    @ApiModelProperty(value = "创建时间", required = true)
    @JSONField(name = "CreateTime")
    private String createTime;

    @ApiModelProperty(value = "操作时间", required = true)
    @JSONField(name = "OperateTime")
    private String operateTime;

    /**
     * The label calls this a fixed value, but the class supplies no default. A new instance holds
     * null here until a caller or the parser sets it.
     */
    @ApiModelProperty(value = "长期临时标志（固定值）", required = true)
    @JSONField(name = "LongFlag")
    private String longFlag;

    /**
     * The label lists JY as meaning a lab-test order. That value, like any other, must be set
     * explicitly, since the field starts null.
     */
    @ApiModelProperty(value = "医嘱类型（JY=检验）", required = true)
    @JSONField(name = "OrderType")
    private String orderType;

    /**
     * Described as the fixed value 60 but stored as the String "60". Comparisons must therefore
     * use string equality, and an int cannot be assigned to it directly.
     */
    @ApiModelProperty(value = "医嘱状态（固定值：60）", required = true)
    @JSONField(name = "OrderStatus")
    private String orderStatus;

    /**
     * Also labelled a fixed value with no default in code. As with longFlag, the caller or the
     * parser must set it.
     */
    @ApiModelProperty(value = "操作类型（固定值）", required = true)
    @JSONField(name = "OperateType")
    private String operateType;

    /**
     * Because the getter is getIsEmergency, bean tools see a property named isEmergency. The
     * annotation pins the JSON key to IsEmergency regardless.
     */
    @ApiModelProperty(value = "是否是急诊手术（固定值）", required = true)
    @JSONField(name = "IsEmergency")
    private String isEmergency;

    /**
     * The only field that is not a String: a list of OrderItemsLabs under key Lab. A null list and
     * an empty list differ to equals and hashCode, because null contributes 43 to the hash while
     * an empty List hashes to 1.
     */
    @ApiModelProperty(value = "Lab", required = true)
    @JSONField(name = "Lab")
    private List<OrderItemsLabs> lab;

    /**
     * From here down the fields carry only JSONField. They are serialized and compared like the
     * rest but have no description or required flag in the generated API model.
     */
    @JSONField(name = "TreatTimes")
    private String treatTimes;

    /**
     * Key EPID. It is separate from ioepId (IOEPID) above, and neither is filled from the other.
     */
    @JSONField(name = "EPID")
    private String epId;

    /**
     * Card number as text, under key CardNo. No format is checked.
     */
    @JSONField(name = "CardNo")
    private String cardNo;

    /**
     * Fee type code, paired with feeType below. Both are stored independently.
     */
    @JSONField(name = "FeeTypeCode")
    private String feeTypeCode;

    @JSONField(name = "FeeType")
    private String feeType;

    /**
     * Identity type kept as free text under IdenType. It is not tied to certNo by any check.
     */
    @JSONField(name = "IdenType")
    private String idenType;

    /**
     * Marital status text is declared before its code here, the reverse of the other code/name
     * pairs. This order only affects the sequence used by equals, hashCode and toString.
     */
    @JSONField(name = "MaritalStatus")
    private String maritalStatus;

    @JSONField(name = "MaritalStatusCode")
    private String maritalStatusCode;

    /**
     * Bed number, under key BedNo.
     */
    @JSONField(name = "BedNo")
    private String bedNo;

    /**
     * Admission time as an unparsed string, like the other time fields.
     */
    @JSONField(name = "AdmissionTime")
    private String admissionTime;

    /**
     * Modifier ID, followed by name and time in the next two fields. They are set independently,
     * and nothing updates modifyTime when another field changes.
     */
    @JSONField(name = "ModifyId")
    private String modifyId;

    @JSONField(name = "ModifyName")
    private String modifyName;

    @JSONField(name = "ModifyTime")
    private String modifyTime;

    /**
     * Operator name, the text counterpart of operatorID declared far above. The class does not
     * link the two.
     */
    @JSONField(name = "OperatorName")
    private String operatorName;

    /**
     * Start and stop times are independent strings. Nothing checks that the stop time follows the
     * start time, or that either is present.
     */
    @JSONField(name = "StartTime")
    private String startTime;

    @JSONField(name = "StopTime")
    private String stopTime;

    /**
     * Ward code, with wardName following. Both are set and compared separately.
     */
    @JSONField(name = "WardCode")
    private String wardCode;

    @JSONField(name = "WardName")
    private String wardName;

    /**
     * Key RoomID with a capital ID, while the field is roomId. The annotation fixes the JSON
     * spelling.
     */
    @JSONField(name = "RoomID")
    private String roomId;

    @JSONField(name = "RoomName")
    private String roomName;

    /**
     * Free-text marker under PersonalizationMark. No meaning is attached to it here.
     */
    @JSONField(name = "PersonalizationMark")
    private String personalizationMark;

    /**
     * Group bill value under key GroupBill, stored as text.
     */
    @JSONField(name = "GroupBill")
    private String groupBill;

    /**
     * Discount rate held as text, so "0.9" and "0.90" are different values to equals and hashCode
     * even though they denote the same number. Any arithmetic needs parsing first.
     */
    @JSONField(name = "DiscountRate")
    private String discountRate;

    @JSONField(name = "SpeciDiagCode")
    private String speciDiagCode;

    /**
     * Key AffirmTime_D contains an underscore that the field name drops. The annotation is the
     * only link between them, and the same holds for the three _N fields that follow.
     */
    @JSONField(name = "AffirmTime_D")
    private String affirmTimeD;

    /**
     * Key AffirmTime_N; a separate time from affirmTimeD, with no check of order between the two.
     */
    @JSONField(name = "AffirmTime_N")
    private String affirmTimeN;

    /**
     * Key AffirmID_N, distinct from affirmID and not filled from it.
     */
    @JSONField(name = "AffirmID_N")
    private String affirmIdN;

    @JSONField(name = "AffirmName_N")
    private String affirmNameN;

    /**
     * Doctor code under TubeDoctorCode, paired with tubeDoctorName. It is independent of doctorId
     * above.
     */
    @JSONField(name = "TubeDoctorCode")
    private String tubeDoctorCode;

    @JSONField(name = "TubeDoctorName")
    private String tubeDoctorName;

    /**
     * Code under TreatLeaderCode, paired with treatLeaderName below.
     */
    @JSONField(name = "TreatLeaderCode")
    private String treatLeaderCode;

    @JSONField(name = "TreatLeaderName")
    private String treatLeaderName;

    /**
     * Keys from here down mix case and underscores, as in Infant_flag with a lower-case f. The
     * annotation text must be matched exactly for the key to bind to this field.
     */
    @JSONField(name = "Infant_flag")
    private String infantFlag;

    /**
     * Flag text under Eat_card_flag. No allowed values are defined here.
     */
    @JSONField(name = "Eat_card_flag")
    private String eatCardFlag;

    /**
     * Time under Exclu_back_time, kept as an unparsed string.
     */
    @JSONField(name = "Exclu_back_time")
    private String excluBackTime;

    /**
     * Order number under Exclu_act_order_no, kept as text.
     */
    @JSONField(name = "Exclu_act_order_no")
    private String excluActOrderNo;

    /**
     * Deletion flag kept as text under Del_flag. This class attaches no meaning to its values, and
     * equals compares it like any other field.
     */
    @JSONField(name = "Del_flag")
    private String delFlag;

    /**
     * Last declared field under key SelfBuy. It is the final step in each of equals, hashCode and
     * toString, so a field declared after it has to be appended after this one in all three.
     */
    @JSONField(name = "SelfBuy")
    private String selfBuy;

    /**
     * Getters return the stored value as is. equals, hashCode and toString read every field
     * through these methods rather than directly, so a subclass that overrides a getter changes
     * their results too.
     */
    public String getHospitalCode() {
        return hospitalCode;
    }

    public String getRecordFlow() {
        return recordFlow;
    }

    public String getTreatTypeCode() {
        return treatTypeCode;
    }

    public String getTreatType() {
        return treatType;
    }

    public String getOrderSource() {
        return orderSource;
    }

    public String getIpId() {
        return ipId;
    }

    public String getOpId() {
        return opId;
    }

    public String getPatId() {
        return patId;
    }

    public String getIoepId() {
        return ioepId;
    }

    public String getRegisterSn() {
        return registerSn;
    }

    public String getDoctorId() {
        return doctorId;
    }

    public String getDoctorName() {
        return doctorName;
    }

    public String getOperatorID() {
        return operatorID;
    }

    public String getDeptCode() {
        return deptCode;
    }

    public String getDeptName() {
        return deptName;
    }

    public String getAffirmID() {
        return affirmID;
    }

    public String getAffirmName() {
        return affirmName;
    }

    public String getPatientName() {
        return patientName;
    }

    public String getCertNo() {
        return certNo;
    }

    public String getSexCode() {
        return sexCode;
    }

    public String getSex() {
        return sex;
    }

    public String getDataOfBirth() {
        return dataOfBirth;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    public String getAge() {
        return age;
    }

    public String getAddress() {
        return address;
    }

    public String getDiagCode() {
        return diagCode;
    }

    public String getDiagName() {
        return diagName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getOperateTime() {
        return operateTime;
    }

    public String getLongFlag() {
        return longFlag;
    }

    public String getOrderType() {
        return orderType;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public String getOperateType() {
        return operateType;
    }

    public String getIsEmergency() {
        return isEmergency;
    }

    /**
     * Returns the same list object the field holds, not a copy. A caller that adds to or removes
     * from it changes this instance, including its hashCode.
     */
    public List<OrderItemsLabs> getLab() {
        return lab;
    }

    public String getTreatTimes() {
        return treatTimes;
    }

    public String getEpId() {
        return epId;
    }

    public String getCardNo() {
        return cardNo;
    }

    public String getFeeTypeCode() {
        return feeTypeCode;
    }

    public String getFeeType() {
        return feeType;
    }

    public String getIdenType() {
        return idenType;
    }

    public String getMaritalStatus() {
        return maritalStatus;
    }

    public String getMaritalStatusCode() {
        return maritalStatusCode;
    }

    public String getBedNo() {
        return bedNo;
    }

    public String getAdmissionTime() {
        return admissionTime;
    }

    public String getModifyId() {
        return modifyId;
    }

    public String getModifyName() {
        return modifyName;
    }

    public String getModifyTime() {
        return modifyTime;
    }

    public String getOperatorName() {
        return operatorName;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getStopTime() {
        return stopTime;
    }

    public String getWardCode() {
        return wardCode;
    }

    public String getWardName() {
        return wardName;
    }

    public String getRoomId() {
        return roomId;
    }

    public String getRoomName() {
        return roomName;
    }

    public String getPersonalizationMark() {
        return personalizationMark;
    }

    public String getGroupBill() {
        return groupBill;
    }

    public String getDiscountRate() {
        return discountRate;
    }

    public String getSpeciDiagCode() {
        return speciDiagCode;
    }

    public String getAffirmTimeD() {
        return affirmTimeD;
    }

    public String getAffirmTimeN() {
        return affirmTimeN;
    }

    public String getAffirmIdN() {
        return affirmIdN;
    }

    public String getAffirmNameN() {
        return affirmNameN;
    }

    public String getTubeDoctorCode() {
        return tubeDoctorCode;
    }

    public String getTubeDoctorName() {
        return tubeDoctorName;
    }

    public String getTreatLeaderCode() {
        return treatLeaderCode;
    }

    public String getTreatLeaderName() {
        return treatLeaderName;
    }

    public String getInfantFlag() {
        return infantFlag;
    }

    public String getEatCardFlag() {
        return eatCardFlag;
    }

    public String getExcluBackTime() {
        return excluBackTime;
    }

    public String getExcluActOrderNo() {
        return excluActOrderNo;
    }

    public String getDelFlag() {
        return delFlag;
    }

    public String getSelfBuy() {
        return selfBuy;
    }

    /**
     * Setters store the argument without any check. Passing null clears the field, and equals then
     * matches it only against another null.
     */
    public void setHospitalCode(final String hospitalCode) {
        this.hospitalCode = hospitalCode;
    }

    public void setRecordFlow(final String recordFlow) {
        this.recordFlow = recordFlow;
    }

    public void setTreatTypeCode(final String treatTypeCode) {
        this.treatTypeCode = treatTypeCode;
    }

    public void setTreatType(final String treatType) {
        this.treatType = treatType;
    }

    public void setOrderSource(final String orderSource) {
        this.orderSource = orderSource;
    }

    public void setIpId(final String ipId) {
        this.ipId = ipId;
    }

    public void setOpId(final String opId) {
        this.opId = opId;
    }

    public void setPatId(final String patId) {
        this.patId = patId;
    }

    public void setIoepId(final String ioepId) {
        this.ioepId = ioepId;
    }

    public void setRegisterSn(final String registerSn) {
        this.registerSn = registerSn;
    }

    public void setDoctorId(final String doctorId) {
        this.doctorId = doctorId;
    }

    public void setDoctorName(final String doctorName) {
        this.doctorName = doctorName;
    }

    public void setOperatorID(final String operatorID) {
        this.operatorID = operatorID;
    }

    public void setDeptCode(final String deptCode) {
        this.deptCode = deptCode;
    }

    public void setDeptName(final String deptName) {
        this.deptName = deptName;
    }

    public void setAffirmID(final String affirmID) {
        this.affirmID = affirmID;
    }

    public void setAffirmName(final String affirmName) {
        this.affirmName = affirmName;
    }

    public void setPatientName(final String patientName) {
        this.patientName = patientName;
    }

    public void setCertNo(final String certNo) {
        this.certNo = certNo;
    }

    public void setSexCode(final String sexCode) {
        this.sexCode = sexCode;
    }

    public void setSex(final String sex) {
        this.sex = sex;
    }

    public void setDataOfBirth(final String dataOfBirth) {
        this.dataOfBirth = dataOfBirth;
    }

    public void setMobilePhone(final String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public void setAge(final String age) {
        this.age = age;
    }

    public void setAddress(final String address) {
        this.address = address;
    }

    public void setDiagCode(final String diagCode) {
        this.diagCode = diagCode;
    }

    public void setDiagName(final String diagName) {
        this.diagName = diagName;
    }

    public void setCreateTime(final String createTime) {
        this.createTime = createTime;
    }

    public void setOperateTime(final String operateTime) {
        this.operateTime = operateTime;
    }

    public void setLongFlag(final String longFlag) {
        this.longFlag = longFlag;
    }

    public void setOrderType(final String orderType) {
        this.orderType = orderType;
    }

    public void setOrderStatus(final String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public void setOperateType(final String operateType) {
        this.operateType = operateType;
    }

    public void setIsEmergency(final String isEmergency) {
        this.isEmergency = isEmergency;
    }

    /**
     * Keeps the caller's list reference. Later changes the caller makes to that list are visible
     * through getLab and alter equals and hashCode results.
     */
    public void setLab(final List<OrderItemsLabs> lab) {
        this.lab = lab;
    }

    public void setTreatTimes(final String treatTimes) {
        this.treatTimes = treatTimes;
    }

    public void setEpId(final String epId) {
        this.epId = epId;
    }

    public void setCardNo(final String cardNo) {
        this.cardNo = cardNo;
    }

    public void setFeeTypeCode(final String feeTypeCode) {
        this.feeTypeCode = feeTypeCode;
    }

    public void setFeeType(final String feeType) {
        this.feeType = feeType;
    }

    public void setIdenType(final String idenType) {
        this.idenType = idenType;
    }

    public void setMaritalStatus(final String maritalStatus) {
        this.maritalStatus = maritalStatus;
    }

    public void setMaritalStatusCode(final String maritalStatusCode) {
        this.maritalStatusCode = maritalStatusCode;
    }

    public void setBedNo(final String bedNo) {
        this.bedNo = bedNo;
    }

    public void setAdmissionTime(final String admissionTime) {
        this.admissionTime = admissionTime;
    }

    public void setModifyId(final String modifyId) {
        this.modifyId = modifyId;
    }

    public void setModifyName(final String modifyName) {
        this.modifyName = modifyName;
    }

    public void setModifyTime(final String modifyTime) {
        this.modifyTime = modifyTime;
    }

    public void setOperatorName(final String operatorName) {
        this.operatorName = operatorName;
    }

    public void setStartTime(final String startTime) {
        this.startTime = startTime;
    }

    public void setStopTime(final String stopTime) {
        this.stopTime = stopTime;
    }

    public void setWardCode(final String wardCode) {
        this.wardCode = wardCode;
    }

    public void setWardName(final String wardName) {
        this.wardName = wardName;
    }

    public void setRoomId(final String roomId) {
        this.roomId = roomId;
    }

    public void setRoomName(final String roomName) {
        this.roomName = roomName;
    }

    public void setPersonalizationMark(final String personalizationMark) {
        this.personalizationMark = personalizationMark;
    }

    public void setGroupBill(final String groupBill) {
        this.groupBill = groupBill;
    }

    public void setDiscountRate(final String discountRate) {
        this.discountRate = discountRate;
    }

    public void setSpeciDiagCode(final String speciDiagCode) {
        this.speciDiagCode = speciDiagCode;
    }

    public void setAffirmTimeD(final String affirmTimeD) {
        this.affirmTimeD = affirmTimeD;
    }

    public void setAffirmTimeN(final String affirmTimeN) {
        this.affirmTimeN = affirmTimeN;
    }

    public void setAffirmIdN(final String affirmIdN) {
        this.affirmIdN = affirmIdN;
    }

    public void setAffirmNameN(final String affirmNameN) {
        this.affirmNameN = affirmNameN;
    }

    public void setTubeDoctorCode(final String tubeDoctorCode) {
        this.tubeDoctorCode = tubeDoctorCode;
    }

    public void setTubeDoctorName(final String tubeDoctorName) {
        this.tubeDoctorName = tubeDoctorName;
    }

    public void setTreatLeaderCode(final String treatLeaderCode) {
        this.treatLeaderCode = treatLeaderCode;
    }

    public void setTreatLeaderName(final String treatLeaderName) {
        this.treatLeaderName = treatLeaderName;
    }

    public void setInfantFlag(final String infantFlag) {
        this.infantFlag = infantFlag;
    }

    public void setEatCardFlag(final String eatCardFlag) {
        this.eatCardFlag = eatCardFlag;
    }

    public void setExcluBackTime(final String excluBackTime) {
        this.excluBackTime = excluBackTime;
    }

    public void setExcluActOrderNo(final String excluActOrderNo) {
        this.excluActOrderNo = excluActOrderNo;
    }

    public void setDelFlag(final String delFlag) {
        this.delFlag = delFlag;
    }

    public void setSelfBuy(final String selfBuy) {
        this.selfBuy = selfBuy;
    }

    /**
     * Compares every field in declaration order, treating two nulls as equal. It returns false at
     * the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference returns true at once, without reading any field.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here.
        if (!(o instanceof OrderItems)) {
            return false;
        }
        final OrderItems other = (OrderItems) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // demand its own type makes the result false in both directions, which keeps equals
        // symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object thisHospitalCode = this.getHospitalCode();
        final Object otherHospitalCode = other.getHospitalCode();
        // Null-safe test repeated for each field below. Two nulls match, a null and a non-null do
        // not, and otherwise String.equals decides. Any mismatch returns false, so later fields
        // are not read.
        if (thisHospitalCode == null ? otherHospitalCode != null : !thisHospitalCode.equals(otherHospitalCode)) {
            return false;
        }
        final Object thisRecordFlow = this.getRecordFlow();
        final Object otherRecordFlow = other.getRecordFlow();
        if (thisRecordFlow == null ? otherRecordFlow != null : !thisRecordFlow.equals(otherRecordFlow)) {
            return false;
        }
        final Object thisTreatTypeCode = this.getTreatTypeCode();
        final Object otherTreatTypeCode = other.getTreatTypeCode();
        if (thisTreatTypeCode == null ? otherTreatTypeCode != null : !thisTreatTypeCode.equals(otherTreatTypeCode)) {
            return false;
        }
        final Object thisTreatType = this.getTreatType();
        final Object otherTreatType = other.getTreatType();
        if (thisTreatType == null ? otherTreatType != null : !thisTreatType.equals(otherTreatType)) {
            return false;
        }
        final Object thisOrderSource = this.getOrderSource();
        final Object otherOrderSource = other.getOrderSource();
        if (thisOrderSource == null ? otherOrderSource != null : !thisOrderSource.equals(otherOrderSource)) {
            return false;
        }
        final Object thisIpId = this.getIpId();
        final Object otherIpId = other.getIpId();
        if (thisIpId == null ? otherIpId != null : !thisIpId.equals(otherIpId)) {
            return false;
        }
        final Object thisOpId = this.getOpId();
        final Object otherOpId = other.getOpId();
        if (thisOpId == null ? otherOpId != null : !thisOpId.equals(otherOpId)) {
            return false;
        }
        final Object thisPatId = this.getPatId();
        final Object otherPatId = other.getPatId();
        if (thisPatId == null ? otherPatId != null : !thisPatId.equals(otherPatId)) {
            return false;
        }
        final Object thisIoepId = this.getIoepId();
        final Object otherIoepId = other.getIoepId();
        if (thisIoepId == null ? otherIoepId != null : !thisIoepId.equals(otherIoepId)) {
            return false;
        }
        final Object thisRegisterSn = this.getRegisterSn();
        final Object otherRegisterSn = other.getRegisterSn();
        if (thisRegisterSn == null ? otherRegisterSn != null : !thisRegisterSn.equals(otherRegisterSn)) {
            return false;
        }
        final Object thisDoctorId = this.getDoctorId();
        final Object otherDoctorId = other.getDoctorId();
        if (thisDoctorId == null ? otherDoctorId != null : !thisDoctorId.equals(otherDoctorId)) {
            return false;
        }
        final Object thisDoctorName = this.getDoctorName();
        final Object otherDoctorName = other.getDoctorName();
        if (thisDoctorName == null ? otherDoctorName != null : !thisDoctorName.equals(otherDoctorName)) {
            return false;
        }
        final Object thisOperatorID = this.getOperatorID();
        final Object otherOperatorID = other.getOperatorID();
        if (thisOperatorID == null ? otherOperatorID != null : !thisOperatorID.equals(otherOperatorID)) {
            return false;
        }
        final Object thisDeptCode = this.getDeptCode();
        final Object otherDeptCode = other.getDeptCode();
        if (thisDeptCode == null ? otherDeptCode != null : !thisDeptCode.equals(otherDeptCode)) {
            return false;
        }
        final Object thisDeptName = this.getDeptName();
        final Object otherDeptName = other.getDeptName();
        if (thisDeptName == null ? otherDeptName != null : !thisDeptName.equals(otherDeptName)) {
            return false;
        }
        final Object thisAffirmID = this.getAffirmID();
        final Object otherAffirmID = other.getAffirmID();
        if (thisAffirmID == null ? otherAffirmID != null : !thisAffirmID.equals(otherAffirmID)) {
            return false;
        }
        final Object thisAffirmName = this.getAffirmName();
        final Object otherAffirmName = other.getAffirmName();
        if (thisAffirmName == null ? otherAffirmName != null : !thisAffirmName.equals(otherAffirmName)) {
            return false;
        }
        final Object thisPatientName = this.getPatientName();
        final Object otherPatientName = other.getPatientName();
        if (thisPatientName == null ? otherPatientName != null : !thisPatientName.equals(otherPatientName)) {
            return false;
        }
        final Object thisCertNo = this.getCertNo();
        final Object otherCertNo = other.getCertNo();
        if (thisCertNo == null ? otherCertNo != null : !thisCertNo.equals(otherCertNo)) {
            return false;
        }
        final Object thisSexCode = this.getSexCode();
        final Object otherSexCode = other.getSexCode();
        if (thisSexCode == null ? otherSexCode != null : !thisSexCode.equals(otherSexCode)) {
            return false;
        }
        final Object thisSex = this.getSex();
        final Object otherSex = other.getSex();
        if (thisSex == null ? otherSex != null : !thisSex.equals(otherSex)) {
            return false;
        }
        final Object thisDataOfBirth = this.getDataOfBirth();
        final Object otherDataOfBirth = other.getDataOfBirth();
        if (thisDataOfBirth == null ? otherDataOfBirth != null : !thisDataOfBirth.equals(otherDataOfBirth)) {
            return false;
        }
        final Object thisMobilePhone = this.getMobilePhone();
        final Object otherMobilePhone = other.getMobilePhone();
        if (thisMobilePhone == null ? otherMobilePhone != null : !thisMobilePhone.equals(otherMobilePhone)) {
            return false;
        }
        final Object thisAge = this.getAge();
        final Object otherAge = other.getAge();
        if (thisAge == null ? otherAge != null : !thisAge.equals(otherAge)) {
            return false;
        }
        final Object thisAddress = this.getAddress();
        final Object otherAddress = other.getAddress();
        if (thisAddress == null ? otherAddress != null : !thisAddress.equals(otherAddress)) {
            return false;
        }
        final Object thisDiagCode = this.getDiagCode();
        final Object otherDiagCode = other.getDiagCode();
        if (thisDiagCode == null ? otherDiagCode != null : !thisDiagCode.equals(otherDiagCode)) {
            return false;
        }
        final Object thisDiagName = this.getDiagName();
        final Object otherDiagName = other.getDiagName();
        if (thisDiagName == null ? otherDiagName != null : !thisDiagName.equals(otherDiagName)) {
            return false;
        }
        final Object thisCreateTime = this.getCreateTime();
        final Object otherCreateTime = other.getCreateTime();
        if (thisCreateTime == null ? otherCreateTime != null : !thisCreateTime.equals(otherCreateTime)) {
            return false;
        }
        final Object thisOperateTime = this.getOperateTime();
        final Object otherOperateTime = other.getOperateTime();
        if (thisOperateTime == null ? otherOperateTime != null : !thisOperateTime.equals(otherOperateTime)) {
            return false;
        }
        final Object thisLongFlag = this.getLongFlag();
        final Object otherLongFlag = other.getLongFlag();
        if (thisLongFlag == null ? otherLongFlag != null : !thisLongFlag.equals(otherLongFlag)) {
            return false;
        }
        final Object thisOrderType = this.getOrderType();
        final Object otherOrderType = other.getOrderType();
        if (thisOrderType == null ? otherOrderType != null : !thisOrderType.equals(otherOrderType)) {
            return false;
        }
        final Object thisOrderStatus = this.getOrderStatus();
        final Object otherOrderStatus = other.getOrderStatus();
        if (thisOrderStatus == null ? otherOrderStatus != null : !thisOrderStatus.equals(otherOrderStatus)) {
            return false;
        }
        final Object thisOperateType = this.getOperateType();
        final Object otherOperateType = other.getOperateType();
        if (thisOperateType == null ? otherOperateType != null : !thisOperateType.equals(otherOperateType)) {
            return false;
        }
        final Object thisIsEmergency = this.getIsEmergency();
        final Object otherIsEmergency = other.getIsEmergency();
        if (thisIsEmergency == null ? otherIsEmergency != null : !thisIsEmergency.equals(otherIsEmergency)) {
            return false;
        }
        final Object thisLab = this.getLab();
        final Object otherLab = other.getLab();
        // For the lab list this calls List.equals, which matches lists of equal size whose
        // elements are pairwise equal in order. The result therefore also depends on how
        // OrderItemsLabs defines equals.
        if (thisLab == null ? otherLab != null : !thisLab.equals(otherLab)) {
            return false;
        }
        final Object thisTreatTimes = this.getTreatTimes();
        final Object otherTreatTimes = other.getTreatTimes();
        if (thisTreatTimes == null ? otherTreatTimes != null : !thisTreatTimes.equals(otherTreatTimes)) {
            return false;
        }
        final Object thisEpId = this.getEpId();
        final Object otherEpId = other.getEpId();
        if (thisEpId == null ? otherEpId != null : !thisEpId.equals(otherEpId)) {
            return false;
        }
        final Object thisCardNo = this.getCardNo();
        final Object otherCardNo = other.getCardNo();
        if (thisCardNo == null ? otherCardNo != null : !thisCardNo.equals(otherCardNo)) {
            return false;
        }
        final Object thisFeeTypeCode = this.getFeeTypeCode();
        final Object otherFeeTypeCode = other.getFeeTypeCode();
        if (thisFeeTypeCode == null ? otherFeeTypeCode != null : !thisFeeTypeCode.equals(otherFeeTypeCode)) {
            return false;
        }
        final Object thisFeeType = this.getFeeType();
        final Object otherFeeType = other.getFeeType();
        if (thisFeeType == null ? otherFeeType != null : !thisFeeType.equals(otherFeeType)) {
            return false;
        }
        final Object thisIdenType = this.getIdenType();
        final Object otherIdenType = other.getIdenType();
        if (thisIdenType == null ? otherIdenType != null : !thisIdenType.equals(otherIdenType)) {
            return false;
        }
        final Object thisMaritalStatus = this.getMaritalStatus();
        final Object otherMaritalStatus = other.getMaritalStatus();
        if (thisMaritalStatus == null ? otherMaritalStatus != null : !thisMaritalStatus.equals(otherMaritalStatus)) {
            return false;
        }
        final Object thisMaritalStatusCode = this.getMaritalStatusCode();
        final Object otherMaritalStatusCode = other.getMaritalStatusCode();
        if (thisMaritalStatusCode == null ? otherMaritalStatusCode != null : !thisMaritalStatusCode.equals(otherMaritalStatusCode)) {
            return false;
        }
        final Object thisBedNo = this.getBedNo();
        final Object otherBedNo = other.getBedNo();
        if (thisBedNo == null ? otherBedNo != null : !thisBedNo.equals(otherBedNo)) {
            return false;
        }
        final Object thisAdmissionTime = this.getAdmissionTime();
        final Object otherAdmissionTime = other.getAdmissionTime();
        if (thisAdmissionTime == null ? otherAdmissionTime != null : !thisAdmissionTime.equals(otherAdmissionTime)) {
            return false;
        }
        final Object thisModifyId = this.getModifyId();
        final Object otherModifyId = other.getModifyId();
        if (thisModifyId == null ? otherModifyId != null : !thisModifyId.equals(otherModifyId)) {
            return false;
        }
        final Object thisModifyName = this.getModifyName();
        final Object otherModifyName = other.getModifyName();
        if (thisModifyName == null ? otherModifyName != null : !thisModifyName.equals(otherModifyName)) {
            return false;
        }
        final Object thisModifyTime = this.getModifyTime();
        final Object otherModifyTime = other.getModifyTime();
        if (thisModifyTime == null ? otherModifyTime != null : !thisModifyTime.equals(otherModifyTime)) {
            return false;
        }
        final Object thisOperatorName = this.getOperatorName();
        final Object otherOperatorName = other.getOperatorName();
        if (thisOperatorName == null ? otherOperatorName != null : !thisOperatorName.equals(otherOperatorName)) {
            return false;
        }
        final Object thisStartTime = this.getStartTime();
        final Object otherStartTime = other.getStartTime();
        if (thisStartTime == null ? otherStartTime != null : !thisStartTime.equals(otherStartTime)) {
            return false;
        }
        final Object thisStopTime = this.getStopTime();
        final Object otherStopTime = other.getStopTime();
        if (thisStopTime == null ? otherStopTime != null : !thisStopTime.equals(otherStopTime)) {
            return false;
        }
        final Object thisWardCode = this.getWardCode();
        final Object otherWardCode = other.getWardCode();
        if (thisWardCode == null ? otherWardCode != null : !thisWardCode.equals(otherWardCode)) {
            return false;
        }
        final Object thisWardName = this.getWardName();
        final Object otherWardName = other.getWardName();
        if (thisWardName == null ? otherWardName != null : !thisWardName.equals(otherWardName)) {
            return false;
        }
        final Object thisRoomId = this.getRoomId();
        final Object otherRoomId = other.getRoomId();
        if (thisRoomId == null ? otherRoomId != null : !thisRoomId.equals(otherRoomId)) {
            return false;
        }
        final Object thisRoomName = this.getRoomName();
        final Object otherRoomName = other.getRoomName();
        if (thisRoomName == null ? otherRoomName != null : !thisRoomName.equals(otherRoomName)) {
            return false;
        }
        final Object thisPersonalizationMark = this.getPersonalizationMark();
        final Object otherPersonalizationMark = other.getPersonalizationMark();
        if (thisPersonalizationMark == null ? otherPersonalizationMark != null : !thisPersonalizationMark.equals(otherPersonalizationMark)) {
            return false;
        }
        final Object thisGroupBill = this.getGroupBill();
        final Object otherGroupBill = other.getGroupBill();
        if (thisGroupBill == null ? otherGroupBill != null : !thisGroupBill.equals(otherGroupBill)) {
            return false;
        }
        final Object thisDiscountRate = this.getDiscountRate();
        final Object otherDiscountRate = other.getDiscountRate();
        if (thisDiscountRate == null ? otherDiscountRate != null : !thisDiscountRate.equals(otherDiscountRate)) {
            return false;
        }
        final Object thisSpeciDiagCode = this.getSpeciDiagCode();
        final Object otherSpeciDiagCode = other.getSpeciDiagCode();
        if (thisSpeciDiagCode == null ? otherSpeciDiagCode != null : !thisSpeciDiagCode.equals(otherSpeciDiagCode)) {
            return false;
        }
        final Object thisAffirmTimeD = this.getAffirmTimeD();
        final Object otherAffirmTimeD = other.getAffirmTimeD();
        if (thisAffirmTimeD == null ? otherAffirmTimeD != null : !thisAffirmTimeD.equals(otherAffirmTimeD)) {
            return false;
        }
        final Object thisAffirmTimeN = this.getAffirmTimeN();
        final Object otherAffirmTimeN = other.getAffirmTimeN();
        if (thisAffirmTimeN == null ? otherAffirmTimeN != null : !thisAffirmTimeN.equals(otherAffirmTimeN)) {
            return false;
        }
        final Object thisAffirmIdN = this.getAffirmIdN();
        final Object otherAffirmIdN = other.getAffirmIdN();
        if (thisAffirmIdN == null ? otherAffirmIdN != null : !thisAffirmIdN.equals(otherAffirmIdN)) {
            return false;
        }
        final Object thisAffirmNameN = this.getAffirmNameN();
        final Object otherAffirmNameN = other.getAffirmNameN();
        if (thisAffirmNameN == null ? otherAffirmNameN != null : !thisAffirmNameN.equals(otherAffirmNameN)) {
            return false;
        }
        final Object thisTubeDoctorCode = this.getTubeDoctorCode();
        final Object otherTubeDoctorCode = other.getTubeDoctorCode();
        if (thisTubeDoctorCode == null ? otherTubeDoctorCode != null : !thisTubeDoctorCode.equals(otherTubeDoctorCode)) {
            return false;
        }
        final Object thisTubeDoctorName = this.getTubeDoctorName();
        final Object otherTubeDoctorName = other.getTubeDoctorName();
        if (thisTubeDoctorName == null ? otherTubeDoctorName != null : !thisTubeDoctorName.equals(otherTubeDoctorName)) {
            return false;
        }
        final Object thisTreatLeaderCode = this.getTreatLeaderCode();
        final Object otherTreatLeaderCode = other.getTreatLeaderCode();
        if (thisTreatLeaderCode == null ? otherTreatLeaderCode != null : !thisTreatLeaderCode.equals(otherTreatLeaderCode)) {
            return false;
        }
        final Object thisTreatLeaderName = this.getTreatLeaderName();
        final Object otherTreatLeaderName = other.getTreatLeaderName();
        if (thisTreatLeaderName == null ? otherTreatLeaderName != null : !thisTreatLeaderName.equals(otherTreatLeaderName)) {
            return false;
        }
        final Object thisInfantFlag = this.getInfantFlag();
        final Object otherInfantFlag = other.getInfantFlag();
        if (thisInfantFlag == null ? otherInfantFlag != null : !thisInfantFlag.equals(otherInfantFlag)) {
            return false;
        }
        final Object thisEatCardFlag = this.getEatCardFlag();
        final Object otherEatCardFlag = other.getEatCardFlag();
        if (thisEatCardFlag == null ? otherEatCardFlag != null : !thisEatCardFlag.equals(otherEatCardFlag)) {
            return false;
        }
        final Object thisExcluBackTime = this.getExcluBackTime();
        final Object otherExcluBackTime = other.getExcluBackTime();
        if (thisExcluBackTime == null ? otherExcluBackTime != null : !thisExcluBackTime.equals(otherExcluBackTime)) {
            return false;
        }
        final Object thisExcluActOrderNo = this.getExcluActOrderNo();
        final Object otherExcluActOrderNo = other.getExcluActOrderNo();
        if (thisExcluActOrderNo == null ? otherExcluActOrderNo != null : !thisExcluActOrderNo.equals(otherExcluActOrderNo)) {
            return false;
        }
        final Object thisDelFlag = this.getDelFlag();
        final Object otherDelFlag = other.getDelFlag();
        if (thisDelFlag == null ? otherDelFlag != null : !thisDelFlag.equals(otherDelFlag)) {
            return false;
        }
        final Object thisSelfBuy = this.getSelfBuy();
        final Object otherSelfBuy = other.getSelfBuy();
        if (thisSelfBuy == null ? otherSelfBuy != null : !thisSelfBuy.equals(otherSelfBuy)) {
            return false;
        }
        // Reached only when every field from hospitalCode through selfBuy matched.
        return true;
    }

    /**
     * Returns true for OrderItems and any subclass. A subclass that adds fields can override this
     * so that plain OrderItems instances never equal it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OrderItems;
    }

    /**
     * Combines every field compared by equals, so two equal instances always produce the same
     * hash.
     */
    @Override
    public int hashCode() {
        // 59 multiplies the running total at each step. int arithmetic wraps on overflow, which
        // changes the value but never throws.
        final int PRIME = 59;
        int result = 1;
        final Object $hospitalCode = this.getHospitalCode();
        // Each field adds its own hash, or 43 when null, after the total is multiplied by 59. With
        // hospitalCode "A" (hash 65) the first step gives 1*59+65 = 124. If hospitalCode and
        // recordFlow are both null, the first two steps give 1*59+43 = 102, then 102*59+43 = 6061.
        result = result * PRIME + ($hospitalCode == null ? 43 : $hospitalCode.hashCode());
        final Object $recordFlow = this.getRecordFlow();
        result = result * PRIME + ($recordFlow == null ? 43 : $recordFlow.hashCode());
        final Object $treatTypeCode = this.getTreatTypeCode();
        result = result * PRIME + ($treatTypeCode == null ? 43 : $treatTypeCode.hashCode());
        final Object $treatType = this.getTreatType();
        result = result * PRIME + ($treatType == null ? 43 : $treatType.hashCode());
        final Object $orderSource = this.getOrderSource();
        result = result * PRIME + ($orderSource == null ? 43 : $orderSource.hashCode());
        final Object $ipId = this.getIpId();
        result = result * PRIME + ($ipId == null ? 43 : $ipId.hashCode());
        final Object $opId = this.getOpId();
        result = result * PRIME + ($opId == null ? 43 : $opId.hashCode());
        final Object $patId = this.getPatId();
        result = result * PRIME + ($patId == null ? 43 : $patId.hashCode());
        final Object $ioepId = this.getIoepId();
        result = result * PRIME + ($ioepId == null ? 43 : $ioepId.hashCode());
        final Object $registerSn = this.getRegisterSn();
        result = result * PRIME + ($registerSn == null ? 43 : $registerSn.hashCode());
        final Object $doctorId = this.getDoctorId();
        result = result * PRIME + ($doctorId == null ? 43 : $doctorId.hashCode());
        final Object $doctorName = this.getDoctorName();
        result = result * PRIME + ($doctorName == null ? 43 : $doctorName.hashCode());
        final Object $operatorID = this.getOperatorID();
        result = result * PRIME + ($operatorID == null ? 43 : $operatorID.hashCode());
        final Object $deptCode = this.getDeptCode();
        result = result * PRIME + ($deptCode == null ? 43 : $deptCode.hashCode());
        final Object $deptName = this.getDeptName();
        result = result * PRIME + ($deptName == null ? 43 : $deptName.hashCode());
        final Object $affirmID = this.getAffirmID();
        result = result * PRIME + ($affirmID == null ? 43 : $affirmID.hashCode());
        final Object $affirmName = this.getAffirmName();
        result = result * PRIME + ($affirmName == null ? 43 : $affirmName.hashCode());
        final Object $patientName = this.getPatientName();
        result = result * PRIME + ($patientName == null ? 43 : $patientName.hashCode());
        final Object $certNo = this.getCertNo();
        result = result * PRIME + ($certNo == null ? 43 : $certNo.hashCode());
        final Object $sexCode = this.getSexCode();
        result = result * PRIME + ($sexCode == null ? 43 : $sexCode.hashCode());
        final Object $sex = this.getSex();
        result = result * PRIME + ($sex == null ? 43 : $sex.hashCode());
        final Object $dataOfBirth = this.getDataOfBirth();
        result = result * PRIME + ($dataOfBirth == null ? 43 : $dataOfBirth.hashCode());
        final Object $mobilePhone = this.getMobilePhone();
        result = result * PRIME + ($mobilePhone == null ? 43 : $mobilePhone.hashCode());
        final Object $age = this.getAge();
        result = result * PRIME + ($age == null ? 43 : $age.hashCode());
        final Object $address = this.getAddress();
        result = result * PRIME + ($address == null ? 43 : $address.hashCode());
        final Object $diagCode = this.getDiagCode();
        result = result * PRIME + ($diagCode == null ? 43 : $diagCode.hashCode());
        final Object $diagName = this.getDiagName();
        result = result * PRIME + ($diagName == null ? 43 : $diagName.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $operateTime = this.getOperateTime();
        result = result * PRIME + ($operateTime == null ? 43 : $operateTime.hashCode());
        final Object $longFlag = this.getLongFlag();
        result = result * PRIME + ($longFlag == null ? 43 : $longFlag.hashCode());
        final Object $orderType = this.getOrderType();
        result = result * PRIME + ($orderType == null ? 43 : $orderType.hashCode());
        final Object $orderStatus = this.getOrderStatus();
        result = result * PRIME + ($orderStatus == null ? 43 : $orderStatus.hashCode());
        final Object $operateType = this.getOperateType();
        result = result * PRIME + ($operateType == null ? 43 : $operateType.hashCode());
        final Object $isEmergency = this.getIsEmergency();
        result = result * PRIME + ($isEmergency == null ? 43 : $isEmergency.hashCode());
        final Object $lab = this.getLab();
        // List.hashCode is built from the elements in order. Reordering the lab list changes this
        // value, and so does editing any element whose own hashCode depends on its fields.
        result = result * PRIME + ($lab == null ? 43 : $lab.hashCode());
        final Object $treatTimes = this.getTreatTimes();
        result = result * PRIME + ($treatTimes == null ? 43 : $treatTimes.hashCode());
        final Object $epId = this.getEpId();
        result = result * PRIME + ($epId == null ? 43 : $epId.hashCode());
        final Object $cardNo = this.getCardNo();
        result = result * PRIME + ($cardNo == null ? 43 : $cardNo.hashCode());
        final Object $feeTypeCode = this.getFeeTypeCode();
        result = result * PRIME + ($feeTypeCode == null ? 43 : $feeTypeCode.hashCode());
        final Object $feeType = this.getFeeType();
        result = result * PRIME + ($feeType == null ? 43 : $feeType.hashCode());
        final Object $idenType = this.getIdenType();
        result = result * PRIME + ($idenType == null ? 43 : $idenType.hashCode());
        final Object $maritalStatus = this.getMaritalStatus();
        result = result * PRIME + ($maritalStatus == null ? 43 : $maritalStatus.hashCode());
        final Object $maritalStatusCode = this.getMaritalStatusCode();
        result = result * PRIME + ($maritalStatusCode == null ? 43 : $maritalStatusCode.hashCode());
        final Object $bedNo = this.getBedNo();
        result = result * PRIME + ($bedNo == null ? 43 : $bedNo.hashCode());
        final Object $admissionTime = this.getAdmissionTime();
        result = result * PRIME + ($admissionTime == null ? 43 : $admissionTime.hashCode());
        final Object $modifyId = this.getModifyId();
        result = result * PRIME + ($modifyId == null ? 43 : $modifyId.hashCode());
        final Object $modifyName = this.getModifyName();
        result = result * PRIME + ($modifyName == null ? 43 : $modifyName.hashCode());
        final Object $modifyTime = this.getModifyTime();
        result = result * PRIME + ($modifyTime == null ? 43 : $modifyTime.hashCode());
        final Object $operatorName = this.getOperatorName();
        result = result * PRIME + ($operatorName == null ? 43 : $operatorName.hashCode());
        final Object $startTime = this.getStartTime();
        result = result * PRIME + ($startTime == null ? 43 : $startTime.hashCode());
        final Object $stopTime = this.getStopTime();
        result = result * PRIME + ($stopTime == null ? 43 : $stopTime.hashCode());
        final Object $wardCode = this.getWardCode();
        result = result * PRIME + ($wardCode == null ? 43 : $wardCode.hashCode());
        final Object $wardName = this.getWardName();
        result = result * PRIME + ($wardName == null ? 43 : $wardName.hashCode());
        final Object $roomId = this.getRoomId();
        result = result * PRIME + ($roomId == null ? 43 : $roomId.hashCode());
        final Object $roomName = this.getRoomName();
        result = result * PRIME + ($roomName == null ? 43 : $roomName.hashCode());
        final Object $personalizationMark = this.getPersonalizationMark();
        result = result * PRIME + ($personalizationMark == null ? 43 : $personalizationMark.hashCode());
        final Object $groupBill = this.getGroupBill();
        result = result * PRIME + ($groupBill == null ? 43 : $groupBill.hashCode());
        final Object $discountRate = this.getDiscountRate();
        result = result * PRIME + ($discountRate == null ? 43 : $discountRate.hashCode());
        final Object $speciDiagCode = this.getSpeciDiagCode();
        result = result * PRIME + ($speciDiagCode == null ? 43 : $speciDiagCode.hashCode());
        final Object $affirmTimeD = this.getAffirmTimeD();
        result = result * PRIME + ($affirmTimeD == null ? 43 : $affirmTimeD.hashCode());
        final Object $affirmTimeN = this.getAffirmTimeN();
        result = result * PRIME + ($affirmTimeN == null ? 43 : $affirmTimeN.hashCode());
        final Object $affirmIdN = this.getAffirmIdN();
        result = result * PRIME + ($affirmIdN == null ? 43 : $affirmIdN.hashCode());
        final Object $affirmNameN = this.getAffirmNameN();
        result = result * PRIME + ($affirmNameN == null ? 43 : $affirmNameN.hashCode());
        final Object $tubeDoctorCode = this.getTubeDoctorCode();
        result = result * PRIME + ($tubeDoctorCode == null ? 43 : $tubeDoctorCode.hashCode());
        final Object $tubeDoctorName = this.getTubeDoctorName();
        result = result * PRIME + ($tubeDoctorName == null ? 43 : $tubeDoctorName.hashCode());
        final Object $treatLeaderCode = this.getTreatLeaderCode();
        result = result * PRIME + ($treatLeaderCode == null ? 43 : $treatLeaderCode.hashCode());
        final Object $treatLeaderName = this.getTreatLeaderName();
        result = result * PRIME + ($treatLeaderName == null ? 43 : $treatLeaderName.hashCode());
        final Object $infantFlag = this.getInfantFlag();
        result = result * PRIME + ($infantFlag == null ? 43 : $infantFlag.hashCode());
        final Object $eatCardFlag = this.getEatCardFlag();
        result = result * PRIME + ($eatCardFlag == null ? 43 : $eatCardFlag.hashCode());
        final Object $excluBackTime = this.getExcluBackTime();
        result = result * PRIME + ($excluBackTime == null ? 43 : $excluBackTime.hashCode());
        final Object $excluActOrderNo = this.getExcluActOrderNo();
        result = result * PRIME + ($excluActOrderNo == null ? 43 : $excluActOrderNo.hashCode());
        final Object $delFlag = this.getDelFlag();
        result = result * PRIME + ($delFlag == null ? 43 : $delFlag.hashCode());
        final Object $selfBuy = this.getSelfBuy();
        result = result * PRIME + ($selfBuy == null ? 43 : $selfBuy.hashCode());
        // Every field feeds the hash and all of them are mutable. Changing one after the instance
        // is stored in a HashSet or used as a HashMap key leaves it under the old hash, so lookups
        // will miss it.
        return result;
    }

    /**
     * Builds a one-line dump of every field in declaration order, in the form
     * OrderItems(name=value, ...).
     */
    @Override
    public String toString() {
        // String concatenation prints a null field as the text null. lab is rendered through
        // List.toString, which calls toString on each element.
        return "OrderItems(hospitalCode=" + this.getHospitalCode() + ", recordFlow=" + this.getRecordFlow() + ", treatTypeCode=" + this.getTreatTypeCode() + ", treatType=" + this.getTreatType() + ", orderSource=" + this.getOrderSource() + ", ipId=" + this.getIpId() + ", opId=" + this.getOpId() + ", patId=" + this.getPatId() + ", ioepId=" + this.getIoepId() + ", registerSn=" + this.getRegisterSn() + ", doctorId=" + this.getDoctorId() + ", doctorName=" + this.getDoctorName() + ", operatorID=" + this.getOperatorID() + ", deptCode=" + this.getDeptCode() + ", deptName=" + this.getDeptName() + ", affirmID=" + this.getAffirmID() + ", affirmName=" + this.getAffirmName() + ", patientName=" + this.getPatientName() + ", certNo=" + this.getCertNo() + ", sexCode=" + this.getSexCode() + ", sex=" + this.getSex() + ", dataOfBirth=" + this.getDataOfBirth() + ", mobilePhone=" + this.getMobilePhone() + ", age=" + this.getAge() + ", address=" + this.getAddress() + ", diagCode=" + this.getDiagCode() + ", diagName=" + this.getDiagName() + ", createTime=" + this.getCreateTime() + ", operateTime=" + this.getOperateTime() + ", longFlag=" + this.getLongFlag() + ", orderType=" + this.getOrderType() + ", orderStatus=" + this.getOrderStatus() + ", operateType=" + this.getOperateType() + ", isEmergency=" + this.getIsEmergency() + ", lab=" + this.getLab() + ", treatTimes=" + this.getTreatTimes() + ", epId=" + this.getEpId() + ", cardNo=" + this.getCardNo() + ", feeTypeCode=" + this.getFeeTypeCode() + ", feeType=" + this.getFeeType() + ", idenType=" + this.getIdenType() + ", maritalStatus=" + this.getMaritalStatus() + ", maritalStatusCode=" + this.getMaritalStatusCode() + ", bedNo=" + this.getBedNo() + ", admissionTime=" + this.getAdmissionTime() + ", modifyId=" + this.getModifyId() + ", modifyName=" + this.getModifyName() + ", modifyTime=" + this.getModifyTime() + ", operatorName=" + this.getOperatorName() + ", startTime=" + this.getStartTime() + ", stopTime=" + this.getStopTime() + ", wardCode=" + this.getWardCode() + ", wardName=" + this.getWardName() + ", roomId=" + this.getRoomId() + ", roomName=" + this.getRoomName() + ", personalizationMark=" + this.getPersonalizationMark() + ", groupBill=" + this.getGroupBill() + ", discountRate=" + this.getDiscountRate() + ", speciDiagCode=" + this.getSpeciDiagCode() + ", affirmTimeD=" + this.getAffirmTimeD() + ", affirmTimeN=" + this.getAffirmTimeN() + ", affirmIdN=" + this.getAffirmIdN() + ", affirmNameN=" + this.getAffirmNameN() + ", tubeDoctorCode=" + this.getTubeDoctorCode() + ", tubeDoctorName=" + this.getTubeDoctorName() + ", treatLeaderCode=" + this.getTreatLeaderCode() + ", treatLeaderName=" + this.getTreatLeaderName() + ", infantFlag=" + this.getInfantFlag() + ", eatCardFlag=" + this.getEatCardFlag() + ", excluBackTime=" + this.getExcluBackTime() + ", excluActOrderNo=" + this.getExcluActOrderNo() + ", delFlag=" + this.getDelFlag() + ", selfBuy=" + this.getSelfBuy() + ")";
    }
}
