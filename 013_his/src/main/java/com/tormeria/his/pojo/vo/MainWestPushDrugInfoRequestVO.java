/*
 * Holds one prescribed drug line as plain text fields that JAXB writes to and reads from XML.
 * Because access is by field, each private field becomes a child element named after that field,
 * and the getters and setters here play no part in the XML mapping. A null field is left out of
 * the marshalled output. Instances sit in the list held by MainWestPushDrugListRequestVO, which is
 * in turn the drugList of MainWestPushRequestVO.
 */
package com.tormeria.his.pojo.vo;

import io.swagger.annotations.ApiModelProperty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The root name drugInfo applies only when this object is marshalled on its own. Inside the list
 * wrapper, each item is named after the list field, which is also drugInfo, so the element name
 * comes out the same either way.
 */
@XmlRootElement(name = "drugInfo")
@XmlAccessorType(XmlAccessType.FIELD)
public class MainWestPushDrugInfoRequestVO {

    @ApiModelProperty(value = "国家药品标准编码")
    private String drugStdCode;

    @ApiModelProperty(value = "通用编码")
    private String drugCode;

    @ApiModelProperty(value = "药品通用名称")
    private String drugName;

    /**
     * Like every numeric value in this class, the quantity is kept as a String. Nothing parses,
     * rounds or range-checks it here, and the text is passed through exactly as set.
     */
    @ApiModelProperty(value = "取药数量")
    private String drugNum;

    @ApiModelProperty(value = "取药单位")
    private String drugNumUnit;

    @ApiModelProperty(value = "用药周期（天）")
    private String drugDay;

    @ApiModelProperty(value = "服药方式")
    private String drugUse;

    @ApiModelProperty(value = "服药频次")
    private String drugFrequency;

    @ApiModelProperty(value = "规格")
    private String drugSpece;

    @ApiModelProperty(value = "每次用量")
    private String doseNoce;

    @ApiModelProperty(value = "用量单位")
    private String doseUnit;

    @ApiModelProperty(value = "单价（元）")
    private String price;

    /**
     * Nothing in this class derives cost from price and drugNum, so the caller must fill both
     * fields and keep them consistent.
     */
    @ApiModelProperty(value = "金额（元）")
    private String cost;

    /**
     * Any string is accepted, because the flag values listed in the annotation are not enforced by
     * this class.
     */
    @ApiModelProperty(value = "药品标识 0：自费  3：医保")
    private String ownFlag;

    @ApiModelProperty(value = "剂型")
    private String drugFormDes;

    public String getDrugStdCode() {
        return drugStdCode;
    }

    public String getDrugCode() {
        return drugCode;
    }

    public String getDrugName() {
        return drugName;
    }

    public String getDrugNum() {
        return drugNum;
    }

    public String getDrugNumUnit() {
        return drugNumUnit;
    }

    public String getDrugDay() {
        return drugDay;
    }

    public String getDrugUse() {
        return drugUse;
    }

    public String getDrugFrequency() {
        return drugFrequency;
    }

    public String getDrugSpece() {
        return drugSpece;
    }

    public String getDoseNoce() {
        return doseNoce;
    }

    public String getDoseUnit() {
        return doseUnit;
    }

    public String getPrice() {
        return price;
    }

    public String getCost() {
        return cost;
    }

    public String getOwnFlag() {
        return ownFlag;
    }

    public String getDrugFormDes() {
        return drugFormDes;
    }

    /**
     * Setters store the given value without checks, so empty text is kept as an empty element and
     * a null value drops the element from the XML.
     */
    public void setDrugStdCode(final String drugStdCode) {
        this.drugStdCode = drugStdCode;
    }

    public void setDrugCode(final String drugCode) {
        this.drugCode = drugCode;
    }

    public void setDrugName(final String drugName) {
        this.drugName = drugName;
    }

    public void setDrugNum(final String drugNum) {
        this.drugNum = drugNum;
    }

    public void setDrugNumUnit(final String drugNumUnit) {
        this.drugNumUnit = drugNumUnit;
    }

    public void setDrugDay(final String drugDay) {
        this.drugDay = drugDay;
    }

    public void setDrugUse(final String drugUse) {
        this.drugUse = drugUse;
    }

    public void setDrugFrequency(final String drugFrequency) {
        this.drugFrequency = drugFrequency;
    }

    public void setDrugSpece(final String drugSpece) {
        this.drugSpece = drugSpece;
    }

    public void setDoseNoce(final String doseNoce) {
        this.doseNoce = doseNoce;
    }

    public void setDoseUnit(final String doseUnit) {
        this.doseUnit = doseUnit;
    }

    public void setPrice(final String price) {
        this.price = price;
    }

    public void setCost(final String cost) {
        this.cost = cost;
    }

    public void setOwnFlag(final String ownFlag) {
        this.ownFlag = ownFlag;
    }

    public void setDrugFormDes(final String drugFormDes) {
        this.drugFormDes = drugFormDes;
    }
}
