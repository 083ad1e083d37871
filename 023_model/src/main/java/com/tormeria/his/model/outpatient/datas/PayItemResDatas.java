/*
 * Holds one visit's entry in an outpatient settlement query response: the visit id, its total
 * amount, an optional date range, the order items for that visit and fee identifiers. The
 * accessors are plain getters and setters with no checks, and every scalar is a String, so amounts
 * and dates pass through unparsed. The items list is kept and returned by reference, so changes
 * made through the returned ArrayList show up in this object. toString prints every field except
 * feeIds.
 */
package com.tormeria.his.model.outpatient.datas;

import com.tormeria.his.model.outpatient.items.PayItemResItems;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;

/**
 * @description :门诊结算信息查询返回参数
 */
public class PayItemResDatas {
    /**
     * Per the annotation, "1" is an examination, "2" a lab test and "3" a drug, but nothing here
     * limits the value to those codes.
     */
    @ApiModelProperty(value = "医嘱类型 1检查 2检验 3药品", required = true)
    private String itemType;

    @ApiModelProperty(value = "就诊id", required = true)
    private String admId;

    /**
     * The total is kept as text, so any arithmetic or rounding happens in the caller after
     * parsing.
     */
    @ApiModelProperty(value = "单条就诊id对应的总金额", required = true)
    private String amount;

    /**
     * Optional yyyy-mm-dd text that is neither parsed nor checked against endDate.
     */
    @ApiModelProperty(value = "开单日期 yyyy-mm-dd 可为空")
    private String startDate;

    @ApiModelProperty(value = "截止日期 yyyy-mm-dd可为空")
    private String endDate;

    /**
     * Stays null until setItems is called, so callers must handle a missing list.
     */
    @ApiModelProperty(value = "单条就诊记录对应的所有医嘱", required = true)
    private ArrayList<PayItemResItems> items;

    @ApiModelProperty(value = "医嘱id")
    private String feeId;

    public String getItemType() {
        return itemType;
    }

    public void setItemType(String itemType) {
        this.itemType = itemType;
    }

    public String getAdmId() {
        return admId;
    }

    public void setAdmId(String admId) {
        this.admId = admId;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public ArrayList<PayItemResItems> getItems() {
        return items;
    }

    public void setItems(ArrayList<PayItemResItems> items) {
        this.items = items;
    }

    public String getFeeId() {
        return feeId;
    }

    public void setFeeId(String feeId) {
        this.feeId = feeId;
    }

    @Override
    public String toString() {
        // Items are rendered through ArrayList's own toString, which calls each element's toString
        // in turn.
        return "PayItemResDatas{" +
                "itemType='" + itemType + '\'' +
                ", admId='" + admId + '\'' +
                ", amount='" + amount + '\'' +
                ", startDate='" + startDate + '\'' +
                ", endDate='" + endDate + '\'' +
                ", items=" + items +
                ", feeId='" + feeId + '\'' +
                '}';
    }

    /**
     * Holds fee ids as a single String that is never split here, separate from the single feeId
     * above.
     */
    @ApiModelProperty(value = "费用id")
    private String feeIds;

    public String getFeeIds() {
        return feeIds;
    }

    public void setFeeIds(String feeIds) {
        this.feeIds = feeIds;
    }
}
