/*
 * Holds one drug catalogue entry: ids, names, codes, packing, pricing, stock and classification
 * flags. DrugCatalogRepDTO uses it as the element type of its drugInfo list. Outside that use it
 * is a plain bean with one getter and one setter per field and no checks. It has no
 * @XmlAccessorType, so JAXB's default binds it through public getter/setter pairs, and element
 * names follow the property names as spelled. The Swagger annotations only describe fields in
 * generated API docs and do not affect parsing.
 */
package com.tormeria.his.pojo.dto;

import io.swagger.annotations.ApiModelProperty;

public class DrugCatalogBodyRepDTO {

    @ApiModelProperty(value = "药品id")
    private String drugId;

    @ApiModelProperty(value = "药品名称")
    private String drugName;

    @ApiModelProperty(value = "药品商品编号")
    private String productCode;

    @ApiModelProperty(value = "药品通用名称")
    private String commonName;

    @ApiModelProperty(value = "药品通用名编码")
    private String commonCode;

    @ApiModelProperty(value = "整包装单位")
    private String wholePackingUnit;

    /**
     * Held as text even though it is a count, so callers must parse it and handle non-numeric or
     * empty values themselves.
     */
    @ApiModelProperty(value = "整包装数量")
    private String wholePackingNum;

    @ApiModelProperty(value = "最小计费包装单")
    private String minBillPackingUnit;

    @ApiModelProperty(value = "计量单位")
    private String measureUnit;

    /**
     * Also a text quantity; per its annotation it is paired with measureUnit, as wholePackingNum
     * is with wholePackingUnit.
     */
    @ApiModelProperty(value = "计量单位数量")
    private String measureNum;

    @ApiModelProperty(value = "制造商")
    private String manufacturer;

    /**
     * Codes as text: "1" western medicine, "2" Chinese patent medicine, "3" Chinese herbal
     * medicine; no other value is rejected here.
     */
    @ApiModelProperty(value = "药品类型 1西药 2中成药 3中药")
    private String drugType;

    @ApiModelProperty(value = "药品规格")
    private String drugSpec;

    @ApiModelProperty(value = "剂型")
    private String dosageForm;

    @ApiModelProperty(value = "社保分类")
    private String socialSecurityClass;

    @ApiModelProperty(value = "贮存条件")
    private String storageConditions;

    @ApiModelProperty(value = "药品别名")
    private String drugAlias;

    /**
     * Price is kept as a string, so any arithmetic needs explicit parsing, for example into a
     * decimal type to avoid rounding.
     */
    @ApiModelProperty(value = "单价")
    private String price;

    @ApiModelProperty(value = "服用方式")
    private String usage;

    @ApiModelProperty(value = "状态")
    private String status;

    /**
     * Stock level as text, so compare it numerically only after parsing.
     */
    @ApiModelProperty(value = "库存量")
    private String count;

    /**
     * The property name drugAppprovalNumber, spelled as is, is also the XML element name under
     * default binding, so renaming the accessors changes what is read.
     */
    @ApiModelProperty(value = "药品批准文号")
    private String drugAppprovalNumber;

    @ApiModelProperty(value = "药品性质（毒麻精放标识）")
    private String drugProperty;

    /**
     * Per its annotation: "1" national essential drug, "2" Shanghai supplementary essential drug,
     * "0" neither.
     */
    @ApiModelProperty(value = "1：国基药；2：上海增补基药；0：非")
    private String wetherBasicDrug;

    /**
     * Per its annotation: "1" antimicrobial, "2" non-antimicrobial.
     */
    @ApiModelProperty(value = "1 抗菌药 2、非抗菌药")
    private String isAntimicrobial;

    /**
     * The only non-String field: 0 not hospital-made, 1 hospital-made; an absent value stays null
     * rather than 0, so unboxing it needs a null check.
     */
    @ApiModelProperty(value = " 0. 非自制药品；1.自制药品 ")
    private Integer hospitalPreparations;

    /**
     * Getters return the stored reference unchanged, and null when a field was never set.
     */
    public String getDrugId() {
        return this.drugId;
    }

    public String getDrugName() {
        return this.drugName;
    }

    public String getProductCode() {
        return this.productCode;
    }

    public String getCommonName() {
        return this.commonName;
    }

    public String getCommonCode() {
        return this.commonCode;
    }

    public String getWholePackingUnit() {
        return this.wholePackingUnit;
    }

    public String getWholePackingNum() {
        return this.wholePackingNum;
    }

    public String getMinBillPackingUnit() {
        return this.minBillPackingUnit;
    }

    public String getMeasureUnit() {
        return this.measureUnit;
    }

    public String getMeasureNum() {
        return this.measureNum;
    }

    public String getManufacturer() {
        return this.manufacturer;
    }

    public String getDrugType() {
        return this.drugType;
    }

    public String getDrugSpec() {
        return this.drugSpec;
    }

    public String getDosageForm() {
        return this.dosageForm;
    }

    public String getSocialSecurityClass() {
        return this.socialSecurityClass;
    }

    public String getStorageConditions() {
        return this.storageConditions;
    }

    public String getDrugAlias() {
        return this.drugAlias;
    }

    public String getPrice() {
        return this.price;
    }

    public String getUsage() {
        return this.usage;
    }

    public String getStatus() {
        return this.status;
    }

    public String getCount() {
        return this.count;
    }

    public String getDrugAppprovalNumber() {
        return this.drugAppprovalNumber;
    }

    public String getDrugProperty() {
        return this.drugProperty;
    }

    public String getWetherBasicDrug() {
        return this.wetherBasicDrug;
    }

    public String getIsAntimicrobial() {
        return this.isAntimicrobial;
    }

    public Integer getHospitalPreparations() {
        return this.hospitalPreparations;
    }

    /**
     * Setters overwrite the field without validation; a null or out-of-range code is stored as
     * given.
     */
    public void setDrugId(final String drugId) {
        this.drugId = drugId;
    }

    public void setDrugName(final String drugName) {
        this.drugName = drugName;
    }

    public void setProductCode(final String productCode) {
        this.productCode = productCode;
    }

    public void setCommonName(final String commonName) {
        this.commonName = commonName;
    }

    public void setCommonCode(final String commonCode) {
        this.commonCode = commonCode;
    }

    public void setWholePackingUnit(final String wholePackingUnit) {
        this.wholePackingUnit = wholePackingUnit;
    }

    public void setWholePackingNum(final String wholePackingNum) {
        this.wholePackingNum = wholePackingNum;
    }

    public void setMinBillPackingUnit(final String minBillPackingUnit) {
        this.minBillPackingUnit = minBillPackingUnit;
    }

    public void setMeasureUnit(final String measureUnit) {
        this.measureUnit = measureUnit;
    }

    public void setMeasureNum(final String measureNum) {
        this.measureNum = measureNum;
    }

    public void setManufacturer(final String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public void setDrugType(final String drugType) {
        this.drugType = drugType;
    }

    public void setDrugSpec(final String drugSpec) {
        this.drugSpec = drugSpec;
    }

    public void setDosageForm(final String dosageForm) {
        this.dosageForm = dosageForm;
    }

    public void setSocialSecurityClass(final String socialSecurityClass) {
        this.socialSecurityClass = socialSecurityClass;
    }

    public void setStorageConditions(final String storageConditions) {
        this.storageConditions = storageConditions;
    }

    public void setDrugAlias(final String drugAlias) {
        this.drugAlias = drugAlias;
    }

    public void setPrice(final String price) {
        this.price = price;
    }

    public void setUsage(final String usage) {
        this.usage = usage;
    }

    public void setStatus(final String status) {
        this.status = status;
    }

    public void setCount(final String count) {
        this.count = count;
    }

    public void setDrugAppprovalNumber(final String drugAppprovalNumber) {
        this.drugAppprovalNumber = drugAppprovalNumber;
    }

    public void setDrugProperty(final String drugProperty) {
        this.drugProperty = drugProperty;
    }

    public void setWetherBasicDrug(final String wetherBasicDrug) {
        this.wetherBasicDrug = wetherBasicDrug;
    }

    public void setIsAntimicrobial(final String isAntimicrobial) {
        this.isAntimicrobial = isAntimicrobial;
    }

    public void setHospitalPreparations(final Integer hospitalPreparations) {
        this.hospitalPreparations = hospitalPreparations;
    }
}
