/*
 * Carries a prescription payment: the registration serial, payment method, transaction number, the
 * total, self-paid and insured amounts, the payment time and the prescriptions paid. It is bound
 * as an XML root named Requset with field access, so each field maps to a child element, and
 * presNoList writes one element per prescription. Amounts and the time are text and are written
 * exactly as set.
 */
package com.tormeria.his.pojo.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * @Desciption 处方缴费参数
 **/
@ApiModel(value = "处方缴费参数")
@XmlRootElement(name = "Requset")
@XmlAccessorType(XmlAccessType.FIELD)
public class MainPayVO {
    /**
     * 挂号流水
     */
    @ApiModelProperty(value = "挂号流水")
    private String hisRegNo;
    /**
     * 支付方式
     */
    @ApiModelProperty(value = "支付方式")
    private String payMethod;
    /**
     * 支付流水号
     */
    @ApiModelProperty(value = "支付流水号")
    private String bankTransNO;
    /**
     * 处方总金额（元）
     */
    @ApiModelProperty(value = "处方总金额（元）")
    private String totalCost;
    /**
     * 自费金额（元）
     */
    @ApiModelProperty(value = "自费金额（元）")
    private String selfCost;
    /**
     * 医保金额（元）
     */
    @ApiModelProperty(value = "医保金额（元）")
    private String healCost;
    /**
     * 缴费日期
     */
    @ApiModelProperty(value = "缴费日期 yyyy-MM-dd HH:mm:ss")
    private String feeDate;
    /**
     * HIS处方号
     */
    @ApiModelProperty(value = "HIS处方号")
    private List<MainPayPresNoListVO> presNoList;

    public String getHisRegNo() {
        return hisRegNo;
    }

    public String getPayMethod() {
        return payMethod;
    }

    public String getBankTransNO() {
        return bankTransNO;
    }

    /**
     * Returns the total as text. Nothing here checks that it equals selfCost plus healCost, for
     * example "100.00" against "30.00" and "70.00", so the caller keeps them consistent.
     */
    public String getTotalCost() {
        return totalCost;
    }

    public String getSelfCost() {
        return selfCost;
    }

    public String getHealCost() {
        return healCost;
    }

    /**
     * The time is a String expected in yyyy-MM-dd HH:mm:ss form per its label. It is never parsed,
     * so a wrong format passes through.
     */
    public String getFeeDate() {
        return feeDate;
    }

    public List<MainPayPresNoListVO> getPresNoList() {
        return presNoList;
    }

    public void setHisRegNo(String hisRegNo) {
        this.hisRegNo = hisRegNo;
    }

    public void setPayMethod(String payMethod) {
        this.payMethod = payMethod;
    }

    public void setBankTransNO(String bankTransNO) {
        this.bankTransNO = bankTransNO;
    }

    public void setTotalCost(String totalCost) {
        this.totalCost = totalCost;
    }

    public void setSelfCost(String selfCost) {
        this.selfCost = selfCost;
    }

    public void setHealCost(String healCost) {
        this.healCost = healCost;
    }

    public void setFeeDate(String feeDate) {
        this.feeDate = feeDate;
    }

    /**
     * Stores the list reference as given. A null or empty list writes no presNoList elements.
     */
    public void setPresNoList(List<MainPayPresNoListVO> presNoList) {
        this.presNoList = presNoList;
    }
}
