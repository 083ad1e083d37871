/*
 * Holds one drug catalogue record as a flat, mutable set of private fields, written and read only
 * through public setters and getters, with the Swagger ApiModelProperty annotations supplying
 * per-field text for generated API documentation. Nothing in the class validates, converts or
 * derives values: prices, conversion factors and stock counts are kept as strings exactly as set,
 * and unset references stay null. The equals, hashCode and toString methods each read every field
 * through its getter in the order the fields are declared. A field added to the class therefore
 * has to be added to all three, or equal objects can hash differently or print incompletely.
 */
package com.tormeria.his.pojo.vo.fz;

import io.swagger.annotations.ApiModelProperty;

/**
 * 用药目录信息
 */
public class DrugSynResVo {

    /**
     * The annotation text feeds only API documentation tooling that scans ApiModelProperty; no
     * code in this class reads it. The field takes arbitrary free text with no length bound, and
     * equals, hashCode and toString each process the whole value.
     */
    @ApiModelProperty(value = "说明书")
    private String instructions;
    /**
     * The package description stays one composite string, as the example in its annotation shows,
     * and is never split into quantity and unit here; the separate unit fields further down are
     * not cross-checked against it.
     */
    @ApiModelProperty(value = "包装:10mg/片*100片/瓶")
    private String drugPackage;
    @ApiModelProperty(value = "药品通用名称:维生素B6片【D】")
    private String drugGenericName;
    /**
     * ipStockFactor, opStockFactor, minimumNumber and storePhamNumber are conversion factors typed
     * as String, and no arithmetic happens in this class, so any caller converting between units
     * must parse them itself and decide what to do with null or non-numeric text.
     */
    @ApiModelProperty(value = "住院发药换算系数")
    private String ipStockFactor;
    /**
     * Codes such as this one, drugCode, standardCode, medCode and drugClassificCode are Strings,
     * so leading zeros and non-digit characters are kept exactly as received.
     */
    @ApiModelProperty(value = "国家医保编码	")
    private String natMedInsCode;
    /**
     * The description is a single compile-time constant joined from string literals, which Java
     * requires of annotation values. The field is an Integer, so an unset category is null rather
     * than 0, and nothing limits it to the listed categories.
     */
    @ApiModelProperty(value = "药品分类:1：西药\n" +
            "2：中成药" +
            "3：中草药" +
            "4：蒙药" +
            "5：藏药" +
            "6：材料" +
            "7：血液制品")
    private Integer type;
    /**
     * As a primitive boolean this flag starts false on a new instance and cannot record an unknown
     * state; equals compares it with != and hashCode folds in 79 for true and 97 for false.
     */
    @ApiModelProperty(value = "国家基药")
    private boolean nationalDrug;
    @ApiModelProperty(value = "门诊发药换算系数")
    private String opStockFactor;
    /**
     * Because toString concatenates every field, the full content of this picture field is copied
     * into every string it produces, which can make log output very long for a single record.
     */
    @ApiModelProperty(value = "药品图片BASE64")
    private String medPicture;
    @ApiModelProperty(value = "药物分类名称")
    private String drugClassificName;
    @ApiModelProperty(value = "WSSB6P【D】")
    private String pinyinCode;
    /**
     * soldPrice, opDispPrice, unitPrice, storagePrice, ipDispPrice and dispPrice are Strings, so
     * equality is textual: soldPrice "1.5" on one record and "1.50" on another make the records
     * unequal and give them different hash codes although the amounts match.
     */
    @ApiModelProperty(value = "药房单价:一片的价钱")
    private String soldPrice;
    /**
     * isCollective and isSupport are Integer flags rather than booleans, so they may be null, 0, 1
     * or any other int; their accessor names getIsCollective and setIsCollective keep
     * "isCollective" as the JavaBeans property name.
     */
    @ApiModelProperty(value = "集采药品0-否，1-是")
    private Integer isCollective;
    @ApiModelProperty(value = "门诊发药单价所有库存中的最高价一片的价钱")
    private String opDispPrice;
    @ApiModelProperty(value = "单价")
    private String unitPrice;
    @ApiModelProperty(value = "辅助用药0-否，1-是")
    private Integer isSupport;
    @ApiModelProperty(value = "药库单价：整包装价钱")
    private String storagePrice;
    @ApiModelProperty(value = "生产厂家编码")
    private String manufacturerCode;
    /**
     * minimumUnit, stockUnit, storageUnit, units, opDispUnit, ipDispUnit, dispUnit and doseUnit
     * are free-text unit labels; the class never pairs a unit with its conversion factor, so
     * keeping a label and its factor consistent is left to whoever sets them.
     */
    @ApiModelProperty(value = "最小单位最小包装单位：片")
    private String minimumUnit;
    @ApiModelProperty(value = "最小单位换算系数")
    private String minimumNumber;
    @ApiModelProperty(value = "药房单位 片")
    private String stockUnit;
    @ApiModelProperty(value = "国家医保名称")
    private String natMedInsName;
    @ApiModelProperty(value = "药库单位瓶")
    private String storageUnit;
    /**
     * Keeping the dosage form code as a String preserves the leading zero in a value like the
     * annotation's example 0101, which an Integer field would store as 101.
     */
    @ApiModelProperty(value = "药品剂型编码0101")
    private String drugDosageFormCode;
    @ApiModelProperty(value = "抗生素级别")
    private String antibioticLevel;
    @ApiModelProperty(value = "药品商品名称")
    private String drugName;
    /**
     * status is a primitive boolean although its description lists two numeric states, so any
     * mapping of those states onto true and false happens outside this class; a freshly built
     * instance reads false.
     */
    @ApiModelProperty(value = "0-正常，1-停用")
    private boolean status;
    @ApiModelProperty(value = "药品编码")
    private String drugCode;
    /**
     * As text, the factor from the annotation example "100.00" is not equal to "100" under equals,
     * even though both would parse to the same number.
     */
    @ApiModelProperty(value = "药库药房单位换算系数100.00")
    private String storePhamNumber;
    @ApiModelProperty(value = "单位剂量")
    private String unitDose;
    @ApiModelProperty(value = "单位片")
    private String units;
    @ApiModelProperty(value = "供货单位编码")
    private String supplierCode;
    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;
    @ApiModelProperty(value = "药品本位码")
    private String standardCode;
    @ApiModelProperty(value = "门诊发药单位 片")
    private String opDispUnit;
    @ApiModelProperty(value = "住院发药单位")
    private String ipDispUnit;
    @ApiModelProperty(value = "药品通用名称维生素B6片【D】")
    private String drugAs;
    /**
     * The accessors for this field are isImportant() and setImportant(), so under JavaBeans naming
     * the exposed property is "important", while toString labels it isImportant; code that binds
     * properties by name has to use "important".
     */
    @ApiModelProperty(value = "监控药品0-否，1-是")
    private boolean isImportant;
    /**
     * The field and its accessors keep the spelling proincialDrug, so that is the property name
     * seen by JavaBeans-based tooling; like the other primitive flags it defaults to false.
     */
    @ApiModelProperty(value = "省级基药")
    private boolean proincialDrug;
    @ApiModelProperty(value = "")
    private String producingArea;
    @ApiModelProperty(value = "药品条码")
    private String medCode;
    @ApiModelProperty(value = "")
    private String producingAreaCode;
    @ApiModelProperty(value = "供货单位名称")
    private String supplierName;
    @ApiModelProperty(value = "药品剂型名称")
    private String drugDosageFormName;
    @ApiModelProperty(value = "规格")
    private String specification;
    @ApiModelProperty(value = "批注文号")
    private String approvalNumber;
    /**
     * Under JavaBeans decapitalization a name whose first two letters are capitals stays as
     * written, so the property is ROWINDEX with getROWINDEX and setROWINDEX; it takes part in
     * equals and hashCode, so two records matching in every other field but with different
     * ROWINDEX values are unequal.
     */
    @ApiModelProperty(value = "")
    private Integer ROWINDEX;
    @ApiModelProperty(value = "药物分类编码")
    private String drugClassificCode;
    @ApiModelProperty(value = "抗肿瘤级别")
    private String antitumorLevel;
    @ApiModelProperty(value = "剂量单位 mg")
    private String doseUnit;
    @ApiModelProperty(value = "住院发药单价")
    private String ipDispPrice;
    /**
     * drugType is a String kept apart from the Integer type field; the class never derives one
     * from the other, so the two can disagree.
     */
    @ApiModelProperty(value = "药品类型名称")
    private String drugType;
    @ApiModelProperty(value = "库存编码")
    private String stockCode;
    /**
     * The stock quantity is a String, so counts are neither summed nor compared numerically here,
     * and "10" and "10.0" count as different values in equals.
     */
    @ApiModelProperty(value = "库存")
    private String stockNum;
    @ApiModelProperty(value = "库存批号")
    private String batchNum;
    /**
     * The skin test mark is free text rather than a boolean, so any yes or no reading of it is
     * decided by the code that consumes it.
     */
    @ApiModelProperty(value = "皮试标记")
    private String skinTest;
    @ApiModelProperty(value = "医保等级名称")
    private String insuranceLevelName;
    /**
     * The general dispPrice and dispUnit are separate from the outpatient and inpatient variants
     * above; none of them is filled in from the others by this class.
     */
    @ApiModelProperty(value = "发药单价")
    private String dispPrice;
    @ApiModelProperty(value = "发药单位")
    private String dispUnit;
    @ApiModelProperty(value = "药品剂型")
    private String dosageForm;
    /**
     * storeCode is the last field declared and also the last one compared in equals, folded into
     * hashCode and printed by toString; a new field appended after it must be appended to those
     * three methods as well.
     */
    @ApiModelProperty(value = "药房编码")
    private String storeCode;

    /**
     * Every getter returns its field directly with no copying or defaulting; String and Integer
     * are immutable, so handing out these references cannot change the object's state.
     */
    public String getInstructions() {
        return this.instructions;
    }

    public String getDrugPackage() {
        return this.drugPackage;
    }

    public String getDrugGenericName() {
        return this.drugGenericName;
    }

    public String getIpStockFactor() {
        return this.ipStockFactor;
    }

    public String getNatMedInsCode() {
        return this.natMedInsCode;
    }

    public Integer getType() {
        return this.type;
    }

    /**
     * The "is" prefix on this and the other primitive boolean getters is the JavaBeans form for
     * boolean properties, so the property read here is nationalDrug.
     */
    public boolean isNationalDrug() {
        return this.nationalDrug;
    }

    public String getOpStockFactor() {
        return this.opStockFactor;
    }

    public String getMedPicture() {
        return this.medPicture;
    }

    public String getDrugClassificName() {
        return this.drugClassificName;
    }

    public String getPinyinCode() {
        return this.pinyinCode;
    }

    public String getSoldPrice() {
        return this.soldPrice;
    }

    /**
     * This returns a possibly null Integer; assigning it to an int at the call site unboxes it and
     * throws NullPointerException when the field was never set.
     */
    public Integer getIsCollective() {
        return this.isCollective;
    }

    public String getOpDispPrice() {
        return this.opDispPrice;
    }

    public String getUnitPrice() {
        return this.unitPrice;
    }

    /**
     * Same null caveat as getIsCollective: an unset isSupport comes back as null, not 0.
     */
    public Integer getIsSupport() {
        return this.isSupport;
    }

    public String getStoragePrice() {
        return this.storagePrice;
    }

    public String getManufacturerCode() {
        return this.manufacturerCode;
    }

    public String getMinimumUnit() {
        return this.minimumUnit;
    }

    public String getMinimumNumber() {
        return this.minimumNumber;
    }

    public String getStockUnit() {
        return this.stockUnit;
    }

    public String getNatMedInsName() {
        return this.natMedInsName;
    }

    public String getStorageUnit() {
        return this.storageUnit;
    }

    public String getDrugDosageFormCode() {
        return this.drugDosageFormCode;
    }

    public String getAntibioticLevel() {
        return this.antibioticLevel;
    }

    public String getDrugName() {
        return this.drugName;
    }

    /**
     * Returns false for any instance whose status was never set, because the primitive field has
     * no null state.
     */
    public boolean isStatus() {
        return this.status;
    }

    public String getDrugCode() {
        return this.drugCode;
    }

    public String getStorePhamNumber() {
        return this.storePhamNumber;
    }

    public String getUnitDose() {
        return this.unitDose;
    }

    public String getUnits() {
        return this.units;
    }

    public String getSupplierCode() {
        return this.supplierCode;
    }

    public String getManufacturer() {
        return this.manufacturer;
    }

    public String getStandardCode() {
        return this.standardCode;
    }

    public String getOpDispUnit() {
        return this.opDispUnit;
    }

    public String getIpDispUnit() {
        return this.ipDispUnit;
    }

    public String getDrugAs() {
        return this.drugAs;
    }

    /**
     * The getter shares its name with the field, but the property it exposes is "important",
     * matching setImportant rather than a setIsImportant that does not exist.
     */
    public boolean isImportant() {
        return this.isImportant;
    }

    public boolean isProincialDrug() {
        return this.proincialDrug;
    }

    public String getProducingArea() {
        return this.producingArea;
    }

    public String getMedCode() {
        return this.medCode;
    }

    public String getProducingAreaCode() {
        return this.producingAreaCode;
    }

    public String getSupplierName() {
        return this.supplierName;
    }

    public String getDrugDosageFormName() {
        return this.drugDosageFormName;
    }

    public String getSpecification() {
        return this.specification;
    }

    public String getApprovalNumber() {
        return this.approvalNumber;
    }

    /**
     * ROWINDEX may be null; unboxing it for arithmetic at the call site throws
     * NullPointerException in that case.
     */
    public Integer getROWINDEX() {
        return this.ROWINDEX;
    }

    public String getDrugClassificCode() {
        return this.drugClassificCode;
    }

    public String getAntitumorLevel() {
        return this.antitumorLevel;
    }

    public String getDoseUnit() {
        return this.doseUnit;
    }

    public String getIpDispPrice() {
        return this.ipDispPrice;
    }

    public String getDrugType() {
        return this.drugType;
    }

    public String getStockCode() {
        return this.stockCode;
    }

    public String getStockNum() {
        return this.stockNum;
    }

    public String getBatchNum() {
        return this.batchNum;
    }

    public String getSkinTest() {
        return this.skinTest;
    }

    public String getInsuranceLevelName() {
        return this.insuranceLevelName;
    }

    public String getDispPrice() {
        return this.dispPrice;
    }

    public String getDispUnit() {
        return this.dispUnit;
    }

    public String getDosageForm() {
        return this.dosageForm;
    }

    public String getStoreCode() {
        return this.storeCode;
    }

    /**
     * No setter validates or trims its argument: null, empty and malformed text are stored as
     * given. Every setter changes a value that hashCode reads, so an instance must not be modified
     * while it is held in a HashSet or as a HashMap key, or lookups will miss it.
     */
    public void setInstructions(final String instructions) {
        this.instructions = instructions;
    }

    public void setDrugPackage(final String drugPackage) {
        this.drugPackage = drugPackage;
    }

    public void setDrugGenericName(final String drugGenericName) {
        this.drugGenericName = drugGenericName;
    }

    public void setIpStockFactor(final String ipStockFactor) {
        this.ipStockFactor = ipStockFactor;
    }

    public void setNatMedInsCode(final String natMedInsCode) {
        this.natMedInsCode = natMedInsCode;
    }

    /**
     * Any Integer is accepted here, including null and numbers outside the categories listed in
     * the field's description.
     */
    public void setType(final Integer type) {
        this.type = type;
    }

    public void setNationalDrug(final boolean nationalDrug) {
        this.nationalDrug = nationalDrug;
    }

    public void setOpStockFactor(final String opStockFactor) {
        this.opStockFactor = opStockFactor;
    }

    public void setMedPicture(final String medPicture) {
        this.medPicture = medPicture;
    }

    public void setDrugClassificName(final String drugClassificName) {
        this.drugClassificName = drugClassificName;
    }

    public void setPinyinCode(final String pinyinCode) {
        this.pinyinCode = pinyinCode;
    }

    public void setSoldPrice(final String soldPrice) {
        this.soldPrice = soldPrice;
    }

    /**
     * Accepts any Integer, not only the two values named in the description, and null is stored as
     * is.
     */
    public void setIsCollective(final Integer isCollective) {
        this.isCollective = isCollective;
    }

    public void setOpDispPrice(final String opDispPrice) {
        this.opDispPrice = opDispPrice;
    }

    public void setUnitPrice(final String unitPrice) {
        this.unitPrice = unitPrice;
    }

    public void setIsSupport(final Integer isSupport) {
        this.isSupport = isSupport;
    }

    public void setStoragePrice(final String storagePrice) {
        this.storagePrice = storagePrice;
    }

    public void setManufacturerCode(final String manufacturerCode) {
        this.manufacturerCode = manufacturerCode;
    }

    public void setMinimumUnit(final String minimumUnit) {
        this.minimumUnit = minimumUnit;
    }

    public void setMinimumNumber(final String minimumNumber) {
        this.minimumNumber = minimumNumber;
    }

    public void setStockUnit(final String stockUnit) {
        this.stockUnit = stockUnit;
    }

    public void setNatMedInsName(final String natMedInsName) {
        this.natMedInsName = natMedInsName;
    }

    public void setStorageUnit(final String storageUnit) {
        this.storageUnit = storageUnit;
    }

    public void setDrugDosageFormCode(final String drugDosageFormCode) {
        this.drugDosageFormCode = drugDosageFormCode;
    }

    public void setAntibioticLevel(final String antibioticLevel) {
        this.antibioticLevel = antibioticLevel;
    }

    public void setDrugName(final String drugName) {
        this.drugName = drugName;
    }

    /**
     * Stores the flag exactly as given; nothing translates the numeric states named in the field
     * description.
     */
    public void setStatus(final boolean status) {
        this.status = status;
    }

    public void setDrugCode(final String drugCode) {
        this.drugCode = drugCode;
    }

    public void setStorePhamNumber(final String storePhamNumber) {
        this.storePhamNumber = storePhamNumber;
    }

    public void setUnitDose(final String unitDose) {
        this.unitDose = unitDose;
    }

    public void setUnits(final String units) {
        this.units = units;
    }

    public void setSupplierCode(final String supplierCode) {
        this.supplierCode = supplierCode;
    }

    public void setManufacturer(final String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public void setStandardCode(final String standardCode) {
        this.standardCode = standardCode;
    }

    public void setOpDispUnit(final String opDispUnit) {
        this.opDispUnit = opDispUnit;
    }

    public void setIpDispUnit(final String ipDispUnit) {
        this.ipDispUnit = ipDispUnit;
    }

    public void setDrugAs(final String drugAs) {
        this.drugAs = drugAs;
    }

    /**
     * The setter drops the "is" prefix, so setImportant together with isImportant forms the
     * "important" property pair.
     */
    public void setImportant(final boolean isImportant) {
        this.isImportant = isImportant;
    }

    public void setProincialDrug(final boolean proincialDrug) {
        this.proincialDrug = proincialDrug;
    }

    public void setProducingArea(final String producingArea) {
        this.producingArea = producingArea;
    }

    public void setMedCode(final String medCode) {
        this.medCode = medCode;
    }

    public void setProducingAreaCode(final String producingAreaCode) {
        this.producingAreaCode = producingAreaCode;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setDrugDosageFormName(final String drugDosageFormName) {
        this.drugDosageFormName = drugDosageFormName;
    }

    public void setSpecification(final String specification) {
        this.specification = specification;
    }

    public void setApprovalNumber(final String approvalNumber) {
        this.approvalNumber = approvalNumber;
    }

    /**
     * Stores the row index as given, including null; the setter enforces no ordering or uniqueness
     * among records.
     */
    public void setROWINDEX(final Integer ROWINDEX) {
        this.ROWINDEX = ROWINDEX;
    }

    public void setDrugClassificCode(final String drugClassificCode) {
        this.drugClassificCode = drugClassificCode;
    }

    public void setAntitumorLevel(final String antitumorLevel) {
        this.antitumorLevel = antitumorLevel;
    }

    public void setDoseUnit(final String doseUnit) {
        this.doseUnit = doseUnit;
    }

    public void setIpDispPrice(final String ipDispPrice) {
        this.ipDispPrice = ipDispPrice;
    }

    public void setDrugType(final String drugType) {
        this.drugType = drugType;
    }

    public void setStockCode(final String stockCode) {
        this.stockCode = stockCode;
    }

    public void setStockNum(final String stockNum) {
        this.stockNum = stockNum;
    }

    public void setBatchNum(final String batchNum) {
        this.batchNum = batchNum;
    }

    public void setSkinTest(final String skinTest) {
        this.skinTest = skinTest;
    }

    public void setInsuranceLevelName(final String insuranceLevelName) {
        this.insuranceLevelName = insuranceLevelName;
    }

    public void setDispPrice(final String dispPrice) {
        this.dispPrice = dispPrice;
    }

    public void setDispUnit(final String dispUnit) {
        this.dispUnit = dispUnit;
    }

    public void setDosageForm(final String dosageForm) {
        this.dosageForm = dosageForm;
    }

    public void setStoreCode(final String storeCode) {
        this.storeCode = storeCode;
    }

    /**
     * Two objects are equal only when both are DrugSynResVo instances, the other one's canEqual
     * accepts this object, and every field matches; values are read through the getters, so a
     * subclass that overrides a getter changes what is compared.
     */
    @java.lang.Override
    public boolean equals(final Object o) {
        // Comparing an object with itself returns true at once without checking any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without throwing, and
        // objects of unrelated types are rejected before any cast.
        if (!(o instanceof DrugSynResVo)) return false;
        final DrugSynResVo other = (DrugSynResVo) o;
        // Asking the other object's canEqual keeps equals symmetric: a subclass that overrides
        // canEqual to accept only its own type makes both parent.equals(child) and
        // child.equals(parent) false.
        if (!other.canEqual((java.lang.Object) this)) return false;
        // Each reference field follows the same rule: both null counts as a match, exactly one
        // null is a mismatch, and otherwise that value's equals decides. For example, instructions
        // null here and "x" on the other object returns false at this first field.
        final java.lang.Object this$instructions = this.getInstructions();
        final java.lang.Object other$instructions = other.getInstructions();
        if (this$instructions == null ? other$instructions != null : !this$instructions.equals(other$instructions))
            return false;
        final java.lang.Object this$drugPackage = this.getDrugPackage();
        final java.lang.Object other$drugPackage = other.getDrugPackage();
        if (this$drugPackage == null ? other$drugPackage != null : !this$drugPackage.equals(other$drugPackage))
            return false;
        final java.lang.Object this$drugGenericName = this.getDrugGenericName();
        final java.lang.Object other$drugGenericName = other.getDrugGenericName();
        if (this$drugGenericName == null ? other$drugGenericName != null : !this$drugGenericName.equals(other$drugGenericName))
            return false;
        final java.lang.Object this$ipStockFactor = this.getIpStockFactor();
        final java.lang.Object other$ipStockFactor = other.getIpStockFactor();
        if (this$ipStockFactor == null ? other$ipStockFactor != null : !this$ipStockFactor.equals(other$ipStockFactor))
            return false;
        final java.lang.Object this$natMedInsCode = this.getNatMedInsCode();
        final java.lang.Object other$natMedInsCode = other.getNatMedInsCode();
        if (this$natMedInsCode == null ? other$natMedInsCode != null : !this$natMedInsCode.equals(other$natMedInsCode))
            return false;
        // Comparing the boxed values with equals rather than == keeps two separately boxed
        // Integers with the same number equal, for example two instances each holding 1000.
        final java.lang.Object this$type = this.getType();
        final java.lang.Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        // Primitive booleans are compared with != directly, since they have no null case to
        // handle.
        if (this.isNationalDrug() != other.isNationalDrug()) return false;
        final java.lang.Object this$opStockFactor = this.getOpStockFactor();
        final java.lang.Object other$opStockFactor = other.getOpStockFactor();
        if (this$opStockFactor == null ? other$opStockFactor != null : !this$opStockFactor.equals(other$opStockFactor))
            return false;
        final java.lang.Object this$medPicture = this.getMedPicture();
        final java.lang.Object other$medPicture = other.getMedPicture();
        if (this$medPicture == null ? other$medPicture != null : !this$medPicture.equals(other$medPicture))
            return false;
        final java.lang.Object this$drugClassificName = this.getDrugClassificName();
        final java.lang.Object other$drugClassificName = other.getDrugClassificName();
        if (this$drugClassificName == null ? other$drugClassificName != null : !this$drugClassificName.equals(other$drugClassificName))
            return false;
        final java.lang.Object this$pinyinCode = this.getPinyinCode();
        final java.lang.Object other$pinyinCode = other.getPinyinCode();
        if (this$pinyinCode == null ? other$pinyinCode != null : !this$pinyinCode.equals(other$pinyinCode))
            return false;
        // String.equals is exact and case-sensitive, so prices that differ only in formatting,
        // such as "2" and "2.00", make the objects unequal.
        final java.lang.Object this$soldPrice = this.getSoldPrice();
        final java.lang.Object other$soldPrice = other.getSoldPrice();
        if (this$soldPrice == null ? other$soldPrice != null : !this$soldPrice.equals(other$soldPrice))
            return false;
        final java.lang.Object this$isCollective = this.getIsCollective();
        final java.lang.Object other$isCollective = other.getIsCollective();
        if (this$isCollective == null ? other$isCollective != null : !this$isCollective.equals(other$isCollective))
            return false;
        final java.lang.Object this$opDispPrice = this.getOpDispPrice();
        final java.lang.Object other$opDispPrice = other.getOpDispPrice();
        if (this$opDispPrice == null ? other$opDispPrice != null : !this$opDispPrice.equals(other$opDispPrice))
            return false;
        final java.lang.Object this$unitPrice = this.getUnitPrice();
        final java.lang.Object other$unitPrice = other.getUnitPrice();
        if (this$unitPrice == null ? other$unitPrice != null : !this$unitPrice.equals(other$unitPrice))
            return false;
        final java.lang.Object this$isSupport = this.getIsSupport();
        final java.lang.Object other$isSupport = other.getIsSupport();
        if (this$isSupport == null ? other$isSupport != null : !this$isSupport.equals(other$isSupport))
            return false;
        final java.lang.Object this$storagePrice = this.getStoragePrice();
        final java.lang.Object other$storagePrice = other.getStoragePrice();
        if (this$storagePrice == null ? other$storagePrice != null : !this$storagePrice.equals(other$storagePrice))
            return false;
        final java.lang.Object this$manufacturerCode = this.getManufacturerCode();
        final java.lang.Object other$manufacturerCode = other.getManufacturerCode();
        if (this$manufacturerCode == null ? other$manufacturerCode != null : !this$manufacturerCode.equals(other$manufacturerCode))
            return false;
        final java.lang.Object this$minimumUnit = this.getMinimumUnit();
        final java.lang.Object other$minimumUnit = other.getMinimumUnit();
        if (this$minimumUnit == null ? other$minimumUnit != null : !this$minimumUnit.equals(other$minimumUnit))
            return false;
        final java.lang.Object this$minimumNumber = this.getMinimumNumber();
        final java.lang.Object other$minimumNumber = other.getMinimumNumber();
        if (this$minimumNumber == null ? other$minimumNumber != null : !this$minimumNumber.equals(other$minimumNumber))
            return false;
        final java.lang.Object this$stockUnit = this.getStockUnit();
        final java.lang.Object other$stockUnit = other.getStockUnit();
        if (this$stockUnit == null ? other$stockUnit != null : !this$stockUnit.equals(other$stockUnit)) return false;
        final java.lang.Object this$natMedInsName = this.getNatMedInsName();
        final java.lang.Object other$natMedInsName = other.getNatMedInsName();
        if (this$natMedInsName == null ? other$natMedInsName != null : !this$natMedInsName.equals(other$natMedInsName))
            return false;
        final java.lang.Object this$storageUnit = this.getStorageUnit();
        final java.lang.Object other$storageUnit = other.getStorageUnit();
        if (this$storageUnit == null ? other$storageUnit != null : !this$storageUnit.equals(other$storageUnit))
            return false;
        final java.lang.Object this$drugDosageFormCode = this.getDrugDosageFormCode();
        final java.lang.Object other$drugDosageFormCode = other.getDrugDosageFormCode();
        if (this$drugDosageFormCode == null ? other$drugDosageFormCode != null : !this$drugDosageFormCode.equals(other$drugDosageFormCode))
            return false;
        final java.lang.Object this$antibioticLevel = this.getAntibioticLevel();
        final java.lang.Object other$antibioticLevel = other.getAntibioticLevel();
        if (this$antibioticLevel == null ? other$antibioticLevel != null : !this$antibioticLevel.equals(other$antibioticLevel))
            return false;
        final java.lang.Object this$drugName = this.getDrugName();
        final java.lang.Object other$drugName = other.getDrugName();
        if (this$drugName == null ? other$drugName != null : !this$drugName.equals(other$drugName)) return false;
        // The primitive status flag is compared in its declared position between drugName and
        // drugCode; the first mismatching field ends the method.
        if (this.isStatus() != other.isStatus()) return false;
        final java.lang.Object this$drugCode = this.getDrugCode();
        final java.lang.Object other$drugCode = other.getDrugCode();
        if (this$drugCode == null ? other$drugCode != null : !this$drugCode.equals(other$drugCode)) return false;
        final java.lang.Object this$storePhamNumber = this.getStorePhamNumber();
        final java.lang.Object other$storePhamNumber = other.getStorePhamNumber();
        if (this$storePhamNumber == null ? other$storePhamNumber != null : !this$storePhamNumber.equals(other$storePhamNumber))
            return false;
        final java.lang.Object this$unitDose = this.getUnitDose();
        final java.lang.Object other$unitDose = other.getUnitDose();
        if (this$unitDose == null ? other$unitDose != null : !this$unitDose.equals(other$unitDose)) return false;
        final java.lang.Object this$units = this.getUnits();
        final java.lang.Object other$units = other.getUnits();
        if (this$units == null ? other$units != null : !this$units.equals(other$units)) return false;
        final java.lang.Object this$supplierCode = this.getSupplierCode();
        final java.lang.Object other$supplierCode = other.getSupplierCode();
        if (this$supplierCode == null ? other$supplierCode != null : !this$supplierCode.equals(other$supplierCode))
            return false;
        final java.lang.Object this$manufacturer = this.getManufacturer();
        final java.lang.Object other$manufacturer = other.getManufacturer();
        if (this$manufacturer == null ? other$manufacturer != null : !this$manufacturer.equals(other$manufacturer))
            return false;
        final java.lang.Object this$standardCode = this.getStandardCode();
        final java.lang.Object other$standardCode = other.getStandardCode();
        if (this$standardCode == null ? other$standardCode != null : !this$standardCode.equals(other$standardCode))
            return false;
        final java.lang.Object this$opDispUnit = this.getOpDispUnit();
        final java.lang.Object other$opDispUnit = other.getOpDispUnit();
        if (this$opDispUnit == null ? other$opDispUnit != null : !this$opDispUnit.equals(other$opDispUnit))
            return false;
        final java.lang.Object this$ipDispUnit = this.getIpDispUnit();
        final java.lang.Object other$ipDispUnit = other.getIpDispUnit();
        if (this$ipDispUnit == null ? other$ipDispUnit != null : !this$ipDispUnit.equals(other$ipDispUnit))
            return false;
        final java.lang.Object this$drugAs = this.getDrugAs();
        final java.lang.Object other$drugAs = other.getDrugAs();
        if (this$drugAs == null ? other$drugAs != null : !this$drugAs.equals(other$drugAs)) return false;
        // The two primitive flags isImportant and proincialDrug are compared back to back because
        // they are declared next to each other.
        if (this.isImportant() != other.isImportant()) return false;
        if (this.isProincialDrug() != other.isProincialDrug()) return false;
        final java.lang.Object this$producingArea = this.getProducingArea();
        final java.lang.Object other$producingArea = other.getProducingArea();
        if (this$producingArea == null ? other$producingArea != null : !this$producingArea.equals(other$producingArea))
            return false;
        final java.lang.Object this$medCode = this.getMedCode();
        final java.lang.Object other$medCode = other.getMedCode();
        if (this$medCode == null ? other$medCode != null : !this$medCode.equals(other$medCode)) return false;
        final java.lang.Object this$producingAreaCode = this.getProducingAreaCode();
        final java.lang.Object other$producingAreaCode = other.getProducingAreaCode();
        if (this$producingAreaCode == null ? other$producingAreaCode != null : !this$producingAreaCode.equals(other$producingAreaCode))
            return false;
        final java.lang.Object this$supplierName = this.getSupplierName();
        final java.lang.Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final java.lang.Object this$drugDosageFormName = this.getDrugDosageFormName();
        final java.lang.Object other$drugDosageFormName = other.getDrugDosageFormName();
        if (this$drugDosageFormName == null ? other$drugDosageFormName != null : !this$drugDosageFormName.equals(other$drugDosageFormName))
            return false;
        final java.lang.Object this$specification = this.getSpecification();
        final java.lang.Object other$specification = other.getSpecification();
        if (this$specification == null ? other$specification != null : !this$specification.equals(other$specification))
            return false;
        final java.lang.Object this$approvalNumber = this.getApprovalNumber();
        final java.lang.Object other$approvalNumber = other.getApprovalNumber();
        if (this$approvalNumber == null ? other$approvalNumber != null : !this$approvalNumber.equals(other$approvalNumber))
            return false;
        // ROWINDEX is compared like any data field, so two otherwise identical records with
        // different row indexes are unequal.
        final java.lang.Object this$ROWINDEX = this.getROWINDEX();
        final java.lang.Object other$ROWINDEX = other.getROWINDEX();
        if (this$ROWINDEX == null ? other$ROWINDEX != null : !this$ROWINDEX.equals(other$ROWINDEX)) return false;
        final java.lang.Object this$drugClassificCode = this.getDrugClassificCode();
        final java.lang.Object other$drugClassificCode = other.getDrugClassificCode();
        if (this$drugClassificCode == null ? other$drugClassificCode != null : !this$drugClassificCode.equals(other$drugClassificCode))
            return false;
        final java.lang.Object this$antitumorLevel = this.getAntitumorLevel();
        final java.lang.Object other$antitumorLevel = other.getAntitumorLevel();
        if (this$antitumorLevel == null ? other$antitumorLevel != null : !this$antitumorLevel.equals(other$antitumorLevel))
            return false;
        final java.lang.Object this$doseUnit = this.getDoseUnit();
        final java.lang.Object other$doseUnit = other.getDoseUnit();
        if (this$doseUnit == null ? other$doseUnit != null : !this$doseUnit.equals(other$doseUnit)) return false;
        final java.lang.Object this$ipDispPrice = this.getIpDispPrice();
        final java.lang.Object other$ipDispPrice = other.getIpDispPrice();
        if (this$ipDispPrice == null ? other$ipDispPrice != null : !this$ipDispPrice.equals(other$ipDispPrice))
            return false;
        final java.lang.Object this$drugType = this.getDrugType();
        final java.lang.Object other$drugType = other.getDrugType();
        if (this$drugType == null ? other$drugType != null : !this$drugType.equals(other$drugType)) return false;
        final java.lang.Object this$stockCode = this.getStockCode();
        final java.lang.Object other$stockCode = other.getStockCode();
        if (this$stockCode == null ? other$stockCode != null : !this$stockCode.equals(other$stockCode)) return false;
        final java.lang.Object this$stockNum = this.getStockNum();
        final java.lang.Object other$stockNum = other.getStockNum();
        if (this$stockNum == null ? other$stockNum != null : !this$stockNum.equals(other$stockNum)) return false;
        final java.lang.Object this$batchNum = this.getBatchNum();
        final java.lang.Object other$batchNum = other.getBatchNum();
        if (this$batchNum == null ? other$batchNum != null : !this$batchNum.equals(other$batchNum)) return false;
        final java.lang.Object this$skinTest = this.getSkinTest();
        final java.lang.Object other$skinTest = other.getSkinTest();
        if (this$skinTest == null ? other$skinTest != null : !this$skinTest.equals(other$skinTest)) return false;
        final java.lang.Object this$insuranceLevelName = this.getInsuranceLevelName();
        final java.lang.Object other$insuranceLevelName = other.getInsuranceLevelName();
        if (this$insuranceLevelName == null ? other$insuranceLevelName != null : !this$insuranceLevelName.equals(other$insuranceLevelName))
            return false;
        final java.lang.Object this$dispPrice = this.getDispPrice();
        final java.lang.Object other$dispPrice = other.getDispPrice();
        if (this$dispPrice == null ? other$dispPrice != null : !this$dispPrice.equals(other$dispPrice)) return false;
        final java.lang.Object this$dispUnit = this.getDispUnit();
        final java.lang.Object other$dispUnit = other.getDispUnit();
        if (this$dispUnit == null ? other$dispUnit != null : !this$dispUnit.equals(other$dispUnit)) return false;
        final java.lang.Object this$dosageForm = this.getDosageForm();
        final java.lang.Object other$dosageForm = other.getDosageForm();
        if (this$dosageForm == null ? other$dosageForm != null : !this$dosageForm.equals(other$dosageForm))
            return false;
        // The final field check; the order of checks follows field declaration order, which
        // affects only how soon a mismatch is found, not the result.
        final java.lang.Object this$storeCode = this.getStoreCode();
        final java.lang.Object other$storeCode = other.getStoreCode();
        if (this$storeCode == null ? other$storeCode != null : !this$storeCode.equals(other$storeCode)) return false;
        // Reached only when no field differed.
        return true;
    }

    /**
     * A DrugSynResVo accepts any object of its own class or a subclass; a subclass that adds
     * fields can override this to narrow the check so that equals stays symmetric.
     */
    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof DrugSynResVo;
    }

    /**
     * The hash is built from the same fields, read through the same getters and with the same null
     * handling as equals, so any two objects that equals reports as equal get the same hash code.
     */
    @java.lang.Override
    public int hashCode() {
        // Each step multiplies the running result by 59 before adding the next field's
        // contribution, so the position of a field affects the outcome as well as its value.
        final int PRIME = 59;
        // Starting at 1 rather than 0 means leading null fields still change the result.
        int result = 1;
        final java.lang.Object $instructions = this.getInstructions();
        // A null field adds 43. With instructions and drugPackage both null, the result goes
        // 1*59+43 = 102, then 102*59+43 = 6061.
        result = result * PRIME + ($instructions == null ? 43 : $instructions.hashCode());
        final java.lang.Object $drugPackage = this.getDrugPackage();
        result = result * PRIME + ($drugPackage == null ? 43 : $drugPackage.hashCode());
        final java.lang.Object $drugGenericName = this.getDrugGenericName();
        result = result * PRIME + ($drugGenericName == null ? 43 : $drugGenericName.hashCode());
        final java.lang.Object $ipStockFactor = this.getIpStockFactor();
        result = result * PRIME + ($ipStockFactor == null ? 43 : $ipStockFactor.hashCode());
        final java.lang.Object $natMedInsCode = this.getNatMedInsCode();
        result = result * PRIME + ($natMedInsCode == null ? 43 : $natMedInsCode.hashCode());
        final java.lang.Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        // A primitive boolean adds 79 when true and 97 when false, so if the result so far is R, a
        // true nationalDrug makes it R*59+79.
        result = result * PRIME + (this.isNationalDrug() ? 79 : 97);
        final java.lang.Object $opStockFactor = this.getOpStockFactor();
        result = result * PRIME + ($opStockFactor == null ? 43 : $opStockFactor.hashCode());
        final java.lang.Object $medPicture = this.getMedPicture();
        result = result * PRIME + ($medPicture == null ? 43 : $medPicture.hashCode());
        final java.lang.Object $drugClassificName = this.getDrugClassificName();
        result = result * PRIME + ($drugClassificName == null ? 43 : $drugClassificName.hashCode());
        final java.lang.Object $pinyinCode = this.getPinyinCode();
        result = result * PRIME + ($pinyinCode == null ? 43 : $pinyinCode.hashCode());
        final java.lang.Object $soldPrice = this.getSoldPrice();
        result = result * PRIME + ($soldPrice == null ? 43 : $soldPrice.hashCode());
        final java.lang.Object $isCollective = this.getIsCollective();
        result = result * PRIME + ($isCollective == null ? 43 : $isCollective.hashCode());
        final java.lang.Object $opDispPrice = this.getOpDispPrice();
        result = result * PRIME + ($opDispPrice == null ? 43 : $opDispPrice.hashCode());
        final java.lang.Object $unitPrice = this.getUnitPrice();
        result = result * PRIME + ($unitPrice == null ? 43 : $unitPrice.hashCode());
        final java.lang.Object $isSupport = this.getIsSupport();
        result = result * PRIME + ($isSupport == null ? 43 : $isSupport.hashCode());
        final java.lang.Object $storagePrice = this.getStoragePrice();
        result = result * PRIME + ($storagePrice == null ? 43 : $storagePrice.hashCode());
        final java.lang.Object $manufacturerCode = this.getManufacturerCode();
        result = result * PRIME + ($manufacturerCode == null ? 43 : $manufacturerCode.hashCode());
        final java.lang.Object $minimumUnit = this.getMinimumUnit();
        result = result * PRIME + ($minimumUnit == null ? 43 : $minimumUnit.hashCode());
        final java.lang.Object $minimumNumber = this.getMinimumNumber();
        result = result * PRIME + ($minimumNumber == null ? 43 : $minimumNumber.hashCode());
        final java.lang.Object $stockUnit = this.getStockUnit();
        result = result * PRIME + ($stockUnit == null ? 43 : $stockUnit.hashCode());
        final java.lang.Object $natMedInsName = this.getNatMedInsName();
        result = result * PRIME + ($natMedInsName == null ? 43 : $natMedInsName.hashCode());
        final java.lang.Object $storageUnit = this.getStorageUnit();
        result = result * PRIME + ($storageUnit == null ? 43 : $storageUnit.hashCode());
        final java.lang.Object $drugDosageFormCode = this.getDrugDosageFormCode();
        result = result * PRIME + ($drugDosageFormCode == null ? 43 : $drugDosageFormCode.hashCode());
        final java.lang.Object $antibioticLevel = this.getAntibioticLevel();
        result = result * PRIME + ($antibioticLevel == null ? 43 : $antibioticLevel.hashCode());
        final java.lang.Object $drugName = this.getDrugName();
        result = result * PRIME + ($drugName == null ? 43 : $drugName.hashCode());
        // status contributes 79 or 97 in its declared position, the same as the other boolean
        // flags.
        result = result * PRIME + (this.isStatus() ? 79 : 97);
        final java.lang.Object $drugCode = this.getDrugCode();
        result = result * PRIME + ($drugCode == null ? 43 : $drugCode.hashCode());
        final java.lang.Object $storePhamNumber = this.getStorePhamNumber();
        result = result * PRIME + ($storePhamNumber == null ? 43 : $storePhamNumber.hashCode());
        final java.lang.Object $unitDose = this.getUnitDose();
        result = result * PRIME + ($unitDose == null ? 43 : $unitDose.hashCode());
        final java.lang.Object $units = this.getUnits();
        result = result * PRIME + ($units == null ? 43 : $units.hashCode());
        final java.lang.Object $supplierCode = this.getSupplierCode();
        result = result * PRIME + ($supplierCode == null ? 43 : $supplierCode.hashCode());
        final java.lang.Object $manufacturer = this.getManufacturer();
        result = result * PRIME + ($manufacturer == null ? 43 : $manufacturer.hashCode());
        final java.lang.Object $standardCode = this.getStandardCode();
        result = result * PRIME + ($standardCode == null ? 43 : $standardCode.hashCode());
        final java.lang.Object $opDispUnit = this.getOpDispUnit();
        result = result * PRIME + ($opDispUnit == null ? 43 : $opDispUnit.hashCode());
        final java.lang.Object $ipDispUnit = this.getIpDispUnit();
        result = result * PRIME + ($ipDispUnit == null ? 43 : $ipDispUnit.hashCode());
        final java.lang.Object $drugAs = this.getDrugAs();
        result = result * PRIME + ($drugAs == null ? 43 : $drugAs.hashCode());
        // The two adjacent boolean flags each contribute 79 or 97 in turn.
        result = result * PRIME + (this.isImportant() ? 79 : 97);
        result = result * PRIME + (this.isProincialDrug() ? 79 : 97);
        final java.lang.Object $producingArea = this.getProducingArea();
        result = result * PRIME + ($producingArea == null ? 43 : $producingArea.hashCode());
        final java.lang.Object $medCode = this.getMedCode();
        result = result * PRIME + ($medCode == null ? 43 : $medCode.hashCode());
        final java.lang.Object $producingAreaCode = this.getProducingAreaCode();
        result = result * PRIME + ($producingAreaCode == null ? 43 : $producingAreaCode.hashCode());
        final java.lang.Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final java.lang.Object $drugDosageFormName = this.getDrugDosageFormName();
        result = result * PRIME + ($drugDosageFormName == null ? 43 : $drugDosageFormName.hashCode());
        final java.lang.Object $specification = this.getSpecification();
        result = result * PRIME + ($specification == null ? 43 : $specification.hashCode());
        final java.lang.Object $approvalNumber = this.getApprovalNumber();
        result = result * PRIME + ($approvalNumber == null ? 43 : $approvalNumber.hashCode());
        final java.lang.Object $ROWINDEX = this.getROWINDEX();
        result = result * PRIME + ($ROWINDEX == null ? 43 : $ROWINDEX.hashCode());
        final java.lang.Object $drugClassificCode = this.getDrugClassificCode();
        result = result * PRIME + ($drugClassificCode == null ? 43 : $drugClassificCode.hashCode());
        final java.lang.Object $antitumorLevel = this.getAntitumorLevel();
        result = result * PRIME + ($antitumorLevel == null ? 43 : $antitumorLevel.hashCode());
        final java.lang.Object $doseUnit = this.getDoseUnit();
        result = result * PRIME + ($doseUnit == null ? 43 : $doseUnit.hashCode());
        final java.lang.Object $ipDispPrice = this.getIpDispPrice();
        result = result * PRIME + ($ipDispPrice == null ? 43 : $ipDispPrice.hashCode());
        final java.lang.Object $drugType = this.getDrugType();
        result = result * PRIME + ($drugType == null ? 43 : $drugType.hashCode());
        final java.lang.Object $stockCode = this.getStockCode();
        result = result * PRIME + ($stockCode == null ? 43 : $stockCode.hashCode());
        final java.lang.Object $stockNum = this.getStockNum();
        result = result * PRIME + ($stockNum == null ? 43 : $stockNum.hashCode());
        final java.lang.Object $batchNum = this.getBatchNum();
        result = result * PRIME + ($batchNum == null ? 43 : $batchNum.hashCode());
        final java.lang.Object $skinTest = this.getSkinTest();
        result = result * PRIME + ($skinTest == null ? 43 : $skinTest.hashCode());
        final java.lang.Object $insuranceLevelName = this.getInsuranceLevelName();
        result = result * PRIME + ($insuranceLevelName == null ? 43 : $insuranceLevelName.hashCode());
        final java.lang.Object $dispPrice = this.getDispPrice();
        result = result * PRIME + ($dispPrice == null ? 43 : $dispPrice.hashCode());
        final java.lang.Object $dispUnit = this.getDispUnit();
        result = result * PRIME + ($dispUnit == null ? 43 : $dispUnit.hashCode());
        final java.lang.Object $dosageForm = this.getDosageForm();
        result = result * PRIME + ($dosageForm == null ? 43 : $dosageForm.hashCode());
        final java.lang.Object $storeCode = this.getStoreCode();
        // The multiplications wrap silently on int overflow across all fields, so the hash is
        // often negative; only equality between hash codes matters to hash-based collections.
        result = result * PRIME + ($storeCode == null ? 43 : $storeCode.hashCode());
        return result;
    }

    @java.lang.Override
    public java.lang.String toString() {
        // String concatenation turns null fields into the text "null" and prints Integer and
        // boolean values directly; values are not quoted or escaped, so a field containing ", " or
        // ")" makes the output ambiguous to parse back, and medPicture is copied in full.
        return "DrugSynResVo(instructions=" + this.getInstructions() + ", drugPackage=" + this.getDrugPackage() + ", drugGenericName=" + this.getDrugGenericName() + ", ipStockFactor=" + this.getIpStockFactor() + ", natMedInsCode=" + this.getNatMedInsCode() + ", type=" + this.getType() + ", nationalDrug=" + this.isNationalDrug() + ", opStockFactor=" + this.getOpStockFactor() + ", medPicture=" + this.getMedPicture() + ", drugClassificName=" + this.getDrugClassificName() + ", pinyinCode=" + this.getPinyinCode() + ", soldPrice=" + this.getSoldPrice() + ", isCollective=" + this.getIsCollective() + ", opDispPrice=" + this.getOpDispPrice() + ", unitPrice=" + this.getUnitPrice() + ", isSupport=" + this.getIsSupport() + ", storagePrice=" + this.getStoragePrice() + ", manufacturerCode=" + this.getManufacturerCode() + ", minimumUnit=" + this.getMinimumUnit() + ", minimumNumber=" + this.getMinimumNumber() + ", stockUnit=" + this.getStockUnit() + ", natMedInsName=" + this.getNatMedInsName() + ", storageUnit=" + this.getStorageUnit() + ", drugDosageFormCode=" + this.getDrugDosageFormCode() + ", antibioticLevel=" + this.getAntibioticLevel() + ", drugName=" + this.getDrugName() + ", status=" + this.isStatus() + ", drugCode=" + this.getDrugCode() + ", storePhamNumber=" + this.getStorePhamNumber() + ", unitDose=" + this.getUnitDose() + ", units=" + this.getUnits() + ", supplierCode=" + this.getSupplierCode() + ", manufacturer=" + this.getManufacturer() + ", standardCode=" + this.getStandardCode() + ", opDispUnit=" + this.getOpDispUnit() + ", ipDispUnit=" + this.getIpDispUnit() + ", drugAs=" + this.getDrugAs() + ", isImportant=" + this.isImportant() + ", proincialDrug=" + this.isProincialDrug() + ", producingArea=" + this.getProducingArea() + ", medCode=" + this.getMedCode() + ", producingAreaCode=" + this.getProducingAreaCode() + ", supplierName=" + this.getSupplierName() + ", drugDosageFormName=" + this.getDrugDosageFormName() + ", specification=" + this.getSpecification() + ", approvalNumber=" + this.getApprovalNumber() + ", ROWINDEX=" + this.getROWINDEX() + ", drugClassificCode=" + this.getDrugClassificCode() + ", antitumorLevel=" + this.getAntitumorLevel() + ", doseUnit=" + this.getDoseUnit() + ", ipDispPrice=" + this.getIpDispPrice() + ", drugType=" + this.getDrugType() + ", stockCode=" + this.getStockCode() + ", stockNum=" + this.getStockNum() + ", batchNum=" + this.getBatchNum() + ", skinTest=" + this.getSkinTest() + ", insuranceLevelName=" + this.getInsuranceLevelName() + ", dispPrice=" + this.getDispPrice() + ", dispUnit=" + this.getDispUnit() + ", dosageForm=" + this.getDosageForm() + ", storeCode=" + this.getStoreCode() + ")";
    }
}
