/*
 * Carries one line item of an electronic prescription as a JSON-mapped bean with no logic of its
 * own. Each field is bound to a wire key by @JsonProperty on the field, and the keys mix styles
 * ("RecipeDetailID", "dosagecode", "totalvalue"), so renaming a Java field leaves the key
 * unchanged while editing an annotation changes what is read and written. Nothing is initialised,
 * so any key missing from the input leaves its field null. Quantities, prices, days and dosage are
 * kept as Strings; only recipeSortNo and dispensingAcount are Integer.
 */
package com.tormeria.his.pojo.vo.main;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.constraints.NotNull;

/**
 * 推送电子处方信息RecipeDetail
 */
public class RecipeDetail  {
    /**
     * 处方明细ID
     */
    @JsonProperty("RecipeDetailID")
    private String recipeDetailID;

    /**
     * 处方排序
     */
    @JsonProperty("RecipeSortNo")
    private  Integer recipeSortNo;
    /**
     * 药品组合序号 (西药处方的分组序号,相同的组合序号,药品联合用药)
     */
    @JsonProperty("DrugGroupNo")
    private  String  drugGroupNo;
    /**
     *项目类型代码
     */
    @JsonProperty("ProjectTypeCode")
    private  String  projectTypeCode;
    /**
     *项目类型名称
     */
    @JsonProperty("ProjectTypeName")
    private  String   projectTypeName;

    /**
     *项目代码
     */
    @JsonProperty("ProjectCode")
    private  String  projectCode;
    /**
     *项目名称
     */
    @NotNull(message = "药品名称不能为空")
    @JsonProperty("ProjectName")
    private  String  projectName;

    /**
     *用法代码
     */
    @JsonProperty("dosagecode")
    private String  dosagecode;

    /**
     *用法名称
     */
    @JsonProperty("dosagename")
    private String dosagename;

    /**
     *规格
     */
    @JsonProperty("Specifications")
    private   String  Specifications;

    /**
     *剂量
     */
    @JsonProperty("Dosage")
    private    String  dosage;


    /**
     *剂量单位
     */
    @JsonProperty("DosageUnit")
    private    String  dosageUnit;

    /**
     *总量
     */
    @JsonProperty("totalvalue")
    private   String    totalvalue;

    /**
     *总量单位
     */
    @JsonProperty("totalunit")
    private   String     totalunit;

    /**
     *总天数
     */
    @JsonProperty("totaldays")
    private   String      totaldays;

    /**
     *频次代码
     */
    @JsonProperty("FrequencyCode")
    private    String      frequencyCode;

    /**
     *频次名称
     */
    @JsonProperty("FrequencyName")
    private     String       frequencyName;
    /**
     *途径代码
     */
    @JsonProperty("PathwayCode")
    private     String        pathwayCode;

    /**
     *途径名称
     */
    @JsonProperty("PathwayName")
    private      String      pathwayName;

    /**
     *是否输液
     */
    @JsonProperty("Status")
    private       String      status;

    /**
     *医嘱状态(1：有效；0：无效)
     */
    @JsonProperty("StatusName")
    private     String      statusName;
    /**
     *开药数量
     */
    @JsonProperty("Acount")
    private   String     acount;
    /**
     *计价单位
     */
    @JsonProperty("Unit")
    private
    String unit;
    /**
     *单价
     */
    @JsonProperty("UnitPrice")
    private
    String unitPrice;
    /**
     *总金额
     */
    @JsonProperty("TotalPrcie")
    private
    String totalPrcie;

    /**
     *领药数量
     */
    @JsonProperty("DispensingAcount")
    private
    Integer dispensingAcount;

    /**
     *领药单位
     */
    @JsonProperty("DispensingUnit")
    private
    String  DispensingUnit;

  public String getRecipeDetailID() {
    return recipeDetailID;
  }

  /**
   * Returns the boxed Integer as held; it is null when RecipeSortNo was absent, so unboxing it to
   * int for sorting throws NullPointerException.
   */
  public Integer getRecipeSortNo() {
    return recipeSortNo;
  }

  public String getDrugGroupNo() {
    return drugGroupNo;
  }

  public String getProjectTypeCode() {
    return projectTypeCode;
  }

  public String getProjectTypeName() {
    return projectTypeName;
  }

  public String getProjectCode() {
    return projectCode;
  }

  public String getProjectName() {
    return projectName;
  }

  public String getDosagecode() {
    return dosagecode;
  }

  public String getDosagename() {
    return dosagename;
  }

  /**
   * The backing field is named Specifications with a capital S, unlike its siblings, so a search
   * for a lower-case field name will miss it.
   */
  public String getSpecifications() {
    return Specifications;
  }

  /**
   * Dosage is returned as raw text paired with getDosageUnit; any numeric use must parse it and
   * handle null or non-numeric input.
   */
  public String getDosage() {
    return dosage;
  }

  public String getDosageUnit() {
    return dosageUnit;
  }

  /**
   * The total amount and its unit (getTotalunit) come from the lower-case keys "totalvalue" and
   * "totalunit", unlike most keys here.
   */
  public String getTotalvalue() {
    return totalvalue;
  }

  public String getTotalunit() {
    return totalunit;
  }

  public String getTotaldays() {
    return totaldays;
  }

  public String getFrequencyCode() {
    return frequencyCode;
  }

  public String getFrequencyName() {
    return frequencyName;
  }

  public String getPathwayCode() {
    return pathwayCode;
  }

  public String getPathwayName() {
    return pathwayName;
  }

  public String getStatus() {
    return status;
  }

  public String getStatusName() {
    return statusName;
  }

  /**
   * The prescribed quantity is a String while the dispensing quantity from getDispensingAcount is
   * an Integer, so comparing the two needs a conversion.
   */
  public String getAcount() {
    return acount;
  }

  public String getUnit() {
    return unit;
  }

  /**
   * Price text is returned unparsed; for money arithmetic parse it into BigDecimal rather than
   * double to avoid binary rounding, e.g. "0.1" plus "0.2" giving 0.30000000000000004 as doubles.
   */
  public String getUnitPrice() {
    return unitPrice;
  }

  /**
   * The wire key is "TotalPrcie" as spelled on the field annotation, so JSON producers and
   * consumers must use that exact spelling.
   */
  public String getTotalPrcie() {
    return totalPrcie;
  }

  public Integer getDispensingAcount() {
    return dispensingAcount;
  }

  public String getDispensingUnit() {
    return DispensingUnit;
  }

  public void setRecipeDetailID(final String recipeDetailID) {
    this.recipeDetailID = recipeDetailID;
  }

  public void setRecipeSortNo(final Integer recipeSortNo) {
    this.recipeSortNo = recipeSortNo;
  }

  public void setDrugGroupNo(final String drugGroupNo) {
    this.drugGroupNo = drugGroupNo;
  }

  public void setProjectTypeCode(final String projectTypeCode) {
    this.projectTypeCode = projectTypeCode;
  }

  public void setProjectTypeName(final String projectTypeName) {
    this.projectTypeName = projectTypeName;
  }

  public void setProjectCode(final String projectCode) {
    this.projectCode = projectCode;
  }

  /**
   * Stores the value without checking it, so a null name is accepted here and only rejected if the
   * object is later validated.
   */
  public void setProjectName(final String projectName) {
    this.projectName = projectName;
  }

  public void setDosagecode(final String dosagecode) {
    this.dosagecode = dosagecode;
  }

  public void setDosagename(final String dosagename) {
    this.dosagename = dosagename;
  }

  /**
   * The parameter shadows the capitalised field, so the this. prefix is what makes the assignment
   * reach the field; without it the parameter would be assigned to itself.
   */
  public void setSpecifications(final String Specifications) {
    this.Specifications = Specifications;
  }

  public void setDosage(final String dosage) {
    this.dosage = dosage;
  }

  public void setDosageUnit(final String dosageUnit) {
    this.dosageUnit = dosageUnit;
  }

  public void setTotalvalue(final String totalvalue) {
    this.totalvalue = totalvalue;
  }

  public void setTotalunit(final String totalunit) {
    this.totalunit = totalunit;
  }

  public void setTotaldays(final String totaldays) {
    this.totaldays = totaldays;
  }

  public void setFrequencyCode(final String frequencyCode) {
    this.frequencyCode = frequencyCode;
  }

  public void setFrequencyName(final String frequencyName) {
    this.frequencyName = frequencyName;
  }

  public void setPathwayCode(final String pathwayCode) {
    this.pathwayCode = pathwayCode;
  }

  public void setPathwayName(final String pathwayName) {
    this.pathwayName = pathwayName;
  }

  public void setStatus(final String status) {
    this.status = status;
  }

  public void setStatusName(final String statusName) {
    this.statusName = statusName;
  }

  public void setAcount(final String acount) {
    this.acount = acount;
  }

  public void setUnit(final String unit) {
    this.unit = unit;
  }

  public void setUnitPrice(final String unitPrice) {
    this.unitPrice = unitPrice;
  }

  public void setTotalPrcie(final String totalPrcie) {
    this.totalPrcie = totalPrcie;
  }

  public void setDispensingAcount(final Integer dispensingAcount) {
    this.dispensingAcount = dispensingAcount;
  }

  /**
   * Same shadowing as setSpecifications: DispensingUnit is a capitalised field and this. is
   * required.
   */
  public void setDispensingUnit(final String DispensingUnit) {
    this.DispensingUnit = DispensingUnit;
  }
}
