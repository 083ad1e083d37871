/*
 * Holds the parameters of a prescription payment as plain strings plus a list of prescription
 * entries, through getters and setters that do no validation or conversion. Amounts and the fee
 * date stay as text, so nothing here parses them or checks that they add up.
 */
package com.tormeria.his.pojo.dto;

import com.tormeria.his.pojo.vo.MainPayPresNoListVO;

import io.swagger.annotations.ApiModel;

import java.util.List;

@ApiModel(value = "处方缴费参数")
public class MainPayResDTO {

    private String hisRegNo;

    private String payMethod;

    private String bankTransNO;

    /**
     * Kept as a String, so nothing in this class parses it or checks it against selfCost plus
     * healCost.
     */
    private String totalCost;

    private String selfCost;

    private String healCost;

    /**
     * No date format is enforced; whatever text is set is returned unchanged.
     */
    private String feeDate;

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

    public String getTotalCost() {
        return totalCost;
    }

    public String getSelfCost() {
        return selfCost;
    }

    public String getHealCost() {
        return healCost;
    }

    public String getFeeDate() {
        return feeDate;
    }

    /**
     * Returns the same list object that was set, so changes made through it show up in this DTO;
     * it is null until setPresNoList is called.
     */
    public List<MainPayPresNoListVO> getPresNoList() {
        return presNoList;
    }

    public void setHisRegNo(final String hisRegNo) {
        this.hisRegNo = hisRegNo;
    }

    public void setPayMethod(final String payMethod) {
        this.payMethod = payMethod;
    }

    public void setBankTransNO(final String bankTransNO) {
        this.bankTransNO = bankTransNO;
    }

    public void setTotalCost(final String totalCost) {
        this.totalCost = totalCost;
    }

    public void setSelfCost(final String selfCost) {
        this.selfCost = selfCost;
    }

    public void setHealCost(final String healCost) {
        this.healCost = healCost;
    }

    public void setFeeDate(final String feeDate) {
        this.feeDate = feeDate;
    }

    public void setPresNoList(final List<MainPayPresNoListVO> presNoList) {
        this.presNoList = presNoList;
    }
}
