/*
 * Carries the fields of a new-style payment confirmation as plain strings, set and read through
 * getter and setter pairs with no checks. Swagger annotations document each field for the API, and
 * toString renders all of them for logging or debugging.
 */
package com.tormeria.his.model.outpatient.respmsg;

import io.swagger.annotations.ApiModelProperty;

import java.util.Arrays;

/**
 * @Description 确认支付(新)
 */
public class ComfirmPayNewReqMsg {

    @ApiModelProperty(value = "支付订单号", required = true)
    private String orderid;

    @ApiModelProperty(value = "支付金额" ,required = true)
    private String payment;

    /**
     * Held as text, not a boolean. The annotation says Y means success and N failure, but nothing
     * here enforces those values.
     */
    @ApiModelProperty(value = "支付标识Y成功，N失败", required = true)
    private String success;

    @ApiModelProperty(value = "商户号", required = true)
    private String posid;

    @ApiModelProperty(value = "交易日期  yyyy-MM-dd HH:mm:ss", required = true)
    private String accdate;

    @ApiModelProperty(value = "银行卡号", required = true)
    private String usrmsg;

    /**
     * Optional, so it may stay null. The setter keeps the caller's array reference and the getter
     * hands back that same array, so edits made through either are shared.
     */
    @ApiModelProperty(value = "不收费项目id  数组类型", required = false)
    private String[] item;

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

    public String getPosid() {
        return posid;
    }

    public void setPosid(String posid) {
        this.posid = posid;
    }

    public String getAccdate() {
        return accdate;
    }

    public void setAccdate(String accdate) {
        this.accdate = accdate;
    }

    public String getUsrmsg() {
        return usrmsg;
    }

    public void setUsrmsg(String usrmsg) {
        this.usrmsg = usrmsg;
    }

    public String[] getItem() {
        return item;
    }

    public void setItem(String[] item) {
        this.item = item;
    }

    @Override
    public String toString() {
        // Arrays.toString prints the array's contents, such as [a, b], or null when unset, instead
        // of the array's identity hash.
        return "ComfirmPayNewReqMsg{" +
                "orderid='" + orderid + '\'' +
                ", payment='" + payment + '\'' +
                ", success='" + success + '\'' +
                ", posid='" + posid + '\'' +
                ", accdate='" + accdate + '\'' +
                ", usrmsg='" + usrmsg + '\'' +
                ", item=" + Arrays.toString(item) +
                '}';
    }
}
