/*
 * Holds one line item of an order sync request: drug identity, dosing, quantity, pricing, batch
 * and patient contact values, each exposed through a getter and a setter that read or assign the
 * field directly. Nothing here validates, converts or derives a value, so every object field
 * starts as null and tyFlag starts as false. SyncOrderInfoRequestVO keeps a list of these as its
 * detail entries. This item's orderId and mainId are separate strings, and no link is enforced
 * between them or to that parent order.
 */
package com.tormeria.his.pojo.vo;

import java.util.Date;

/**
 * 订单明细
 */
public class SyncOrderDetailInfoRequestVO {


    /**
     * 处方项目ID
     */
    private String drugPrescriptionDetailId;

    /**
     * 创建时间
     */

    private Date createTime;

    /**
     * 最终修改时间
     */
    private Date updateTime;


    /**
     * 备注
     */
    private String remark;

    /**
     * 药品ID
     */
    private String drugId;

    /**
     * 药品名称
     */
    private String drugName;

    /**
     * 物资编码
     */
    private String arcimCode;

    /**
     * 频次ID
     */
    private String frequencyId;

    /**
     * 频次描述
     */
    private String frequencyDesc;

    /**
     * 计量单位ID
     */
    private String measureUnitId;

    /**
     * 计量单位名称
     */
    private String measureUnitName;

    /**
     * 使用方法ID
     */
    private String usageId;

    /**
     * 使用方法名称
     */
    private String usageDesc;

    /**
     * 规格
     */
    private String drugSpec;

    /**
     * 所属订单
     */
    private String mainId;

    /**
     * 库存ID
     */
    private String storeId;

    /**
     * 单次剂量
     */
    private String singleDose;

    /**
     * 天数
     */
    private Integer duration;

    /**
     * 数量
     */
    private String amount;

    /**
     * 数量单位
     */
    private String amountUnit;

    /**
     * 医嘱备注
     */
    private String docRemark;

    /**
     * 单价
     */
    private String unitPrice;

    /**
     * 金额
     */

    private String totalPrice;

    /**
     * 生产企业
     */
    private String manufacturer;


    /**
     * 是否有对应的第三方
     */
    private boolean tyFlag;

    /**
     * 批次号
     */
    private String batchNum;

    /**
     * 验证手机号
     */
    private String patientMobilePhone;

    /**
     * 身份证号
     */

    private String patientIdCard;

    /**
     * hisOrderId（主id）
     */
    private String orderId;

    public String getDrugPrescriptionDetailId() {
        return drugPrescriptionDetailId;
    }

    /**
     * Returns the stored Date object itself rather than a copy, so mutating the result also
     * changes this item's creation time.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public String getRemark() {
        return remark;
    }

    public String getDrugId() {
        return drugId;
    }

    public String getDrugName() {
        return drugName;
    }

    public String getArcimCode() {
        return arcimCode;
    }

    public String getFrequencyId() {
        return frequencyId;
    }

    public String getFrequencyDesc() {
        return frequencyDesc;
    }

    public String getMeasureUnitId() {
        return measureUnitId;
    }

    public String getMeasureUnitName() {
        return measureUnitName;
    }

    public String getUsageId() {
        return usageId;
    }

    public String getUsageDesc() {
        return usageDesc;
    }

    public String getDrugSpec() {
        return drugSpec;
    }

    public String getMainId() {
        return mainId;
    }

    public String getStoreId() {
        return storeId;
    }

    /**
     * The dose is a String, so text such as "0.5" is kept exactly as set, unlike duration, which
     * is a boxed Integer.
     */
    public String getSingleDose() {
        return singleDose;
    }

    /**
     * Boxed Integer: it yields null when never set, so unboxing it straight into an int throws
     * NullPointerException.
     */
    public Integer getDuration() {
        return duration;
    }

    /**
     * The quantity is kept as a String with no parsing here, so any numeric use must parse it and
     * cope with null or non-numeric text.
     */
    public String getAmount() {
        return amount;
    }

    public String getAmountUnit() {
        return amountUnit;
    }

    public String getDocRemark() {
        return docRemark;
    }

    /**
     * Like totalPrice, this is plain text; this class never computes or checks one price from the
     * other, so amount "4" and unit price "2.50" leave totalPrice as whatever was set.
     */
    public String getUnitPrice() {
        return unitPrice;
    }

    public String getTotalPrice() {
        return totalPrice;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    /**
     * The field is a primitive boolean, so it reads false until setTyFlag(true) is called and,
     * unlike the boxed fields, it cannot be null. Under JavaBeans naming, this is-prefixed getter
     * exposes a boolean property named tyFlag.
     */
    public boolean isTyFlag() {
        return tyFlag;
    }

    public String getBatchNum() {
        return batchNum;
    }

    public String getPatientMobilePhone() {
        return patientMobilePhone;
    }

    public String getPatientIdCard() {
        return patientIdCard;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setDrugPrescriptionDetailId(String drugPrescriptionDetailId) {
        this.drugPrescriptionDetailId = drugPrescriptionDetailId;
    }

    /**
     * Keeps the caller's Date reference, so changing that Date afterwards also changes this field.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setDrugId(String drugId) {
        this.drugId = drugId;
    }

    public void setDrugName(String drugName) {
        this.drugName = drugName;
    }

    public void setArcimCode(String arcimCode) {
        this.arcimCode = arcimCode;
    }

    public void setFrequencyId(String frequencyId) {
        this.frequencyId = frequencyId;
    }

    public void setFrequencyDesc(String frequencyDesc) {
        this.frequencyDesc = frequencyDesc;
    }

    public void setMeasureUnitId(String measureUnitId) {
        this.measureUnitId = measureUnitId;
    }

    public void setMeasureUnitName(String measureUnitName) {
        this.measureUnitName = measureUnitName;
    }

    public void setUsageId(String usageId) {
        this.usageId = usageId;
    }

    public void setUsageDesc(String usageDesc) {
        this.usageDesc = usageDesc;
    }

    public void setDrugSpec(String drugSpec) {
        this.drugSpec = drugSpec;
    }

    public void setMainId(String mainId) {
        this.mainId = mainId;
    }

    /**
     * Accepts any text, including null; nothing checks it against a store record.
     */
    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public void setSingleDose(String singleDose) {
        this.singleDose = singleDose;
    }

    /**
     * Passing null puts the day count back into its unset state.
     */
    public void setDuration(Integer duration) {
        this.duration = duration;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setAmountUnit(String amountUnit) {
        this.amountUnit = amountUnit;
    }

    public void setDocRemark(String docRemark) {
        this.docRemark = docRemark;
    }

    public void setUnitPrice(String unitPrice) {
        this.unitPrice = unitPrice;
    }

    public void setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public void setTyFlag(boolean tyFlag) {
        this.tyFlag = tyFlag;
    }

    public void setBatchNum(String batchNum) {
        this.batchNum = batchNum;
    }

    public void setPatientMobilePhone(String patientMobilePhone) {
        this.patientMobilePhone = patientMobilePhone;
    }

    public void setPatientIdCard(String patientIdCard) {
        this.patientIdCard = patientIdCard;
    }

    /**
     * Setting orderId leaves mainId untouched, because the two are independent fields.
     */
    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }
}
