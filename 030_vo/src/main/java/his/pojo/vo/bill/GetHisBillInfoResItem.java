/*
 * Describes one HIS bill record: the third-party serial number, merchant, bill and trade types,
 * amount, status flags and the HIS and transaction times. Jackson maps it by its private fields
 * rather than its getters, so the JSON keys are exactly the field names. Every value, including
 * the amount, is a string, and this class does no parsing or checking.
 */
package his.pojo.vo.bill;

import com.fasterxml.jackson.annotation.JsonAutoDetect;

import io.swagger.annotations.ApiModelProperty;

/**
 * Field visibility ANY with getters NONE makes Jackson write each private field under its own
 * name, such as hisdate and businnessType. Renaming a field therefore renames the JSON key, while
 * renaming a getter has no effect on output.
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE)
public class GetHisBillInfoResItem {

    @ApiModelProperty("三方流水号")
    private String bankTranSerNo;

    @ApiModelProperty("商户编号")
    private String merchantNo;

    @ApiModelProperty("账单类型 0：支付账单 1：退款账单 2:his退款成功，但银行的退款结果通知his未接收到，his写了退款的发票id")
    private String tradeType;

    /**
     * Kept as text, so any arithmetic on amounts must parse it first; a null or non-numeric value
     * passes through untouched.
     */
    @ApiModelProperty("金额")
    private String amt;

    @ApiModelProperty("账单状态 0：支付成功 1：支付失败 2：退款成功 3：退款失败")
    private String flag;

    @ApiModelProperty("his订单时间")
    private String hisdate;


    @ApiModelProperty("交易时间")
    private String transdate;

    @ApiModelProperty("交易类型")
    private String transType;

    /**
     * Separate from flag: flag carries the payment or refund outcome codes, while this one marks
     * the record as normal or abnormal.
     */
    @ApiModelProperty("账单状态  1正常 0异常")
    private String billStatus;

    @ApiModelProperty("业务类型  1挂号，2门诊缴费，3住院缴费")
    private String businnessType;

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
     * Prints all ten fields in declaration order, each in quotes.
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
