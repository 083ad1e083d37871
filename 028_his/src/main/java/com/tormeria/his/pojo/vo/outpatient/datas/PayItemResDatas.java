/*
 * A mutable holder for one visit's payable order data. It carries the order type, visit id, joined
 * fee ids, total amount, an optional date range and the list of order items, plus two extra string
 * fields. Every value is set and read through plain getters and setters, and nothing here
 * validates, parses or derives them. toString prints the first seven fields but leaves out
 * diseinfoList and siInfoBaseInfoDTO.
 */
package com.tormeria.his.pojo.vo.outpatient.datas;

import com.tormeria.his.pojo.vo.outpatient.items.PayItemResItems;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;

/**
 * @Description: PayItemResDatas
 **/

public class PayItemResDatas {
    @ApiModelProperty(value = "医嘱类型 1检查 2检验 3药品", required = true)
    private String itemType;

    @ApiModelProperty(value = "就诊id", required = true)
    private String admId;

    /**
     * Kept as the single joined string it was given; nothing in this class splits it into separate
     * ids.
     */
    @ApiModelProperty(value = "收费id集合字符串  使用，分隔")

    private String feeIds;

    /**
     * The total is held as text, so no arithmetic or rounding happens here, and any numeric check
     * is up to callers.
     */
    @ApiModelProperty(value = "单条就诊id对应的总金额", required = true)
    private String amount;

    /**
     * May be null, and no format check is made against the pattern described above.
     */
    @ApiModelProperty(value = "开单日期 yyyy-mm-dd 可为空")
    private String startDate;

    @ApiModelProperty(value = "截止日期 yyyy-mm-dd可为空")
    private String endDate;

    @ApiModelProperty(value = "单条就诊记录对应的所有医嘱", required = true)
    private ArrayList<PayItemResItems> items;

    public PayItemResDatas() {

    }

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

    /**
     * Stores the caller's list itself, so later changes to that list show through getItems.
     */
    public void setItems(ArrayList<PayItemResItems> items) {
        this.items = items;
    }

    public String getFeeIds() {
        return feeIds;
    }

    public void setFeeIds(String feeIds) {
        this.feeIds = feeIds;
    }

    /**
     * Only the first seven fields appear here; the two string fields declared below are not
     * printed.
     */
    @Override
    public String toString() {
        return "PayItemResDatas{" +
                "itemType='" + itemType + '\'' +
                ", admId='" + admId + '\'' +
                ", feeIds='" + feeIds + '\'' +
                ", amount='" + amount + '\'' +
                ", startDate='" + startDate + '\'' +
                ", endDate='" + endDate + '\'' +
                ", items=" + items +
                '}';
    }

    /**
     * Has no ApiModelProperty, so it carries no description or required flag in the API model.
     */
    private String diseinfoList;

    private String siInfoBaseInfoDTO;

    public String getDiseinfoList() {
        return diseinfoList;
    }

    public void setDiseinfoList(String diseinfoList) {
        this.diseinfoList = diseinfoList;
    }

    public String getSiInfoBaseInfoDTO() {
        return siInfoBaseInfoDTO;
    }

    public void setSiInfoBaseInfoDTO(String siInfoBaseInfoDTO) {
        this.siInfoBaseInfoDTO = siInfoBaseInfoDTO;
    }
}
