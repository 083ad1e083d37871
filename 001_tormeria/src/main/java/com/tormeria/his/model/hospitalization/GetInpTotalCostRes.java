/*
 * Response summarising an inpatient's costs: total charges, prepaid deposits, the valid prepaid
 * total, unsettled charges and a list of line items. Every amount is a string rather than a
 * number, so callers must parse it; the class does no arithmetic and keeps no relation between the
 * totals. It does not extend HisBaseResultVO.
 */
package com.tormeria.his.model.hospitalization;

import com.tormeria.his.model.hospitalization.items.GetInpTotalCostResItems;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * <p>
 * Description: GetInpTotalCostRes

 * </p>
 *
 */


public class GetInpTotalCostRes {
    /**
     * Documented in fen, so a value of "12550" means 125.50 yuan.
     */
    @ApiModelProperty(value = "总费用（单位分）")
    private String totalAmount;
    @ApiModelProperty(value = "预交金额（单位分）")
    private String prePayAmount;
    /**
     * The accessors follow this field's spelling exactly, as getVaildPrepayAmount and
     * setVaildPrepayAmount, so serialised names and callers must match it; no unit is stated for
     * this amount.
     */
    @ApiModelProperty(value = "有效预交总金额")
    private String vaildPrepayAmount;
    @ApiModelProperty(value = "有效费用总额（未清账 单位分）")
    private String unsettled;
    @ApiModelProperty(value = "明细项目记录")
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

    public List<GetInpTotalCostResItems> getGetInpTotalCostResItemsList() {
        return getInpTotalCostResItemsList;
    }

    public void setGetInpTotalCostResItemsList(List<GetInpTotalCostResItems> getInpTotalCostResItemsList) {
        this.getInpTotalCostResItemsList = getInpTotalCostResItemsList;
    }

    /**
     * Prints all five fields, with the line items rendered through their own toString.
     */
    @Override
    public String toString() {
        return "GetInpTotalCostRes{" +
                ", totalAmount='" + totalAmount + '\'' +
                ", prePayAmount='" + prePayAmount + '\'' +
                ", vaildPrepayAmount='" + vaildPrepayAmount + '\'' +
                ", unsettled='" + unsettled + '\'' +
                ", getInpTotalCostResItemsList=" + getInpTotalCostResItemsList +
                '}';
    }
}
