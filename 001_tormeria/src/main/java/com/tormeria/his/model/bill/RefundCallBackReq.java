/*
 * Carries a refund callback: the merchant order number, the refund serial numbers from the
 * hospital system and the third-party payer, the payment type, the amount and the time, plus visit
 * and patient ids. Plain getters and setters hold the values, and toString renders part of them as
 * text.
 */
package com.tormeria.his.model.bill;

import io.swagger.annotations.ApiModelProperty;

public class RefundCallBackReq {
    /**
     * required = true only marks the field in the Swagger docs; nothing in this class checks that
     * flowNo, refundTrandNo or money are set.
     */
    @ApiModelProperty(value = "商户订单号",required = true)
    private String flowNo;

    /**
     * refundSerialNo is the refund number the hospital system issued, refundTrandNo is the third
     * party's refund number, and trandNo is the third party's number for the original payment.
     */
    @ApiModelProperty(value = "his发起退款流水号")
    private String refundSerialNo;

    @ApiModelProperty(value = "支付方式")
    private String payType;

    @ApiModelProperty(value = "三方退款流水号",required = true)
    private String refundTrandNo;

    @ApiModelProperty(value = "三方支付流水号")
    private String trandNo;

    @ApiModelProperty(value = "退款时间")
    private String refundTime;

    /**
     * The amount is kept as text, not as a number, so any parsing, scale or rounding happens
     * outside this class.
     */
    @ApiModelProperty(value = "退费金额",required = true)
    private String money;

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getRefundSerialNo() {
        return refundSerialNo;
    }

    public void setRefundSerialNo(String refundSerialNo) {
        this.refundSerialNo = refundSerialNo;
    }

    public String getTrandNo() {
        return trandNo;
    }

    public void setTrandNo(String trandNo) {
        this.trandNo = trandNo;
    }

    public String getRefundTime() {
        return refundTime;
    }

    public void setRefundTime(String refundTime) {
        this.refundTime = refundTime;
    }

    public String getFlowNo() {
        return flowNo;
    }

    public void setFlowNo(String flowNo) {
        this.flowNo = flowNo;
    }

    public String getRefundTrandNo() {
        return refundTrandNo;
    }

    public void setRefundTrandNo(String refundTrandNo) {
        this.refundTrandNo = refundTrandNo;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    @Override
    public String toString() {
        // Lists only the seven fields declared above it; admId and patientId do not appear in the
        // output.
        return "RefundCallBackReq{" +
                "flowNo='" + flowNo + '\'' +
                ", refundSerialNo='" + refundSerialNo + '\'' +
                ", payType='" + payType + '\'' +
                ", refundTrandNo='" + refundTrandNo + '\'' +
                ", trandNo='" + trandNo + '\'' +
                ", refundTime='" + refundTime + '\'' +
                ", money='" + money + '\'' +
                '}';
    }

    @ApiModelProperty(value = "就诊流水号")
    private String admId;

    @ApiModelProperty(value = "患者id")
    private String patientId;

    public String getAdmId() {
        return admId;
    }

    public void setAdmId(String admId) {
        this.admId = admId;
    }

    public String getPatientId() {
        return patientId;
    }

    public void setPatientId(String patientId) {
        this.patientId = patientId;
    }
}
