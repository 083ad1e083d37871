/*
 * Holds one prescribed drug line as a flat set of strings that JAXB writes as attributes of a
 * single Advice element, while Swagger annotations describe the same fields for the API. Because
 * access is by field, marshalling and unmarshalling read and write the private fields directly and
 * do not go through the getters and setters below; those serve Java callers. Each field starts
 * either as null or as an empty string, and that choice shapes the XML: a null attribute is left
 * out of the element, while an empty string is written as an attribute with an empty value. No
 * method here checks, trims or converts a value.
 */
package com.tormeria.his.pojo.dto.tjvo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Instances appear as the Advice children of the advices container, one per drug line; JAXB builds
 * each one through the implicit no-argument constructor, so any attribute missing from incoming
 * XML keeps its initializer, either null or the empty string.
 */
@ApiModel(value="药品参数对象")
@XmlRootElement(name = "Advice")
@XmlAccessorType(XmlAccessType.FIELD)
public class AuditMainAdviceReqVO {

    /**
     * repeat	处方备注
     */
    @XmlAttribute(name = "REPEAT")
    @ApiModelProperty(value = "空值 处方备注")
    private String repeat;
    /**
     * drugloname	医院药品名称
     */
    @XmlAttribute(name = "DRUG_LO_NAME")
    @ApiModelProperty(value = "医院药品名称")
    private String drugLoName;
    /**
     * drugloid	药品编码，全局入口，同事后点评DRUG_DICT 处方中药品ID
     */
    @XmlAttribute(name = "DRUG_LO_ID")
    @ApiModelProperty(value = "药品编码，全局入口，同事后点评DRUG_DICT 处方中药品ID")
    private String drugLoId;
    /**
     * administration	医院给药途径 例：口服(和实际写入处方的给药途径一致)
     */
    @XmlAttribute(name = "ADMINISTRATION")
    @ApiModelProperty(value = "医院给药途径 例：口服(和实际写入处方的给药途径一致)")
    private String administration;
    /**
     * dosage	剂量值 如剂量为1次2片则填：2
     */
    @ApiModelProperty(value = "剂量值 如剂量为1次2片则填：2")
    @XmlAttribute(name = "DOSAGE")
    private String dosage;
    /**
     * dosage_unit	剂量单位  例：片
     */
    @ApiModelProperty(value = " 剂量单位  例：片")
    @XmlAttribute(name = "DOSAGE_UNIT")
    private String dosageUnit="";
    /**
     * freq_count	频次值 例频次为1/日，则填：1，建议字段传输HIS频次代码比如BID、TID等，那么FREQ_INTERVAL、FREQ
     */
    @ApiModelProperty(value = "频次值 例频次为1/日，则填：1，建议字段传输HIS频次代码比如BID、TID等，那么FREQ_INTERVAL、FREQ")
    @XmlAttribute(name = "FREQ_COUNT")
    private String freqCount="";
    /**
     * freq_interval	频次间隔值
     */
    @ApiModelProperty(value = "频次间隔值")
    @XmlAttribute(name = "FREQ_INTERVAL")
    private String freqInterval="";
    /**
     *freq_interval_unit	频次间隔单位
     */
    @ApiModelProperty(value = "频次间隔单位")
    @XmlAttribute(name = "FREQ_INTERVAL_UNIT")
    private String freqIntervalUnit="";
    /**
     * start_day	开始用药时间 开处方日期，例：20160101
     */
    @ApiModelProperty(value = "开始用药时间 开处方日期，例：20160101")
    @XmlAttribute(name = "START_DAY")
    private String startDay;
    /**
     * end_day	停止用药时间
     */
    @ApiModelProperty(value = "空值 停止用药时间  ")
    @XmlAttribute(name = "END_DAY")
    private String endDay="";
    /**
     * deptCode	开单科室
     */
    @ApiModelProperty(value = "开单科室")
    @XmlAttribute(name = "DEPT_CODE")
    private String deptCode;
    /**
     * doctor_name	开单医生姓名
     */
    @ApiModelProperty(value = "开单医生姓名")
    @XmlAttribute(name = "DOCTOR_NAME")
    private String doctorName;
    /**
     * order_no	同处方中每条记录的标 识号
     */
    @ApiModelProperty(value = "同处方中每条记录的标 识号")
    @XmlAttribute(name = "ORDER_NO")
    private String orderNo;
    /**
     * order_sub_no	同处方中每条记录的子标识号  子医嘱标识
     */
    @ApiModelProperty(value = "同处方中每条记录的子标识号 子医嘱标识")
    @XmlAttribute(name = "ORDER_SUB_NO")
    private String orderSubNo;
    /**
     * authority_levels	抗菌药授权级别
     */
    @ApiModelProperty(value = "空值 抗菌药授权级别")
    @XmlAttribute(name = "AUTHORITY_LEVELS")
    private String authorityLevels="";
    /**
     * alert_levels	抗菌药警告级别
     */
    @ApiModelProperty(value = "空值 抗菌药警告级别")
    @XmlAttribute(name = "ALERT_LEVELS")
    private String alertLevels = "";
    /**
     * title	开单医生职称  开单医生职称，例：医师
     */
    @ApiModelProperty(value = "必填 开单医生职称 开单医生职称，例：医师")
    @XmlAttribute(name = "TITLE")
    private String title;
    /**
     *group_id	配伍组号，同组液体组号相同  成组医嘱好，同ORDER_NO
     */
    @ApiModelProperty(value = "必填 配伍组号，同组液体组号相同 成组医嘱好，同ORDER_NO")
    @XmlAttribute(name = "GROUP_ID")
    private String groupId;
    /**
     * user_id	开单医生ID
     */
    @ApiModelProperty(value = "必填 开单医生ID")
    @XmlAttribute(name = "USER_ID")
    private String userId;
    /**
     * pres_id	处方ID
     */
    @ApiModelProperty(value = "必填 处方ID")
    @XmlAttribute(name = "PRES_ID")
    private String presId;
    /**
     *pres_date	处方日期  20160101
     */
    @ApiModelProperty(value = "处方日期 20160101")
    @XmlAttribute(name = "PRES_DATE")
    private String presDate;
    /**
     * pres_seq_id	处方序列号 默认同PRES_ID
     */
    @ApiModelProperty(value = "必填 处方序列号 默认同PRES_ID")
    @XmlAttribute(name = "PRES_SEQ_ID")
    private String presSeqId;
    /**
     * pk_order_no	医嘱唯一ID
     */
    @ApiModelProperty(value = " 空值 医嘱唯一ID")
    @XmlAttribute(name = "PK_ORDER_NO")
    private String pkOrderNo;
    /**
     * course	药品使用天数
     */
    @ApiModelProperty(value = "必填 药品使用天数")
    @XmlAttribute(name = "COURSE")
    private String course;
    /**
     * pkg_count	开药数量
     */
    @ApiModelProperty(value = "必填 开药数量")
    @XmlAttribute(name = "PKG_COUNT")
    private String pkgCount;
    /**
     * pkg_unit	包装单位
     */
    @ApiModelProperty(value = "必填 包装单位")
    @XmlAttribute(name = "PKG_UNIT")
    private String pkgUnit;
    /**
     * bak_01	医嘱类型标识 空值
     */
    @ApiModelProperty(value = "空值 医嘱类型标识 空值")
    @XmlAttribute(name = "BAK_01")
    private String bak01="";
    /**
     * bak_02	已生效医嘱标识 空值
     */
    @ApiModelProperty(value = "空值 已生效医嘱标识 空值")
    @XmlAttribute(name = "BAK_02")
    private String bak02 = "";
    /**
     * bak_03	药品剂型   例：片剂
     */
    @ApiModelProperty(value = "必填 药品剂型 例：片剂")
    @XmlAttribute(name = "BAK_03")
    private String bak03="";
    /**
     * bak_04	药品规格  例：200mg*10
     */
    @ApiModelProperty(value = "必填 药品规格 例：200mg*10")
    @XmlAttribute(name = "BAK_04")
    private String bak04="";
    /**
     * bak_05	生产厂家 例：拜耳
     */
    @ApiModelProperty(value = "必填 生产厂家 例：拜耳")
    @XmlAttribute(name = "BAK_05")
    private String bak05="";
    /**
     * skin_test	皮试标记  是/否/免试
     */
    @ApiModelProperty(value = "选填  皮试标记  是/否/免试/空值")
    @XmlAttribute(name = "SKIN_TEST")
    private String skinTest="";
    /**
     * skin_test_result	皮试结果 阳性/阴性
     */
    @ApiModelProperty(value = "选填  皮试结果 阳性/阴性/空值")
    @XmlAttribute(name = "SKIN_TEST_RESULT")
    private String skinTestResult="";
    /**
     * instruct_drug_speed	滴注的给药速度
     */
    @ApiModelProperty(value = "选填  滴注的给药速度")
    @XmlAttribute(name = "INSTRUCT_DRUG_SPEED")
    private String instructDrugSpeed="";
    /**
     * drug_remark	药品备注
     */
    @ApiModelProperty(value = "选填  药品备注")
    @XmlAttribute(name = "DRUG_REMARK")
    private String drugRemark="";

    /**
     * Returns null unless set, because repeat has no initializer even though its API description
     * marks it as an empty value; while it is null, REPEAT does not appear in the element at all.
     */
    public String getRepeat() {
        return repeat;
    }

    public String getDrugLoName() {
        return drugLoName;
    }

    public String getDrugLoId() {
        return drugLoId;
    }

    public String getAdministration() {
        return administration;
    }

    /**
     * Dosage stays a String like every numeric-looking field here: a caller passing "2" gets
     * DOSAGE="2" in the XML exactly, and a value such as "2.0" or " 2" is sent as that different
     * text because nothing normalizes it.
     */
    public String getDosage() {
        return dosage;
    }

    /**
     * Starts as the empty string, so an Advice built without a unit still carries DOSAGE_UNIT=""
     * instead of dropping the attribute.
     */
    public String getDosageUnit() {
        return dosageUnit;
    }

    /**
     * The frequency count, interval and interval unit all default to empty strings, so all three
     * attributes are emitted even when a caller sets only the count; a frequency code placed here
     * leaves FREQ_INTERVAL="" and FREQ_INTERVAL_UNIT="" beside it.
     */
    public String getFreqCount() {
        return freqCount;
    }

    public String getFreqInterval() {
        return freqInterval;
    }

    public String getFreqIntervalUnit() {
        return freqIntervalUnit;
    }

    /**
     * The start day has no initializer and no format check, so a value like 20160101 passes
     * through unchanged, and so would any other string.
     */
    public String getStartDay() {
        return startDay;
    }

    /**
     * Unlike the start day, the end day starts as an empty string, so END_DAY stays in the output
     * unless a caller explicitly sets it to null.
     */
    public String getEndDay() {
        return endDay;
    }

    public String getDeptCode() {
        return deptCode;
    }

    public String getDoctorName() {
        return doctorName;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getOrderSubNo() {
        return orderSubNo;
    }

    public String getAuthorityLevels() {
        return authorityLevels;
    }

    public String getAlertLevels() {
        return alertLevels;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Title, group id, user id, pres id, pres seq id, course, pkg count and pkg unit are described
     * as required but begin as null; nothing here enforces them, so an unset one simply disappears
     * from the marshalled element and raises no error.
     */
    public String getGroupId() {
        return groupId;
    }

    public String getUserId() {
        return userId;
    }

    public String getPresId() {
        return presId;
    }

    public String getPresDate() {
        return presDate;
    }

    /**
     * The sequence id is a separate field from presId; setting one never updates the other, so a
     * caller who wants them equal must set both.
     */
    public String getPresSeqId() {
        return presSeqId;
    }

    public String getPkOrderNo() {
        return pkOrderNo;
    }

    /**
     * Course and pkgCount are counts held as text with no arithmetic done on them here, so a
     * course of "7" days is written as-is and a non-numeric string is not rejected.
     */
    public String getCourse() {
        return course;
    }

    public String getPkgCount() {
        return pkgCount;
    }

    public String getPkgUnit() {
        return pkgUnit;
    }

    public String getBak01() {
        return bak01;
    }

    public String getBak02() {
        return bak02;
    }

    /**
     * bak03 to bak05 are marked required in the API description but, unlike the other required
     * fields, default to empty strings, so when left unset they still appear in the XML as empty
     * attributes.
     */
    public String getBak03() {
        return bak03;
    }

    public String getBak04() {
        return bak04;
    }

    public String getBak05() {
        return bak05;
    }

    /**
     * Skin test and skin test result are independent strings: nothing ties a result to the flag,
     * and both default to empty, so a line with no test data is sent with both attributes empty.
     */
    public String getSkinTest() {
        return skinTest;
    }

    public String getSkinTestResult() {
        return skinTestResult;
    }

    public String getInstructDrugSpeed() {
        return instructDrugSpeed;
    }

    public String getDrugRemark() {
        return drugRemark;
    }

    /**
     * Setters store the given reference as is; passing null removes the matching attribute from
     * the next marshalled output, while passing "" keeps it with an empty value, so the two
     * produce different XML.
     */
    public void setRepeat(final String repeat) {
        this.repeat = repeat;
    }

    public void setDrugLoName(final String drugLoName) {
        this.drugLoName = drugLoName;
    }

    public void setDrugLoId(final String drugLoId) {
        this.drugLoId = drugLoId;
    }

    public void setAdministration(final String administration) {
        this.administration = administration;
    }

    /**
     * No validation runs here, so dosage and unit can be set in either order or independently, and
     * a dosage paired with an empty unit is accepted.
     */
    public void setDosage(final String dosage) {
        this.dosage = dosage;
    }

    public void setDosageUnit(final String dosageUnit) {
        this.dosageUnit = dosageUnit;
    }

    public void setFreqCount(final String freqCount) {
        this.freqCount = freqCount;
    }

    public void setFreqInterval(final String freqInterval) {
        this.freqInterval = freqInterval;
    }

    public void setFreqIntervalUnit(final String freqIntervalUnit) {
        this.freqIntervalUnit = freqIntervalUnit;
    }

    public void setStartDay(final String startDay) {
        this.startDay = startDay;
    }

    public void setEndDay(final String endDay) {
        this.endDay = endDay;
    }

    public void setDeptCode(final String deptCode) {
        this.deptCode = deptCode;
    }

    public void setDoctorName(final String doctorName) {
        this.doctorName = doctorName;
    }

    public void setOrderNo(final String orderNo) {
        this.orderNo = orderNo;
    }

    public void setOrderSubNo(final String orderSubNo) {
        this.orderSubNo = orderSubNo;
    }

    public void setAuthorityLevels(final String authorityLevels) {
        this.authorityLevels = authorityLevels;
    }

    public void setAlertLevels(final String alertLevels) {
        this.alertLevels = alertLevels;
    }

    public void setTitle(final String title) {
        this.title = title;
    }

    /**
     * Setting groupId has no effect on orderNo or any other field, so keeping the lines of one
     * group consistent is left to the caller.
     */
    public void setGroupId(final String groupId) {
        this.groupId = groupId;
    }

    public void setUserId(final String userId) {
        this.userId = userId;
    }

    public void setPresId(final String presId) {
        this.presId = presId;
    }

    public void setPresDate(final String presDate) {
        this.presDate = presDate;
    }

    public void setPresSeqId(final String presSeqId) {
        this.presSeqId = presSeqId;
    }

    public void setPkOrderNo(final String pkOrderNo) {
        this.pkOrderNo = pkOrderNo;
    }

    public void setCourse(final String course) {
        this.course = course;
    }

    /**
     * Accepts any string, including null, which drops PKG_COUNT from the element.
     */
    public void setPkgCount(final String pkgCount) {
        this.pkgCount = pkgCount;
    }

    public void setPkgUnit(final String pkgUnit) {
        this.pkgUnit = pkgUnit;
    }

    public void setBak01(final String bak01) {
        this.bak01 = bak01;
    }

    public void setBak02(final String bak02) {
        this.bak02 = bak02;
    }

    public void setBak03(final String bak03) {
        this.bak03 = bak03;
    }

    public void setBak04(final String bak04) {
        this.bak04 = bak04;
    }

    public void setBak05(final String bak05) {
        this.bak05 = bak05;
    }

    public void setSkinTest(final String skinTest) {
        this.skinTest = skinTest;
    }

    public void setSkinTestResult(final String skinTestResult) {
        this.skinTestResult = skinTestResult;
    }

    public void setInstructDrugSpeed(final String instructDrugSpeed) {
        this.instructDrugSpeed = instructDrugSpeed;
    }

    /**
     * Follows the same rule as the other attribute fields: the empty default keeps DRUG_REMARK
     * present, and setting null removes it.
     */
    public void setDrugRemark(final String drugRemark) {
        this.drugRemark = drugRemark;
    }
}
