/*
 * Holds one line item of an invoice request's itemized list, as plain mutable strings. The Swagger
 * annotations only describe each field for the API docs. Getters and setters read and write the
 * fields with no validation or conversion, so prices, quantities, amounts and rates travel as text
 * and any parsing is left to the code that builds or reads the item. Every field starts as null
 * until its setter is called.
 */
package com.tormeria.his.pojo.vo.invoice;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * The model name shown in the API docs means "list item detail". The class has no constructor of
 * its own, so an instance starts empty and is filled field by field.
 */
@ApiModel("清单项目明细")
public class InvoiceRequestListDetailVO {

    /**
     * Period the fee belongs to, kept as free text with no date format enforced here.
     */
    @ApiModelProperty("费款所属期")
    private String payDate;
    @ApiModelProperty("医保项目编码")
    private String medCareItemCode;
    @ApiModelProperty("医保项目名称")
    private String medCareItemName;
    /**
     * The annotation says a filled-in code must exist in the charge item list configured on the
     * medical platform. This class does not check that, so an unknown code passes through
     * unchanged.
     */
    @ApiModelProperty("收费项目代码 填写业务系统内部编码值，由医疗平台配置对照,如：床位费、检查费 如填写，值必须在收费项目列表中存在 选填")
    private String chargeCode;
    @ApiModelProperty("收费项目名称 选填")
    private String chargeName;
    @ApiModelProperty("处方编码 选填")
    private String prescribeCode;
    @ApiModelProperty("药品类别编码 如药品分类编码01，有则填写 选填")
    private String listTypeCode;
    @ApiModelProperty("药品类别名称 如药品分类名称，抗生素类抗感染药物 选填")
    private String listTypeName;
    @ApiModelProperty("明细流水号 选填")
    private String listDetailNo;
    @ApiModelProperty("费用类型 选填")
    private String chrgtype;
    /**
     * The doc description is empty, so the generated API docs show no text for this field next to
     * its sibling chrgtype.
     */
    @ApiModelProperty("")
    private String chrgtypeCode;
    @ApiModelProperty("编码 如药品编码，有则填写 选填")
    private String code;
    @ApiModelProperty("药品名称 如药品名称，器材名称等")
    private String name;
    @ApiModelProperty("剂型 选填")
    private String form;
    @ApiModelProperty("规格 选填")
    private String specification;
    @ApiModelProperty("计量单位 选填")
    private String unit;
    /**
     * Unit price. It, the quantity and the amount are independent strings: setting std "12.50" and
     * number "2" does not make amt "25.00", so the caller must keep them consistent.
     */
    @ApiModelProperty("单价 ")
    private String std;
    @ApiModelProperty("数量")
    private String number;
    @ApiModelProperty("金额")
    private String amt;
    /**
     * Self-paid part of the amount, also text, with no check that it stays within amt.
     */
    @ApiModelProperty("自费金额")
    private String selfAmt;
    @ApiModelProperty("备注  选填")
    private String remark;
    @ApiModelProperty("应收费用 选填")
    private String receivableAmt;
    /**
     * Per the annotation, 1 means no self-pay (class A), 2 partial self-pay (class B) and 3 full
     * self-pay (class C). The embedded newlines appear as written in the docs, and other values
     * are not rejected.
     */
    @ApiModelProperty("医保药品分类 1：无自负/甲\n2：有自负/乙\n3：全自负/丙\n 选填")
    private String medicalCareType;
    @ApiModelProperty("医保项目类型 选填")
    private String medCareItemType;
    /**
     * Reimbursement rate as text. No range or format is enforced, so "0.8" and "80" are both
     * accepted.
     */
    @ApiModelProperty("医保报销比例 选填")
    private String medCareReimburseRate;
    /**
     * Sequence number stored as text. If items are ordered by this string, "10" sorts before "2".
     */
    @ApiModelProperty("序号 选填")
    private String sortNo;

    /**
     * Getters return the stored value directly, which is null for any field never set.
     */
    public String getPayDate() {
        return payDate;
    }

    public String getMedCareItemCode() {
        return medCareItemCode;
    }

    public String getMedCareItemName() {
        return medCareItemName;
    }

    public String getChargeCode() {
        return chargeCode;
    }

    public String getChargeName() {
        return chargeName;
    }

    public String getPrescribeCode() {
        return prescribeCode;
    }

    public String getListTypeCode() {
        return listTypeCode;
    }

    public String getListTypeName() {
        return listTypeName;
    }

    public String getListDetailNo() {
        return listDetailNo;
    }

    public String getChrgtype() {
        return chrgtype;
    }

    public String getChrgtypeCode() {
        return chrgtypeCode;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public String getForm() {
        return form;
    }

    public String getSpecification() {
        return specification;
    }

    public String getUnit() {
        return unit;
    }

    public String getStd() {
        return std;
    }

    public String getNumber() {
        return number;
    }

    public String getAmt() {
        return amt;
    }

    public String getSelfAmt() {
        return selfAmt;
    }

    public String getRemark() {
        return remark;
    }

    public String getReceivableAmt() {
        return receivableAmt;
    }

    public String getMedicalCareType() {
        return medicalCareType;
    }

    public String getMedCareItemType() {
        return medCareItemType;
    }

    public String getMedCareReimburseRate() {
        return medCareReimburseRate;
    }

    public String getSortNo() {
        return sortNo;
    }

    /**
     * Setters store the argument as given, including null or empty strings, without trimming.
     */
    public void setPayDate(final String payDate) {
        this.payDate = payDate;
    }

    public void setMedCareItemCode(final String medCareItemCode) {
        this.medCareItemCode = medCareItemCode;
    }

    public void setMedCareItemName(final String medCareItemName) {
        this.medCareItemName = medCareItemName;
    }

    public void setChargeCode(final String chargeCode) {
        this.chargeCode = chargeCode;
    }

    public void setChargeName(final String chargeName) {
        this.chargeName = chargeName;
    }

    public void setPrescribeCode(final String prescribeCode) {
        this.prescribeCode = prescribeCode;
    }

    public void setListTypeCode(final String listTypeCode) {
        this.listTypeCode = listTypeCode;
    }

    public void setListTypeName(final String listTypeName) {
        this.listTypeName = listTypeName;
    }

    public void setListDetailNo(final String listDetailNo) {
        this.listDetailNo = listDetailNo;
    }

    public void setChrgtype(final String chrgtype) {
        this.chrgtype = chrgtype;
    }

    public void setChrgtypeCode(final String chrgtypeCode) {
        this.chrgtypeCode = chrgtypeCode;
    }

    public void setCode(final String code) {
        this.code = code;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public void setForm(final String form) {
        this.form = form;
    }

    public void setSpecification(final String specification) {
        this.specification = specification;
    }

    public void setUnit(final String unit) {
        this.unit = unit;
    }

    public void setStd(final String std) {
        this.std = std;
    }

    public void setNumber(final String number) {
        this.number = number;
    }

    public void setAmt(final String amt) {
        this.amt = amt;
    }

    public void setSelfAmt(final String selfAmt) {
        this.selfAmt = selfAmt;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setReceivableAmt(final String receivableAmt) {
        this.receivableAmt = receivableAmt;
    }

    public void setMedicalCareType(final String medicalCareType) {
        this.medicalCareType = medicalCareType;
    }

    public void setMedCareItemType(final String medCareItemType) {
        this.medCareItemType = medCareItemType;
    }

    public void setMedCareReimburseRate(final String medCareReimburseRate) {
        this.medCareReimburseRate = medCareReimburseRate;
    }

    public void setSortNo(final String sortNo) {
        this.sortNo = sortNo;
    }
}
