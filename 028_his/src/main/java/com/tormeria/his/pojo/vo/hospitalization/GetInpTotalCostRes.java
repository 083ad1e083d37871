/*
 * Holds a hospitalized patient's total-cost summary for the API. It carries four amounts, kept as
 * strings, and a list of item records. The class only stores what callers set: its getters and
 * setters never parse, total or check the values, and toString prints them for logging.
 */
package com.tormeria.his.pojo.vo.hospitalization;

import com.tormeria.his.pojo.vo.hospitalization.items.GetInpTotalCostResItems;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 获取住院患者总费用清单
 */
public class GetInpTotalCostRes {
    @ApiModelProperty("总费用（单位分）")
    private String totalAmount;
    @ApiModelProperty("预交金额（单位分）")
    private String prePayAmount;
    /**
     * Unlike the amounts around it, its label gives no unit.
     */
    @ApiModelProperty("有效预交总金额")
    private String vaildPrepayAmount;
    @ApiModelProperty("有效费用总额（未清账 单位分）")
    private String unsettled;
    /**
     * Stays null until set, because nothing initializes it.
     */
    @ApiModelProperty("明细项目记录")
    private List<GetInpTotalCostResItems> getInpTotalCostResItemsList;

    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getPrePayAmount() {
        return prePayAmount;
    }

    public void setPrePayAmount(String prePayAmount) {
        this.prePayAmount = prePayAmount;
    }

    public String getVaildPrepayAmount() {
        return vaildPrepayAmount;
    }

    public void setVaildPrepayAmount(String vaildPrepayAmount) {
        this.vaildPrepayAmount = vaildPrepayAmount;
    }

    public String getUnsettled() {
        return unsettled;
    }

    public void setUnsettled(String unsettled) {
        this.unsettled = unsettled;
    }

    /**
     * Returns the stored list itself, so changes made through it also change this object.
     */
    public List<GetInpTotalCostResItems> getGetInpTotalCostResItemsList() {
        return getInpTotalCostResItemsList;
    }

    public void setGetInpTotalCostResItemsList(List<GetInpTotalCostResItems> getInpTotalCostResItemsList) {
        this.getInpTotalCostResItemsList = getInpTotalCostResItemsList;
    }

    @Override
    public String toString() {
        // Joins every field into one string and prints the list through the list's own toString. A
        // null field or list appears as "null".
        return "GetInpTotalCostRes{" +
                ", totalAmount='" + totalAmount + '\'' +
                ", prePayAmount='" + prePayAmount + '\'' +
                ", vaildPrepayAmount='" + vaildPrepayAmount + '\'' +
                ", unsettled='" + unsettled + '\'' +
                ", getInpTotalCostResItemsList=" + getInpTotalCostResItemsList +
                '}';
    }
}
