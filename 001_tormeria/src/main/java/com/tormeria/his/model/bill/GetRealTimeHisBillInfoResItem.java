/*
 * Describes one real-time HIS bill record: card number, merchant number, HIS operator, amount and
 * transaction date, all held as Strings. The Jackson settings on the class make JSON output follow
 * the field names rather than the getters.
 */
package com.tormeria.his.model.bill;

import com.fasterxml.jackson.annotation.JsonAutoDetect;

import io.swagger.annotations.ApiModelProperty;

/**
 * With getters hidden and fields of any visibility shown, Jackson writes JSON from the fields
 * directly, so the merchant number is written under the key "MerchantNo" with a capital M, as the
 * field is spelled.
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE)
public class GetRealTimeHisBillInfoResItem {

    @ApiModelProperty("就诊卡号")
    private String cardNo;
    @ApiModelProperty("商户编号")
    private String MerchantNo;

    @ApiModelProperty("His操作员")
    private String operCode;

    /**
     * Amount is kept as text; no numeric parsing or rounding happens here.
     */
    @ApiModelProperty("金额")
    private String money;

    @ApiModelProperty("交易日期")
    private String operDate;

    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public String getMerchantNo() {
        return MerchantNo;
    }

    /**
     * The field name differs in case from the parameter, so the plain assignment needs no "this.".
     */
    public void setMerchantNo(String merchantNo) {
        MerchantNo = merchantNo;
    }

    public String getOperCode() {
        return operCode;
    }

    public void setOperCode(String operCode) {
        this.operCode = operCode;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getOperDate() {
        return operDate;
    }

    public void setOperDate(String operDate) {
        this.operDate = operDate;
    }

    @Override
    public String toString() {
        return "GetRealTimeHisBillInfoResItem{" +
                "cardNo='" + cardNo + '\'' +
                ", MerchantNo='" + MerchantNo + '\'' +
                ", operCode='" + operCode + '\'' +
                ", money='" + money + '\'' +
                ", operDate='" + operDate + '\'' +
                '}';
    }
}
