/*
 * Holds a patient's profile for an order sync: identity, contact, address by name and code,
 * insurance, archive audit values, loyalty points and a spending total. Every field is a plain
 * slot with a getter and a setter that assign or return it directly. Nothing checks formats or
 * keeps related fields consistent, such as province against provinceCode or city against cityCode.
 * SyncOrderInfoRequestVO links one of these as its patientInfo.
 */
package com.tormeria.his.pojo.vo;

import java.util.Date;

public class SyncOrderPatientInfoRequestVO {

    /**
     * 患者ID
     */
    private String patientInfoId;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 最终修改时间
     */
    private Date updateTime;

    /**
     * 患者姓名
     */
    private String patientName;

    /**
     * 头像
     */
    private String patientHeadPortrait;

    /**
     * 患者职业
     */
    private String patientJob;

    /**
     * 手机号码
     */
    private String patientPhone;

    /**
     * 会员号
     */
    private String patientMemberNo;

    /**
     * 性别（0:女,1:男）
     */
    private Integer patientSex;

    /**
     * 身份证号
     */
    private String patientIdCard;

    /**
     * 出生日期
     */
    private Date patientBirthday;

    /**
     * 省名称
     */
    private String province;

    /**
     * 省Code
     */
    private String provinceCode;

    /**
     * 市名称
     */
    private String city;

    /**
     * 市Code
     */
    private String cityCode;

    /**
     * 区县
     */
    private String district;

    /**
     * 区县Code
     */
    private String districtCode;

    /**
     * 详细地址
     */
    private String detailAddress;

    /**
     * 状态 0 作废 1新增 2 更新
     */
    private Integer status;

    /**
     * 社保号码
     */
    private String socialSecurityNo;

    /**
     * 医保类型
     */
    private Integer medicalType;

    /**
     * 就诊卡号
     */
    private String medicalCarCode;

    /**
     * 医保区域
     */
    private String medicalRegion;

    /**
     * 登记人
     */
    private String archivesCreatePerson;

    /**
     * 登记时间
     */
    private Date archivesCreateTime;

    /**
     * 修改人
     */
    private String archivesModifyPerson;

    /**
     * 修改时间
     */
    private Date archivesModifyTime;


    /**
     * 卡积分
     */
    private Integer cardIntegral;

    /**
     * 消费总金额
     */
    private Double consumeTotalMoney;

    public String getPatientInfoId() {
        return patientInfoId;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public String getPatientName() {
        return patientName;
    }

    public String getPatientHeadPortrait() {
        return patientHeadPortrait;
    }

    public String getPatientJob() {
        return patientJob;
    }

    public String getPatientPhone() {
        return patientPhone;
    }

    public String getPatientMemberNo() {
        return patientMemberNo;
    }

    /**
     * Returns whatever code was stored; values other than the two listed on the field, and null,
     * pass through unchanged.
     */
    public Integer getPatientSex() {
        return patientSex;
    }

    public String getPatientIdCard() {
        return patientIdCard;
    }

    /**
     * Returns the stored Date object; nothing strips the time of day, so any time set on it is
     * kept.
     */
    public Date getPatientBirthday() {
        return patientBirthday;
    }

    public String getProvince() {
        return province;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public String getCity() {
        return city;
    }

    public String getCityCode() {
        return cityCode;
    }

    public String getDistrict() {
        return district;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public String getDetailAddress() {
        return detailAddress;
    }

    /**
     * Stays null until set, so code reading it should treat null separately from the listed codes.
     */
    public Integer getStatus() {
        return status;
    }

    public String getSocialSecurityNo() {
        return socialSecurityNo;
    }

    /**
     * This medicalType is an Integer, while SyncOrderInfoRequestVO declares medicalType as a
     * String. Copying between them needs a conversion: String.valueOf turns 3 into "3", and turns
     * a null Integer into the text "null".
     */
    public Integer getMedicalType() {
        return medicalType;
    }

    public String getMedicalCarCode() {
        return medicalCarCode;
    }

    public String getMedicalRegion() {
        return medicalRegion;
    }

    public String getArchivesCreatePerson() {
        return archivesCreatePerson;
    }

    public Date getArchivesCreateTime() {
        return archivesCreateTime;
    }

    public String getArchivesModifyPerson() {
        return archivesModifyPerson;
    }

    /**
     * Held separately from updateTime; setting one never changes the other.
     */
    public Date getArchivesModifyTime() {
        return archivesModifyTime;
    }

    /**
     * Boxed Integer, so it is null when unset, not zero.
     */
    public Integer getCardIntegral() {
        return cardIntegral;
    }

    /**
     * A Double holds binary floating-point values, so a sum such as 0.1 + 0.2 reads back as
     * 0.30000000000000004; it is null when unset.
     */
    public Double getConsumeTotalMoney() {
        return consumeTotalMoney;
    }

    public void setPatientInfoId(String patientInfoId) {
        this.patientInfoId = patientInfoId;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setPatientName(String patientName) {
        this.patientName = patientName;
    }

    public void setPatientHeadPortrait(String patientHeadPortrait) {
        this.patientHeadPortrait = patientHeadPortrait;
    }

    public void setPatientJob(String patientJob) {
        this.patientJob = patientJob;
    }

    public void setPatientPhone(String patientPhone) {
        this.patientPhone = patientPhone;
    }

    public void setPatientMemberNo(String patientMemberNo) {
        this.patientMemberNo = patientMemberNo;
    }

    /**
     * Accepts any Integer, including null, without checking it against the listed codes.
     */
    public void setPatientSex(Integer patientSex) {
        this.patientSex = patientSex;
    }

    public void setPatientIdCard(String patientIdCard) {
        this.patientIdCard = patientIdCard;
    }

    /**
     * Keeps the caller's Date reference, so later changes to that Date show up here.
     */
    public void setPatientBirthday(Date patientBirthday) {
        this.patientBirthday = patientBirthday;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    public void setDetailAddress(String detailAddress) {
        this.detailAddress = detailAddress;
    }

    /**
     * No check is made here, so any Integer or null is stored as given.
     */
    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setSocialSecurityNo(String socialSecurityNo) {
        this.socialSecurityNo = socialSecurityNo;
    }

    public void setMedicalType(Integer medicalType) {
        this.medicalType = medicalType;
    }

    public void setMedicalCarCode(String medicalCarCode) {
        this.medicalCarCode = medicalCarCode;
    }

    public void setMedicalRegion(String medicalRegion) {
        this.medicalRegion = medicalRegion;
    }

    public void setArchivesCreatePerson(String archivesCreatePerson) {
        this.archivesCreatePerson = archivesCreatePerson;
    }

    public void setArchivesCreateTime(Date archivesCreateTime) {
        this.archivesCreateTime = archivesCreateTime;
    }

    public void setArchivesModifyPerson(String archivesModifyPerson) {
        this.archivesModifyPerson = archivesModifyPerson;
    }

    public void setArchivesModifyTime(Date archivesModifyTime) {
        this.archivesModifyTime = archivesModifyTime;
    }

    public void setCardIntegral(Integer cardIntegral) {
        this.cardIntegral = cardIntegral;
    }

    /**
     * Accepts null, which makes getConsumeTotalMoney return null again.
     */
    public void setConsumeTotalMoney(Double consumeTotalMoney) {
        this.consumeTotalMoney = consumeTotalMoney;
    }
}
