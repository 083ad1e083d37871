/*
 * Models the request to give back a booked registration: appointment id, refund amount, payment
 * channel, an optional card number and a nested ReturnRegisterMsg. All of them are set and read
 * through plain accessors. The Swagger annotations only document which fields are required; the
 * class itself enforces none of them.
 */
package com.tormeria.his.model.appoint;

import io.swagger.annotations.ApiModelProperty;

/**
 * @Description 退号接口请求
 */
public class ReturnRegisterReq {

    /**
     * 预约编号
     */
    @ApiModelProperty(value = "预约编号",required = true)
    private String appointId;
    /**
     * 退费金额
     */
    @ApiModelProperty(value = "退费金额",required = true)
    private String regFee;
    /**
     * 支付渠道  微信： WECHAT  支付宝: ALIPAY  建设银行: CCB
     */
    @ApiModelProperty(value = "支付渠道 微信: WECHAT 支付宝: ALIPAY 建设银行: CCB",required = true)
    private String payChannel;

    /**
     * The nested message is held by reference, so later changes to the object passed in show
     * through this request.
     */
    @ApiModelProperty(value = "返回信息",required = true)
    private ReturnRegisterMsg respMsg;
    /**
     * 就诊卡号
     */
    @ApiModelProperty(value = "就诊卡号")
    private String cardNo;

    public String getAppointId() {
        return appointId;
    }

    public void setAppointId(String appointId) {
        this.appointId = appointId;
    }

    public String getRegFee() {
        return regFee;
    }

    /**
     * The refund amount stays text, so no numeric, scale or sign check happens here.
     */
    public void setRegFee(String regFee) {
        this.regFee = regFee;
    }

    public String getPayChannel() {
        return payChannel;
    }

    /**
     * Any string is accepted; nothing in this class restricts the value to the documented channel
     * names.
     */
    public void setPayChannel(String payChannel) {
        this.payChannel = payChannel;
    }

    public ReturnRegisterMsg getRespMsg() {
        return respMsg;
    }

    public void setRespMsg(ReturnRegisterMsg respMsg) {
        this.respMsg = respMsg;
    }

    public String getCardNo() {
        return cardNo;
    }

    /**
     * Its annotation omits required, so an unset card number stays null.
     */
    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    @Override
    public String toString() {
        // respMsg is appended unquoted through its own toString, or as null when unset, while the
        // other fields are quoted.
        return "ReturnRegisterReq{" +
                "appointId='" + appointId + '\'' +
                ", regFee='" + regFee + '\'' +
                ", payChannel='" + payChannel + '\'' +
                ", respMsg=" + respMsg +
                ", cardNo='" + cardNo + '\'' +
                '}';
    }
}
