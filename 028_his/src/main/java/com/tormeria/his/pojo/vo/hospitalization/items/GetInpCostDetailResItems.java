/*
 * Holds one payment line item as seven String fields: code, name, spec, unit price, count, unit
 * and amount. Each field has a plain getter and setter, and toString prints them all. There are no
 * constructors with arguments, so callers create an empty instance and fill it through the
 * setters. Getters return whatever was last set, or null.
 */
package com.tormeria.his.pojo.vo.hospitalization.items;

import io.swagger.annotations.ApiModelProperty;

/**
 * @packagename:com.tormeria.his.pojo.vo.hospitalization.items
 * @description: 缴费细目
 */
public class GetInpCostDetailResItems {
    /**
     * 缴费细目代码
     */
    @ApiModelProperty(value = "缴费细目代码")
    private String  detailId;
    /**
     * 缴费细目名称
     */
    @ApiModelProperty(value = "缴费细目名称")
    private String  detailName;
    /**
     * 缴费规格
     */
    @ApiModelProperty(value = "缴费规格")
    private String  detailSpec;
    /**
     * 缴费细目单价
     * 单位分
     */
    @ApiModelProperty(value = "缴费细目单价 单位分")
    private String  detailPrice;
    /**
     * 缴费细目数量
     */
    @ApiModelProperty(value = "缴费细目数量")
    private String  detailCount;
    /**
     * 缴费细目单位
     */
    @ApiModelProperty(value = "缴费细目单位")
    private String  detailUnit;
    /**
     * 缴费细目金额
     */
    @ApiModelProperty(value = "缴费细目金额")
    private String  detailAmount;

    public String getDetailId() {
        return detailId;
    }

    public void setDetailId(String detailId) {
        this.detailId = detailId;
    }

    public String getDetailName() {
        return detailName;
    }

    public void setDetailName(String detailName) {
        this.detailName = detailName;
    }

    public String getDetailSpec() {
        return detailSpec;
    }

    public void setDetailSpec(String detailSpec) {
        this.detailSpec = detailSpec;
    }

    public String getDetailPrice() {
        return detailPrice;
    }

    /**
     * The value is stored exactly as given. Nothing parses it or checks that it is in fen, so
     * callers must convert before setting it.
     */
    public void setDetailPrice(String detailPrice) {
        this.detailPrice = detailPrice;
    }

    public String getDetailCount() {
        return detailCount;
    }

    public void setDetailCount(String detailCount) {
        this.detailCount = detailCount;
    }

    public String getDetailUnit() {
        return detailUnit;
    }

    public void setDetailUnit(String detailUnit) {
        this.detailUnit = detailUnit;
    }

    public String getDetailAmount() {
        return detailAmount;
    }

    /**
     * The amount is stored on its own. Nothing here computes it from price and count, so the three
     * values can disagree.
     */
    public void setDetailAmount(String detailAmount) {
        this.detailAmount = detailAmount;
    }

    @Override
    public String toString() {
        // String concatenation turns a null field into the text null, so an unset id prints as
        // detailId='null'.
        return "GetInpCostDetailResItems{" +
                "detailId='" + detailId + '\'' +
                ", detailName='" + detailName + '\'' +
                ", detailSpec='" + detailSpec + '\'' +
                ", detailPrice='" + detailPrice + '\'' +
                ", detailCount='" + detailCount + '\'' +
                ", detailUnit='" + detailUnit + '\'' +
                ", detailAmount='" + detailAmount + '\'' +
                '}';
    }
}
