/*
 * Holds one drug order line as 31 text fields: order and parent order ids, order type, remarks,
 * frequency, route, dose amounts with their units, drug and insurance category, executing
 * department, flags, charge state and price, and free instruction text. Each field has an
 * ApiModelProperty annotation, which Swagger tooling reads to describe the property in generated
 * API documentation. Callers fill the object through setters and read it back through getters. The
 * equals, hashCode and toString methods all read every field through those getters in declaration
 * order, so two instances are equal only when all 31 strings match exactly or are both null.
 */
package com.tormeria.his.pojo.vo.appoint;

import io.swagger.annotations.ApiModelProperty;

public class DrugReqDTO {

    /**
     * Identifies this order line. It is the first field that equals compares and the first folded
     * into hashCode. It is compared as exact text, so a difference in case or an extra space makes
     * two otherwise identical objects unequal.
     */
    @ApiModelProperty(value = "当前药品医嘱号id")
    private String drugObtainId;

    /**
     * Points to another order line only by matching text. The object holds no reference to a
     * parent instance, and nothing here requires the value to differ from drugObtainId or to be
     * non-null.
     */
    @ApiModelProperty(value = "当前药品父医嘱号id")
    private String drugObtainParentId;

    /**
     * The code is kept as a string and never parsed. Leading zeros therefore count: "03" and "3"
     * are different values for equals and give different hash contributions.
     */
    @ApiModelProperty(value = "药品/成药标识 ：03")
    private String drugTypeCode;

    /**
     * This field and obtainTypeValue are set independently. The class does nothing to keep one
     * consistent with the other, and both must match for equals to return true.
     */
    @ApiModelProperty(value = "处方类型：10 西药门诊")
    private String obtainType;

    @ApiModelProperty(value = "处方类型：10 门诊西药")
    private String obtainTypeValue;

    /**
     * The remark and its display name in translationName are separate fields. Either can be null
     * while the other is set.
     */
    @ApiModelProperty(value = "医嘱备注")
    private String obtainRemark;

    @ApiModelProperty(value = "医嘱备注名称")
    private String translationName;

    /**
     * The frequency id and frequency name are stored side by side with no lookup between them. A
     * caller that changes one should set the other too if both are sent on.
     */
    @ApiModelProperty(value = "频次id")
    private String frequencyId;

    @ApiModelProperty(value = "频次名称")
    private String frequencyName;

    /**
     * The day count is text, so it is not range-checked or parsed. For example, "7" and "07" are
     * unequal here even though they read as the same number.
     */
    @ApiModelProperty(value = "给药天数")
    private String dayNum;

    /**
     * The route code and route name form another id/name pair that is filled separately, as with
     * frequency.
     */
    @ApiModelProperty(value = "给药途径编码")
    private String usageId;

    @ApiModelProperty(value = "给药途径名称")
    private String usageName;

    /**
     * The amount and its unit live in two fields. The amount is text, so "0.5" and ".5" compare
     * unequal, and no conversion between units takes place anywhere in this class.
     */
    @ApiModelProperty(value = "次剂量")
    private String singleDose;

    @ApiModelProperty(value = "次剂量单位")
    private String singleDoseUnit;

    /**
     * The total amount is held as text beside its own unit, like singleDose. No calculation links
     * it to singleDose or dayNum inside this class.
     */
    @ApiModelProperty(value = "总药量")
    private String totalDrugDose;

    @ApiModelProperty(value = "总药量单位")
    private String totalDrugDoseUnit;

    /**
     * This amount has its own unit field, separate from totalDrugDose. Both pairs are compared
     * independently in equals.
     */
    @ApiModelProperty(value = "领药量")
    private String maxDrugDose;

    @ApiModelProperty(value = "领药单位")
    private String maxDrugDoseUnit;

    /**
     * The package id is stored as plain text and is not tied to drugId by any code here.
     */
    @ApiModelProperty(value = "包装序号")
    private String packageId;

    /**
     * The drug code, and the drug name below it, are independent strings. equals needs both to
     * match.
     */
    @ApiModelProperty(value = "药品编码")
    private String drugId;

    @ApiModelProperty(value = "药品名称")
    private String drugName;

    /**
     * The insurance category code and name are another independent id/name pair.
     */
    @ApiModelProperty(value = "药物医保类别编码")
    private String drugInCategoryId;

    @ApiModelProperty(value = "药物医保类别名称")
    private String drugInCategoryName;

    /**
     * The executing department code and name are stored as text. They are compared field by field
     * like every other pair.
     */
    @ApiModelProperty(value = "执行科室编码")
    private String carryDeptId;

    @ApiModelProperty(value = "执行科室名称")
    private String carryDeptName;

    /**
     * This flag is a String rather than a boolean, so null, "true", "false" or any other text can
     * be stored. Comparison is case-sensitive, so "True" and "true" are unequal.
     */
    @ApiModelProperty(value = "是否皮试： true，false")
    private String skinTestFlag;

    /**
     * This flag is also text, with the same case-sensitive, any-value behaviour as skinTestFlag.
     */
    @ApiModelProperty(value = "是否适应： true，false")
    private String adaptFlag;

    /**
     * Accepts any string or null. The class gives the value no meaning beyond taking part in
     * equals, hashCode and toString.
     */
    @ApiModelProperty(value = "银医通标识 ：")
    private String yytFlag;

    /**
     * The charge state is kept as free text, with no fixed set of allowed values enforced here.
     */
    @ApiModelProperty(value = "收费状态 ：")
    private String chargeStatus;

    /**
     * The price is text, so no arithmetic or rounding is applied. "12.50" and "12.5" are unequal
     * and usually hash differently.
     */
    @ApiModelProperty(value = "收费金额")
    private String chargePrice;

    /**
     * The last field declared. Its comparison is the final step of equals, and its hash is the
     * last value folded in.
     */
    @ApiModelProperty(value = "对于药品的嘱托内容")
    private String drugObtainText;

    /**
     * Creates an instance whose 31 fields all start as null. equals and hashCode treat null as a
     * value of its own: two fresh instances are equal and share a hash code.
     */
    public DrugReqDTO() {
    }

    /**
     * Each getter returns the stored reference as is, with no default applied. equals, hashCode
     * and toString read fields only through these getters, so a subclass that overrides one
     * changes the behaviour of all three.
     */
    public String getDrugObtainId() {
        return this.drugObtainId;
    }

    public String getDrugObtainParentId() {
        return this.drugObtainParentId;
    }

    public String getDrugTypeCode() {
        return this.drugTypeCode;
    }

    public String getObtainType() {
        return this.obtainType;
    }

    public String getObtainTypeValue() {
        return this.obtainTypeValue;
    }

    public String getObtainRemark() {
        return this.obtainRemark;
    }

    public String getTranslationName() {
        return this.translationName;
    }

    public String getFrequencyId() {
        return this.frequencyId;
    }

    public String getFrequencyName() {
        return this.frequencyName;
    }

    public String getDayNum() {
        return this.dayNum;
    }

    public String getUsageId() {
        return this.usageId;
    }

    public String getUsageName() {
        return this.usageName;
    }

    public String getSingleDose() {
        return this.singleDose;
    }

    public String getSingleDoseUnit() {
        return this.singleDoseUnit;
    }

    public String getTotalDrugDose() {
        return this.totalDrugDose;
    }

    public String getTotalDrugDoseUnit() {
        return this.totalDrugDoseUnit;
    }

    public String getMaxDrugDose() {
        return this.maxDrugDose;
    }

    public String getMaxDrugDoseUnit() {
        return this.maxDrugDoseUnit;
    }

    public String getPackageId() {
        return this.packageId;
    }

    public String getDrugId() {
        return this.drugId;
    }

    public String getDrugName() {
        return this.drugName;
    }

    public String getDrugInCategoryId() {
        return this.drugInCategoryId;
    }

    public String getDrugInCategoryName() {
        return this.drugInCategoryName;
    }

    public String getCarryDeptId() {
        return this.carryDeptId;
    }

    public String getCarryDeptName() {
        return this.carryDeptName;
    }

    public String getSkinTestFlag() {
        return this.skinTestFlag;
    }

    public String getAdaptFlag() {
        return this.adaptFlag;
    }

    public String getYytFlag() {
        return this.yytFlag;
    }

    public String getChargeStatus() {
        return this.chargeStatus;
    }

    public String getChargePrice() {
        return this.chargePrice;
    }

    public String getDrugObtainText() {
        return this.drugObtainText;
    }

    /**
     * Each setter stores whatever it is given, including null or an empty string, without trimming
     * or validation. Because hashCode covers every field, calling a setter on an instance already
     * used as a HashMap key or HashSet element changes its hash and can make it unfindable there.
     */
    public void setDrugObtainId(final String drugObtainId) {
        this.drugObtainId = drugObtainId;
    }

    public void setDrugObtainParentId(final String drugObtainParentId) {
        this.drugObtainParentId = drugObtainParentId;
    }

    public void setDrugTypeCode(final String drugTypeCode) {
        this.drugTypeCode = drugTypeCode;
    }

    public void setObtainType(final String obtainType) {
        this.obtainType = obtainType;
    }

    public void setObtainTypeValue(final String obtainTypeValue) {
        this.obtainTypeValue = obtainTypeValue;
    }

    public void setObtainRemark(final String obtainRemark) {
        this.obtainRemark = obtainRemark;
    }

    public void setTranslationName(final String translationName) {
        this.translationName = translationName;
    }

    public void setFrequencyId(final String frequencyId) {
        this.frequencyId = frequencyId;
    }

    public void setFrequencyName(final String frequencyName) {
        this.frequencyName = frequencyName;
    }

    public void setDayNum(final String dayNum) {
        this.dayNum = dayNum;
    }

    public void setUsageId(final String usageId) {
        this.usageId = usageId;
    }

    public void setUsageName(final String usageName) {
        this.usageName = usageName;
    }

    public void setSingleDose(final String singleDose) {
        this.singleDose = singleDose;
    }

    public void setSingleDoseUnit(final String singleDoseUnit) {
        this.singleDoseUnit = singleDoseUnit;
    }

    public void setTotalDrugDose(final String totalDrugDose) {
        this.totalDrugDose = totalDrugDose;
    }

    public void setTotalDrugDoseUnit(final String totalDrugDoseUnit) {
        this.totalDrugDoseUnit = totalDrugDoseUnit;
    }

    public void setMaxDrugDose(final String maxDrugDose) {
        this.maxDrugDose = maxDrugDose;
    }

    public void setMaxDrugDoseUnit(final String maxDrugDoseUnit) {
        this.maxDrugDoseUnit = maxDrugDoseUnit;
    }

    public void setPackageId(final String packageId) {
        this.packageId = packageId;
    }

    public void setDrugId(final String drugId) {
        this.drugId = drugId;
    }

    public void setDrugName(final String drugName) {
        this.drugName = drugName;
    }

    public void setDrugInCategoryId(final String drugInCategoryId) {
        this.drugInCategoryId = drugInCategoryId;
    }

    public void setDrugInCategoryName(final String drugInCategoryName) {
        this.drugInCategoryName = drugInCategoryName;
    }

    public void setCarryDeptId(final String carryDeptId) {
        this.carryDeptId = carryDeptId;
    }

    public void setCarryDeptName(final String carryDeptName) {
        this.carryDeptName = carryDeptName;
    }

    public void setSkinTestFlag(final String skinTestFlag) {
        this.skinTestFlag = skinTestFlag;
    }

    public void setAdaptFlag(final String adaptFlag) {
        this.adaptFlag = adaptFlag;
    }

    public void setYytFlag(final String yytFlag) {
        this.yytFlag = yytFlag;
    }

    public void setChargeStatus(final String chargeStatus) {
        this.chargeStatus = chargeStatus;
    }

    public void setChargePrice(final String chargePrice) {
        this.chargePrice = chargePrice;
    }

    public void setDrugObtainText(final String drugObtainText) {
        this.drugObtainText = drugObtainText;
    }
    /**
     * Returns true at once when both references are the same object, skipping all 31 field checks.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException.
        if (!(o instanceof DrugReqDTO)) {
            return false;
        }
        DrugReqDTO other = (DrugReqDTO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // demand its own type then makes the comparison fail in both directions, which keeps
        // equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        Object thisDrugObtainId = getDrugObtainId();
        Object otherDrugObtainId = other.getDrugObtainId();
        // The null-safe pattern used for every field: if this value is null, the other must also
        // be null; otherwise String.equals decides. The method returns false at the first field
        // that differs, in declaration order.
        if (thisDrugObtainId == null ? otherDrugObtainId != null : !thisDrugObtainId.equals(otherDrugObtainId)) {
            return false;
        }
        Object thisDrugObtainParentId = getDrugObtainParentId();
        Object otherDrugObtainParentId = other.getDrugObtainParentId();
        if (thisDrugObtainParentId == null ? otherDrugObtainParentId != null : !thisDrugObtainParentId.equals(otherDrugObtainParentId)) {
            return false;
        }
        Object thisDrugTypeCode = getDrugTypeCode();
        Object otherDrugTypeCode = other.getDrugTypeCode();
        if (thisDrugTypeCode == null ? otherDrugTypeCode != null : !thisDrugTypeCode.equals(otherDrugTypeCode)) {
            return false;
        }
        Object thisObtainType = getObtainType();
        Object otherObtainType = other.getObtainType();
        if (thisObtainType == null ? otherObtainType != null : !thisObtainType.equals(otherObtainType)) {
            return false;
        }
        Object thisObtainTypeValue = getObtainTypeValue();
        Object otherObtainTypeValue = other.getObtainTypeValue();
        if (thisObtainTypeValue == null ? otherObtainTypeValue != null : !thisObtainTypeValue.equals(otherObtainTypeValue)) {
            return false;
        }
        Object thisObtainRemark = getObtainRemark();
        Object otherObtainRemark = other.getObtainRemark();
        if (thisObtainRemark == null ? otherObtainRemark != null : !thisObtainRemark.equals(otherObtainRemark)) {
            return false;
        }
        Object thisTranslationName = getTranslationName();
        Object otherTranslationName = other.getTranslationName();
        if (thisTranslationName == null ? otherTranslationName != null : !thisTranslationName.equals(otherTranslationName)) {
            return false;
        }
        Object thisFrequencyId = getFrequencyId();
        Object otherFrequencyId = other.getFrequencyId();
        if (thisFrequencyId == null ? otherFrequencyId != null : !thisFrequencyId.equals(otherFrequencyId)) {
            return false;
        }
        Object thisFrequencyName = getFrequencyName();
        Object otherFrequencyName = other.getFrequencyName();
        if (thisFrequencyName == null ? otherFrequencyName != null : !thisFrequencyName.equals(otherFrequencyName)) {
            return false;
        }
        Object thisDayNum = getDayNum();
        Object otherDayNum = other.getDayNum();
        if (thisDayNum == null ? otherDayNum != null : !thisDayNum.equals(otherDayNum)) {
            return false;
        }
        Object thisUsageId = getUsageId();
        Object otherUsageId = other.getUsageId();
        if (thisUsageId == null ? otherUsageId != null : !thisUsageId.equals(otherUsageId)) {
            return false;
        }
        Object thisUsageName = getUsageName();
        Object otherUsageName = other.getUsageName();
        if (thisUsageName == null ? otherUsageName != null : !thisUsageName.equals(otherUsageName)) {
            return false;
        }
        Object thisSingleDose = getSingleDose();
        Object otherSingleDose = other.getSingleDose();
        if (thisSingleDose == null ? otherSingleDose != null : !thisSingleDose.equals(otherSingleDose)) {
            return false;
        }
        Object thisSingleDoseUnit = getSingleDoseUnit();
        Object otherSingleDoseUnit = other.getSingleDoseUnit();
        if (thisSingleDoseUnit == null ? otherSingleDoseUnit != null : !thisSingleDoseUnit.equals(otherSingleDoseUnit)) {
            return false;
        }
        Object thisTotalDrugDose = getTotalDrugDose();
        Object otherTotalDrugDose = other.getTotalDrugDose();
        if (thisTotalDrugDose == null ? otherTotalDrugDose != null : !thisTotalDrugDose.equals(otherTotalDrugDose)) {
            return false;
        }
        Object thisTotalDrugDoseUnit = getTotalDrugDoseUnit();
        Object otherTotalDrugDoseUnit = other.getTotalDrugDoseUnit();
        if (thisTotalDrugDoseUnit == null ? otherTotalDrugDoseUnit != null : !thisTotalDrugDoseUnit.equals(otherTotalDrugDoseUnit)) {
            return false;
        }
        Object thisMaxDrugDose = getMaxDrugDose();
        Object otherMaxDrugDose = other.getMaxDrugDose();
        if (thisMaxDrugDose == null ? otherMaxDrugDose != null : !thisMaxDrugDose.equals(otherMaxDrugDose)) {
            return false;
        }
        Object thisMaxDrugDoseUnit = getMaxDrugDoseUnit();
        Object otherMaxDrugDoseUnit = other.getMaxDrugDoseUnit();
        if (thisMaxDrugDoseUnit == null ? otherMaxDrugDoseUnit != null : !thisMaxDrugDoseUnit.equals(otherMaxDrugDoseUnit)) {
            return false;
        }
        Object thisPackageId = getPackageId();
        Object otherPackageId = other.getPackageId();
        if (thisPackageId == null ? otherPackageId != null : !thisPackageId.equals(otherPackageId)) {
            return false;
        }
        Object thisDrugId = getDrugId();
        Object otherDrugId = other.getDrugId();
        if (thisDrugId == null ? otherDrugId != null : !thisDrugId.equals(otherDrugId)) {
            return false;
        }
        Object thisDrugName = getDrugName();
        Object otherDrugName = other.getDrugName();
        if (thisDrugName == null ? otherDrugName != null : !thisDrugName.equals(otherDrugName)) {
            return false;
        }
        Object thisDrugInCategoryId = getDrugInCategoryId();
        Object otherDrugInCategoryId = other.getDrugInCategoryId();
        if (thisDrugInCategoryId == null ? otherDrugInCategoryId != null : !thisDrugInCategoryId.equals(otherDrugInCategoryId)) {
            return false;
        }
        Object thisDrugInCategoryName = getDrugInCategoryName();
        Object otherDrugInCategoryName = other.getDrugInCategoryName();
        if (thisDrugInCategoryName == null ? otherDrugInCategoryName != null : !thisDrugInCategoryName.equals(otherDrugInCategoryName)) {
            return false;
        }
        Object thisCarryDeptId = getCarryDeptId();
        Object otherCarryDeptId = other.getCarryDeptId();
        if (thisCarryDeptId == null ? otherCarryDeptId != null : !thisCarryDeptId.equals(otherCarryDeptId)) {
            return false;
        }
        Object thisCarryDeptName = getCarryDeptName();
        Object otherCarryDeptName = other.getCarryDeptName();
        if (thisCarryDeptName == null ? otherCarryDeptName != null : !thisCarryDeptName.equals(otherCarryDeptName)) {
            return false;
        }
        Object thisSkinTestFlag = getSkinTestFlag();
        Object otherSkinTestFlag = other.getSkinTestFlag();
        if (thisSkinTestFlag == null ? otherSkinTestFlag != null : !thisSkinTestFlag.equals(otherSkinTestFlag)) {
            return false;
        }
        Object thisAdaptFlag = getAdaptFlag();
        Object otherAdaptFlag = other.getAdaptFlag();
        if (thisAdaptFlag == null ? otherAdaptFlag != null : !thisAdaptFlag.equals(otherAdaptFlag)) {
            return false;
        }
        Object thisYytFlag = getYytFlag();
        Object otherYytFlag = other.getYytFlag();
        if (thisYytFlag == null ? otherYytFlag != null : !thisYytFlag.equals(otherYytFlag)) {
            return false;
        }
        Object thisChargeStatus = getChargeStatus();
        Object otherChargeStatus = other.getChargeStatus();
        if (thisChargeStatus == null ? otherChargeStatus != null : !thisChargeStatus.equals(otherChargeStatus)) {
            return false;
        }
        Object thisChargePrice = getChargePrice();
        Object otherChargePrice = other.getChargePrice();
        if (thisChargePrice == null ? otherChargePrice != null : !thisChargePrice.equals(otherChargePrice)) {
            return false;
        }
        Object thisDrugObtainText = getDrugObtainText();
        Object otherDrugObtainText = other.getDrugObtainText();
        // The final field's result is returned directly. Reaching this line means all 30 earlier
        // fields matched.
        return !(thisDrugObtainText == null ? otherDrugObtainText != null : !thisDrugObtainText.equals(otherDrugObtainText));
    }

    /**
     * Hook that equals calls on the other object. This version accepts any DrugReqDTO or subclass
     * instance.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DrugReqDTO;
    }

    /**
     * Combines all 31 fields in the same order that equals uses, so equal objects always get equal
     * hash codes.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $drugObtainId = getDrugObtainId();
        // Each step multiplies the running result by 59 and adds the field's hash, or 43 for null.
        // With the first two fields null: 1*59+43 = 102, then 102*59+43 = 6061.
        result = result * PRIME + (($drugObtainId == null) ? 43 : $drugObtainId.hashCode());
        Object $drugObtainParentId = getDrugObtainParentId();
        result = result * PRIME + (($drugObtainParentId == null) ? 43 : $drugObtainParentId.hashCode());
        Object $drugTypeCode = getDrugTypeCode();
        result = result * PRIME + (($drugTypeCode == null) ? 43 : $drugTypeCode.hashCode());
        Object $obtainType = getObtainType();
        result = result * PRIME + (($obtainType == null) ? 43 : $obtainType.hashCode());
        Object $obtainTypeValue = getObtainTypeValue();
        result = result * PRIME + (($obtainTypeValue == null) ? 43 : $obtainTypeValue.hashCode());
        Object $obtainRemark = getObtainRemark();
        result = result * PRIME + (($obtainRemark == null) ? 43 : $obtainRemark.hashCode());
        Object $translationName = getTranslationName();
        result = result * PRIME + (($translationName == null) ? 43 : $translationName.hashCode());
        Object $frequencyId = getFrequencyId();
        result = result * PRIME + (($frequencyId == null) ? 43 : $frequencyId.hashCode());
        Object $frequencyName = getFrequencyName();
        result = result * PRIME + (($frequencyName == null) ? 43 : $frequencyName.hashCode());
        Object $dayNum = getDayNum();
        result = result * PRIME + (($dayNum == null) ? 43 : $dayNum.hashCode());
        Object $usageId = getUsageId();
        result = result * PRIME + (($usageId == null) ? 43 : $usageId.hashCode());
        Object $usageName = getUsageName();
        result = result * PRIME + (($usageName == null) ? 43 : $usageName.hashCode());
        Object $singleDose = getSingleDose();
        result = result * PRIME + (($singleDose == null) ? 43 : $singleDose.hashCode());
        Object $singleDoseUnit = getSingleDoseUnit();
        result = result * PRIME + (($singleDoseUnit == null) ? 43 : $singleDoseUnit.hashCode());
        Object $totalDrugDose = getTotalDrugDose();
        result = result * PRIME + (($totalDrugDose == null) ? 43 : $totalDrugDose.hashCode());
        Object $totalDrugDoseUnit = getTotalDrugDoseUnit();
        result = result * PRIME + (($totalDrugDoseUnit == null) ? 43 : $totalDrugDoseUnit.hashCode());
        Object $maxDrugDose = getMaxDrugDose();
        result = result * PRIME + (($maxDrugDose == null) ? 43 : $maxDrugDose.hashCode());
        Object $maxDrugDoseUnit = getMaxDrugDoseUnit();
        result = result * PRIME + (($maxDrugDoseUnit == null) ? 43 : $maxDrugDoseUnit.hashCode());
        Object $packageId = getPackageId();
        result = result * PRIME + (($packageId == null) ? 43 : $packageId.hashCode());
        Object $drugId = getDrugId();
        result = result * PRIME + (($drugId == null) ? 43 : $drugId.hashCode());
        Object $drugName = getDrugName();
        result = result * PRIME + (($drugName == null) ? 43 : $drugName.hashCode());
        Object $drugInCategoryId = getDrugInCategoryId();
        result = result * PRIME + (($drugInCategoryId == null) ? 43 : $drugInCategoryId.hashCode());
        Object $drugInCategoryName = getDrugInCategoryName();
        result = result * PRIME + (($drugInCategoryName == null) ? 43 : $drugInCategoryName.hashCode());
        Object $carryDeptId = getCarryDeptId();
        result = result * PRIME + (($carryDeptId == null) ? 43 : $carryDeptId.hashCode());
        Object $carryDeptName = getCarryDeptName();
        result = result * PRIME + (($carryDeptName == null) ? 43 : $carryDeptName.hashCode());
        Object $skinTestFlag = getSkinTestFlag();
        result = result * PRIME + (($skinTestFlag == null) ? 43 : $skinTestFlag.hashCode());
        Object $adaptFlag = getAdaptFlag();
        result = result * PRIME + (($adaptFlag == null) ? 43 : $adaptFlag.hashCode());
        Object $yytFlag = getYytFlag();
        result = result * PRIME + (($yytFlag == null) ? 43 : $yytFlag.hashCode());
        Object $chargeStatus = getChargeStatus();
        result = result * PRIME + (($chargeStatus == null) ? 43 : $chargeStatus.hashCode());
        Object $chargePrice = getChargePrice();
        result = result * PRIME + (($chargePrice == null) ? 43 : $chargePrice.hashCode());
        Object $drugObtainText = getDrugObtainText();
        result = result * PRIME + (($drugObtainText == null) ? 43 : $drugObtainText.hashCode());
        // int arithmetic wraps silently on overflow, so after 31 steps the result can be any int,
        // including a negative one. That is expected, and only consistency with equals matters.
        return result;
    }

    public String toString() {
        // Builds a single line listing every field by name in declaration order. String
        // concatenation prints a null field as the text null, so an unset field and a field
        // holding the string "null" look the same in the output.
        return "DrugReqDTO(drugObtainId=" + getDrugObtainId() + ", drugObtainParentId=" + getDrugObtainParentId() + ", drugTypeCode=" + getDrugTypeCode() + ", obtainType=" + getObtainType() + ", obtainTypeValue=" + getObtainTypeValue() + ", obtainRemark=" + getObtainRemark() + ", translationName=" + getTranslationName() + ", frequencyId=" + getFrequencyId() + ", frequencyName=" + getFrequencyName() + ", dayNum=" + getDayNum() + ", usageId=" + getUsageId() + ", usageName=" + getUsageName() + ", singleDose=" + getSingleDose() + ", singleDoseUnit=" + getSingleDoseUnit() + ", totalDrugDose=" + getTotalDrugDose() + ", totalDrugDoseUnit=" + getTotalDrugDoseUnit() + ", maxDrugDose=" + getMaxDrugDose() + ", maxDrugDoseUnit=" + getMaxDrugDoseUnit() + ", packageId=" + getPackageId() + ", drugId=" + getDrugId() + ", drugName=" + getDrugName() + ", drugInCategoryId=" + getDrugInCategoryId() + ", drugInCategoryName=" + getDrugInCategoryName() + ", carryDeptId=" + getCarryDeptId() + ", carryDeptName=" + getCarryDeptName() + ", skinTestFlag=" + getSkinTestFlag() + ", adaptFlag=" + getAdaptFlag() + ", yytFlag=" + getYytFlag() + ", chargeStatus=" + getChargeStatus() + ", chargePrice=" + getChargePrice() + ", drugObtainText=" + getDrugObtainText() + ")";
    }

}
