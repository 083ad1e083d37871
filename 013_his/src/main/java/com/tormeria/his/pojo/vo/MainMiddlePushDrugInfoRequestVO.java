/*
 * Describes one prescribed drug for a pushed request: its codes and name, quantity and unit,
 * course length, route, frequency, strength, per-dose amount, price, cost, insurance flag and
 * dosage form. Every value is a String, so numbers and codes pass through unparsed, and JAXB
 * writes each one exactly as set because it uses field access. A field left null is omitted from
 * the XML instead of being written as an empty element. The getters and setters only read and
 * assign fields and do no conversion or checking.
 */
package com.tormeria.his.pojo.vo;

import io.swagger.annotations.ApiModelProperty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * @Desciption 药品信息
 **/
@XmlRootElement(name = "drugInfo")
@XmlAccessorType(XmlAccessType.FIELD)
public class MainMiddlePushDrugInfoRequestVO {
    /**
     * 国家标准编码
     */
    @ApiModelProperty(value = "国家药品标准编码")
    private String drugStdCode;
    /**
     * 药品通用编码
     */
    @ApiModelProperty(value = "通用编码")
    private String drugCode;
    /**
     * 药品名称
     */
    @ApiModelProperty(value = "药品通用名称")
    private String drugName;
    /**
     * 药品数量
     */
    @ApiModelProperty(value = "取药数量")
    private String drugNum;
    /**
     * 取药单位
     */
    @ApiModelProperty(value = "取药单位")
    private String drugNumUnit;
    /**
     * 服药天数
     */
    @ApiModelProperty(value = "用药周期（天）")
    private String drugDay;

    /**
     * 服药方式    口服
     */
    @ApiModelProperty(value = "服药方式")
    private String drugUse;
    /**
     * 服药频次  qd：每天一次
     */
    @ApiModelProperty(value = "服药频次")
    private String drugFrequency;
    /**
     * 药品规格
     */
    @ApiModelProperty(value = "规格")
    private String drugSpece;
    /**
     * 服药数量
     */
    @ApiModelProperty(value = "每次用量")
    private String doseNoce;
    /**
     * 用量单位
     */
    @ApiModelProperty(value = "用量单位")
    private String doseUnit;

    /**
     * Unit price in yuan, kept as text, so a value set as "12.50" is sent as "12.50" with no
     * rounding or change of scale.
     */
    @ApiModelProperty(value = "单价（元）")
    private String price;

    /**
     * Amount in yuan, also text. Nothing in this class derives it from price and drugNum, so
     * whatever the caller sets is what gets sent.
     */
    @ApiModelProperty(value = "金额（元）")
    private String cost;

    /**
     * The flag is a String, so the values "0" and "3" named in its label are compared as text, and
     * any other value passes through unchecked.
     */
    @ApiModelProperty(value = "药品标识 0：自费  3：医保")
    private String ownFlag;

    /**
     * Free text; this class fixes no set of allowed dosage forms.
     */
    @ApiModelProperty(value = "剂型")
    private String drugFormDes;

    /**
     * JAXB needs this no-argument constructor to create the object when it reads XML.
     */
    public MainMiddlePushDrugInfoRequestVO() {
    }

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

    public void setDrugStdCode(String drugStdCode) {
        this.drugStdCode = drugStdCode;
    }

    public void setDrugCode(String drugCode) {
        this.drugCode = drugCode;
    }

    public void setDrugName(String drugName) {
        this.drugName = drugName;
    }

    public void setDrugNum(String drugNum) {
        this.drugNum = drugNum;
    }

    public void setDrugNumUnit(String drugNumUnit) {
        this.drugNumUnit = drugNumUnit;
    }

    public void setDrugDay(String drugDay) {
        this.drugDay = drugDay;
    }

    public void setDrugUse(String drugUse) {
        this.drugUse = drugUse;
    }

    public void setDrugFrequency(String drugFrequency) {
        this.drugFrequency = drugFrequency;
    }

    public void setDrugSpece(String drugSpece) {
        this.drugSpece = drugSpece;
    }

    public void setDoseNoce(String doseNoce) {
        this.doseNoce = doseNoce;
    }

    public void setDoseUnit(String doseUnit) {
        this.doseUnit = doseUnit;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setCost(String cost) {
        this.cost = cost;
    }

    public void setOwnFlag(String ownFlag) {
        this.ownFlag = ownFlag;
    }

    public void setDrugFormDes(String drugFormDes) {
        this.drugFormDes = drugFormDes;
    }
}
