package his.pojo.vo.hospitalization.respmsg;

import io.swagger.annotations.ApiModelProperty;

/**
 * @description: 存款返回消息
 **/
public class DepositRespmsg {

    /**
     * Amount stays as text, so nothing here parses, rounds or checks its format.
     */
    @ApiModelProperty(value = "支付金额",required = true)
    private String amount;

    @ApiModelProperty(value = "支付订单号",required = true)
    private String orderid;

    @ApiModelProperty(value = "支付金额",required = true)
    private String payment;

    /**
     * Only "Y" or "N" carry meaning, but any string is accepted here.
     */
    @ApiModelProperty(value = "支付标识Y成功，N失败",required = true)
    private String success;

    @ApiModelProperty(value = "商户号",required = true)
    private String posId;

    /**
     * Kept as unparsed text; the pattern in the annotation is the only format rule.
     */
    @ApiModelProperty(value = "交易日期  yyyy-MM-dd HH:mm:ss",required = true)
    private String accDate;

    /**
     * The only optional field, so it may be null; toString then prints "null".
     */
    @ApiModelProperty(value = "银行卡号",required = false)
    private String usrmsg;

    @ApiModelProperty(value = "支付业务编码",required = true)
    private String businessCode;


    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getOrderid() {
        return orderid;
    }

    public void setOrderid(String orderid) {
        this.orderid = orderid;
    }

    public String getPayment() {
        return payment;
    }

    public void setPayment(String payment) {
        this.payment = payment;
    }

    public String getSuccess() {
        return success;
    }

    public void setSuccess(String success) {
        this.success = success;
    }

    public String getPosId() {
        return posId;
    }

    public void setPosId(String posId) {
        this.posId = posId;
    }

    public String getAccDate() {
        return accDate;
    }

    public void setAccDate(String accDate) {
        this.accDate = accDate;
    }

    public String getUsrmsg() {
        return usrmsg;
    }

    public void setUsrmsg(String usrmsg) {
        this.usrmsg = usrmsg;
    }

    public String getBusinessCode() {
        return businessCode;
    }

    public void setBusinessCode(String businessCode) {
        this.businessCode = businessCode;
    }

    @Override
    public String toString() {
        // Prints every field, usrmsg included, so any log line built from it carries that value.
        return "DepositRespmsg{" +
                "amount='" + amount + '\'' +
                ", orderid='" + orderid + '\'' +
                ", payment='" + payment + '\'' +
                ", success='" + success + '\'' +
                ", posId='" + posId + '\'' +
                ", accDate='" + accDate + '\'' +
                ", usrmsg='" + usrmsg + '\'' +
                ", businessCode='" + businessCode + '\'' +
                '}';
    }
}
