/*
 * Holds one row of a drug-catalogue query result as plain string fields, mapped to JSON keys by
 * fastjson's @JSONField and labelled for Swagger by @ApiModelProperty. Values come in through the
 * setters and go out through the getters, and no field is checked or converted, so prices, stock
 * and type codes stay text. equals, hashCode and toString each read all eighteen fields through
 * their getters. A new field has to be added to all three so that equal objects still hash alike
 * and print fully.
 */
package com.tormeria.his.model.newHis.drug;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

/**
  * 查询药品目录
 **/
public class QueryDrugsListResVO {

    @ApiModelProperty(value = "药房代码")
    @JSONField(name = "DeptCode")
    private String deptCode;

    @ApiModelProperty(value = "药品商品编号")
    @JSONField(name = "DrugId")
    private String drugId;

    @JSONField(name = "DrugCode")
    private String drugCode;

    @ApiModelProperty(value = "药品名")
    @JSONField(name = "DrugName")
    private String drugName;

    @ApiModelProperty(value = "药品规格")
    @JSONField(name = "DrugSpec")
    private String drugSpec;

    @ApiModelProperty(value = "药品单位")
    @JSONField(name = "DrugUnit")
    private String drugUnit;

    @ApiModelProperty(value = "药品厂家")
    @JSONField(name = "FirmId")
    private String firmId;

    /**
     * The price is kept as a String and never parsed here, so a caller that needs a number, for
     * example from "12.50", must convert it itself; null or empty values pass through unchanged.
     */
    @ApiModelProperty(value = "单价")
    @JSONField(name = "ItemPrice")
    private String itemPrice;

    @ApiModelProperty(value = "输入码")
    @JSONField(name = "InputCode")
    private String inputCode;

    @ApiModelProperty(value = "剂量")
    @JSONField(name = "Dosage")
    private String dosage;


    /**
     * dosages maps to the lowercase key "dosage", while the dosage field above maps to "Dosage".
     * The two keys differ only in case, so renaming either one must keep them distinct in the JSON
     * exchanged.
     */
    @ApiModelProperty(value = "用法用量")
    @JSONField(name = "dosage")
    private String dosages;

    @ApiModelProperty(value = "剂量单位")
    @JSONField(name = "DosageUnit")
    private String dosageUnit;

    @ApiModelProperty(value = "用药途径")
    private String administration;

    /**
     * Stock is text as well: nothing rejects non-numeric, negative or empty values, so any
     * arithmetic on it belongs to the caller.
     */
    @ApiModelProperty(value = "库存")
    private String qty;

    /**
     * The field 禁忌 has the same Swagger label as contraindication below, but the two are separate
     * fields with separate accessors, and equals, hashCode and toString treat them separately. Its
     * default JSON name is built from get禁忌 and set禁忌, so the key is that non-ASCII identifier.
     */
    @ApiModelProperty(value = "注意事项")
    private String 禁忌;

    @ApiModelProperty(value = "注意事项")
    private String contraindication;

    @ApiModelProperty(value = "不良反应")
    private String adverseReaction;

    /**
     * The type code is stored as a String, so checks must compare text such as "1" and not the int
     * 1; nothing limits the value to the codes in the label.
     */
    @ApiModelProperty(value = "1 西药;2 草药; 3; 中成药; 其它")
    private String drugIndicator;

    /**
     * Each getter returns its field directly. equals, hashCode and toString read every field
     * through these getters, so a subclass that overrides a getter also changes those three
     * results.
     */
    public String getDeptCode() {
        return deptCode;
    }

    public String getDrugId() {
        return drugId;
    }

    public String getDrugCode() {
        return drugCode;
    }

    public String getDrugName() {
        return drugName;
    }

    public String getDrugSpec() {
        return drugSpec;
    }

    public String getDrugUnit() {
        return drugUnit;
    }

    public String getFirmId() {
        return firmId;
    }

    public String getItemPrice() {
        return itemPrice;
    }

    public String getInputCode() {
        return inputCode;
    }

    public String getDosage() {
        return dosage;
    }

    public String getDosages() {
        return dosages;
    }

    public String getDosageUnit() {
        return dosageUnit;
    }

    public String getAdministration() {
        return administration;
    }

    public String getQty() {
        return qty;
    }

    public String get禁忌() {
        return 禁忌;
    }

    public String getContraindication() {
        return contraindication;
    }

    public String getAdverseReaction() {
        return adverseReaction;
    }

    public String getDrugIndicator() {
        return drugIndicator;
    }

    /**
     * Each setter stores its argument as given, with no trimming, null check or validation; an
     * empty string and null are kept as different values.
     */
    public void setDeptCode(final String deptCode) {
        this.deptCode = deptCode;
    }

    public void setDrugId(final String drugId) {
        this.drugId = drugId;
    }

    public void setDrugCode(final String drugCode) {
        this.drugCode = drugCode;
    }

    public void setDrugName(final String drugName) {
        this.drugName = drugName;
    }

    public void setDrugSpec(final String drugSpec) {
        this.drugSpec = drugSpec;
    }

    public void setDrugUnit(final String drugUnit) {
        this.drugUnit = drugUnit;
    }

    public void setFirmId(final String firmId) {
        this.firmId = firmId;
    }

    public void setItemPrice(final String itemPrice) {
        this.itemPrice = itemPrice;
    }

    public void setInputCode(final String inputCode) {
        this.inputCode = inputCode;
    }

    public void setDosage(final String dosage) {
        this.dosage = dosage;
    }

    public void setDosages(final String dosages) {
        this.dosages = dosages;
    }

    public void setDosageUnit(final String dosageUnit) {
        this.dosageUnit = dosageUnit;
    }

    public void setAdministration(final String administration) {
        this.administration = administration;
    }

    public void setQty(final String qty) {
        this.qty = qty;
    }

    public void set禁忌(final String 禁忌) {
        this.禁忌 = 禁忌;
    }

    public void setContraindication(final String contraindication) {
        this.contraindication = contraindication;
    }

    public void setAdverseReaction(final String adverseReaction) {
        this.adverseReaction = adverseReaction;
    }

    public void setDrugIndicator(final String drugIndicator) {
        this.drugIndicator = drugIndicator;
    }

    /**
     * Returns true only when o is an instance of this class, o's canEqual accepts this object, and
     * all eighteen fields match pair by pair.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof QueryDrugsListResVO)) return false;
        final QueryDrugsListResVO other = (QueryDrugsListResVO) o;
        // The check runs on the other object's canEqual, so a subclass that narrows canEqual to
        // its own type makes base.equals(sub) false, just as sub.equals(base) is false. This keeps
        // equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$deptCode = this.getDeptCode();
        final Object other$deptCode = other.getDeptCode();
        // This null-safe test repeats for every field. When this side is null, the field matches
        // only if the other side is null too; otherwise String.equals decides, which is
        // case-sensitive, so "ABC" and "abc" differ and null never equals "".
        if (this$deptCode == null ? other$deptCode != null : !this$deptCode.equals(other$deptCode)) return false;
        final Object this$drugId = this.getDrugId();
        final Object other$drugId = other.getDrugId();
        if (this$drugId == null ? other$drugId != null : !this$drugId.equals(other$drugId)) return false;
        final Object this$drugCode = this.getDrugCode();
        final Object other$drugCode = other.getDrugCode();
        if (this$drugCode == null ? other$drugCode != null : !this$drugCode.equals(other$drugCode)) return false;
        final Object this$drugName = this.getDrugName();
        final Object other$drugName = other.getDrugName();
        if (this$drugName == null ? other$drugName != null : !this$drugName.equals(other$drugName)) return false;
        final Object this$drugSpec = this.getDrugSpec();
        final Object other$drugSpec = other.getDrugSpec();
        if (this$drugSpec == null ? other$drugSpec != null : !this$drugSpec.equals(other$drugSpec)) return false;
        final Object this$drugUnit = this.getDrugUnit();
        final Object other$drugUnit = other.getDrugUnit();
        if (this$drugUnit == null ? other$drugUnit != null : !this$drugUnit.equals(other$drugUnit)) return false;
        final Object this$firmId = this.getFirmId();
        final Object other$firmId = other.getFirmId();
        if (this$firmId == null ? other$firmId != null : !this$firmId.equals(other$firmId)) return false;
        final Object this$itemPrice = this.getItemPrice();
        final Object other$itemPrice = other.getItemPrice();
        if (this$itemPrice == null ? other$itemPrice != null : !this$itemPrice.equals(other$itemPrice)) return false;
        final Object this$inputCode = this.getInputCode();
        final Object other$inputCode = other.getInputCode();
        if (this$inputCode == null ? other$inputCode != null : !this$inputCode.equals(other$inputCode)) return false;
        final Object this$dosage = this.getDosage();
        final Object other$dosage = other.getDosage();
        if (this$dosage == null ? other$dosage != null : !this$dosage.equals(other$dosage)) return false;
        final Object this$dosages = this.getDosages();
        final Object other$dosages = other.getDosages();
        if (this$dosages == null ? other$dosages != null : !this$dosages.equals(other$dosages)) return false;
        final Object this$dosageUnit = this.getDosageUnit();
        final Object other$dosageUnit = other.getDosageUnit();
        if (this$dosageUnit == null ? other$dosageUnit != null : !this$dosageUnit.equals(other$dosageUnit))
            return false;
        final Object this$administration = this.getAdministration();
        final Object other$administration = other.getAdministration();
        if (this$administration == null ? other$administration != null : !this$administration.equals(other$administration))
            return false;
        final Object this$qty = this.getQty();
        final Object other$qty = other.getQty();
        if (this$qty == null ? other$qty != null : !this$qty.equals(other$qty)) return false;
        // 禁忌 is compared exactly like the other fields, even though its Swagger label matches
        // contraindication's.
        final Object this$禁忌 = this.get禁忌();
        final Object other$禁忌 = other.get禁忌();
        if (this$禁忌 == null ? other$禁忌 != null : !this$禁忌.equals(other$禁忌)) return false;
        final Object this$contraindication = this.getContraindication();
        final Object other$contraindication = other.getContraindication();
        if (this$contraindication == null ? other$contraindication != null : !this$contraindication.equals(other$contraindication))
            return false;
        final Object this$adverseReaction = this.getAdverseReaction();
        final Object other$adverseReaction = other.getAdverseReaction();
        if (this$adverseReaction == null ? other$adverseReaction != null : !this$adverseReaction.equals(other$adverseReaction))
            return false;
        final Object this$drugIndicator = this.getDrugIndicator();
        final Object other$drugIndicator = other.getDrugIndicator();
        if (this$drugIndicator == null ? other$drugIndicator != null : !this$drugIndicator.equals(other$drugIndicator))
            return false;
        return true;
    }

    /**
     * Accepts any instance of this class. A subclass that adds its own fields would override it so
     * that it does not compare equal to plain instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof QueryDrugsListResVO;
    }

    @Override
    public int hashCode() {
        // Hashes the same eighteen fields that equals compares, in the same order, so objects that
        // are equal always get the same hash.
        final int PRIME = 59;
        int result = 1;
        final Object $deptCode = this.getDeptCode();
        // Each step multiplies the running value by 59 and adds the field's hash, with 43 for
        // null. With deptCode and drugId both null: 1*59+43=102, then 102*59+43=6061. After a few
        // non-null Strings the int overflows and wraps silently, which still leaves the result
        // consistent with equals.
        result = result * PRIME + ($deptCode == null ? 43 : $deptCode.hashCode());
        final Object $drugId = this.getDrugId();
        result = result * PRIME + ($drugId == null ? 43 : $drugId.hashCode());
        final Object $drugCode = this.getDrugCode();
        result = result * PRIME + ($drugCode == null ? 43 : $drugCode.hashCode());
        final Object $drugName = this.getDrugName();
        result = result * PRIME + ($drugName == null ? 43 : $drugName.hashCode());
        final Object $drugSpec = this.getDrugSpec();
        result = result * PRIME + ($drugSpec == null ? 43 : $drugSpec.hashCode());
        final Object $drugUnit = this.getDrugUnit();
        result = result * PRIME + ($drugUnit == null ? 43 : $drugUnit.hashCode());
        final Object $firmId = this.getFirmId();
        result = result * PRIME + ($firmId == null ? 43 : $firmId.hashCode());
        final Object $itemPrice = this.getItemPrice();
        result = result * PRIME + ($itemPrice == null ? 43 : $itemPrice.hashCode());
        final Object $inputCode = this.getInputCode();
        result = result * PRIME + ($inputCode == null ? 43 : $inputCode.hashCode());
        final Object $dosage = this.getDosage();
        result = result * PRIME + ($dosage == null ? 43 : $dosage.hashCode());
        final Object $dosages = this.getDosages();
        result = result * PRIME + ($dosages == null ? 43 : $dosages.hashCode());
        final Object $dosageUnit = this.getDosageUnit();
        result = result * PRIME + ($dosageUnit == null ? 43 : $dosageUnit.hashCode());
        final Object $administration = this.getAdministration();
        result = result * PRIME + ($administration == null ? 43 : $administration.hashCode());
        final Object $qty = this.getQty();
        result = result * PRIME + ($qty == null ? 43 : $qty.hashCode());
        final Object $禁忌 = this.get禁忌();
        result = result * PRIME + ($禁忌 == null ? 43 : $禁忌.hashCode());
        final Object $contraindication = this.getContraindication();
        result = result * PRIME + ($contraindication == null ? 43 : $contraindication.hashCode());
        final Object $adverseReaction = this.getAdverseReaction();
        result = result * PRIME + ($adverseReaction == null ? 43 : $adverseReaction.hashCode());
        final Object $drugIndicator = this.getDrugIndicator();
        result = result * PRIME + ($drugIndicator == null ? 43 : $drugIndicator.hashCode());
        return result;
    }

    /**
     * Lists every field under its Java name in declaration order, using the getters.
     */
    @Override
    public String toString() {
        // String concatenation prints a null field as the text "null", and values appear verbatim
        // with no escaping or truncation, so long note fields make this string long.
        return "QueryDrugsListResVO(deptCode=" + this.getDeptCode() + ", drugId=" + this.getDrugId() + ", drugCode=" + this.getDrugCode() + ", drugName=" + this.getDrugName() + ", drugSpec=" + this.getDrugSpec() + ", drugUnit=" + this.getDrugUnit() + ", firmId=" + this.getFirmId() + ", itemPrice=" + this.getItemPrice() + ", inputCode=" + this.getInputCode() + ", dosage=" + this.getDosage() + ", dosages=" + this.getDosages() + ", dosageUnit=" + this.getDosageUnit() + ", administration=" + this.getAdministration() + ", qty=" + this.getQty() + ", 禁忌=" + this.get禁忌() + ", contraindication=" + this.getContraindication() + ", adverseReaction=" + this.getAdverseReaction() + ", drugIndicator=" + this.getDrugIndicator() + ")";
    }
}
