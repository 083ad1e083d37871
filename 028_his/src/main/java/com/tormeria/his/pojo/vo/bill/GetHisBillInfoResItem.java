package com.tormeria.his.pojo.vo.bill;

import com.fasterxml.jackson.annotation.JsonAutoDetect;

import io.swagger.annotations.ApiModelProperty;

/**
 * Jackson reads and writes the fields directly and ignores getters, so each field name is the JSON
 * key, e.g. businnessType and hisdate. Renaming a field changes the wire format; renaming a getter
 * does not.
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE)
public class GetHisBillInfoResItem {

    @ApiModelProperty(value = "三方流水号")
    private String bankTranSerNo;

    @ApiModelProperty(value = "商户编号")
    private String merchantNo;

    /**
     * tradeType codes are strings "0", "1" and "2"; compare them with equals, not as numbers.
     */
    @ApiModelProperty(value = "账单类型 0：支付账单 1：退款账单 2:his退款成功，但银行的退款结果通知his未接收到，his写了退款的发票id")
    private String tradeType;

    /**
     * amt is text as received; parse it before summing or comparing amounts.
     */
    @ApiModelProperty(value = "金额")
    private String amt;

    /**
     * flag and billStatus use different code sets: "1" means payment failed here but normal in
     * billStatus.
     */
    @ApiModelProperty(value = "账单状态 0：支付成功 1：支付失败 2：退款成功 3：退款失败")
    private String flag;

    @ApiModelProperty(value = "his订单时间")
    private String hisdate;

    @ApiModelProperty(value = "交易时间")
    private String transdate;

    @ApiModelProperty(value = "交易类型")
    private String transType;

    @ApiModelProperty(value = "账单状态  1正常 0异常")
    private String billStatus;

    /**
     * businnessType codes are the strings "1", "2" and "3"; its spelling is the JSON key.
     */
    @ApiModelProperty(value = "业务类型  1挂号，2门诊缴费，3住院缴费")
    private String businnessType;

    @ApiModelProperty(value = "operCode")
    private String operCode;

    @ApiModelProperty(value = "cardNo")
    private String cardNo;

    @ApiModelProperty(value = "tradNo")
    private String tradNo;

    public String getTradNo() {
        return tradNo;
    }

    public void setTradNo(String tradNo) {
        this.tradNo = tradNo;
    }

    public String getOperCode() {
        return operCode;
    }

    public void setOperCode(String operCode) {
        this.operCode = operCode;
    }

    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public String getBankTranSerNo() {
        return bankTranSerNo;
    }

    public void setBankTranSerNo(String bankTranSerNo) {
        this.bankTranSerNo = bankTranSerNo;
    }

    public String getMerchantNo() {
        return merchantNo;
    }

    public void setMerchantNo(String merchantNo) {
        this.merchantNo = merchantNo;
    }

    public String getTradeType() {
        return tradeType;
    }

    public void setTradeType(String tradeType) {
        this.tradeType = tradeType;
    }

    public String getAmt() {
        return amt;
    }

    public void setAmt(String amt) {
        this.amt = amt;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getHisdate() {
        return hisdate;
    }

    public void setHisdate(String hisdate) {
        this.hisdate = hisdate;
    }

    public String getTransdate() {
        return transdate;
    }

    public void setTransdate(String transdate) {
        this.transdate = transdate;
    }

    public String getTransType() {
        return transType;
    }

    public void setTransType(String transType) {
        this.transType = transType;
    }

    public String getBillStatus() {
        return billStatus;
    }

    public void setBillStatus(String billStatus) {
        this.billStatus = billStatus;
    }

    public String getBusinnessType() {
        return businnessType;
    }

    public void setBusinnessType(String businnessType) {
        this.businnessType = businnessType;
    }

    /**
     * Leaves out operCode, cardNo and tradNo, so log lines built from it never show those three.
     */
    @Override
    public String toString() {
        return "GetHisBillInfoResItem{" +
                "bankTranSerNo='" + bankTranSerNo + '\'' +
                ", merchantNo='" + merchantNo + '\'' +
                ", tradeType='" + tradeType + '\'' +
                ", amt='" + amt + '\'' +
                ", flag='" + flag + '\'' +
                ", hisdate='" + hisdate + '\'' +
                ", transdate='" + transdate + '\'' +
                ", transType='" + transType + '\'' +
                ", billStatus='" + billStatus + '\'' +
                ", businnessType='" + businnessType + '\'' +
                '}';
    }
}
