/*
 * Carries the data of a refund callback: the merchant order number, the HIS and third-party refund
 * serial numbers, the payment type and payment serial, the refund time and the refunded amount. It
 * has no JSON annotations, so Jackson binds it through its getters and setters by their property
 * names.
 */
package his.pojo.vo.bill;

import io.swagger.annotations.ApiModelProperty;

public class RefundCallBackReq {

    /**
     * required = true only marks the field in the Swagger documentation; nothing in this class
     * rejects a null or empty value, so any check must happen where the request is handled.
     */
    @ApiModelProperty(value = "商户订单号",required = true)
    private String flowNo;

    @ApiModelProperty("his发起退款流水号")
    private String refundSerialNo;

    @ApiModelProperty("支付方式")
    private String payType;

    @ApiModelProperty(value = "三方退款流水号",required = true)
    private String refundTrandNo;

    @ApiModelProperty("三方支付流水号")
    private String trandNo;

    @ApiModelProperty("退款时间")
    private String  refundTime;

    /**
     * The amount arrives as a string and is stored without parsing, so a malformed value is kept
     * as is.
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

    /**
     * Prints all seven fields, including the amount and every serial number.
     */
    @Override
    public String toString() {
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
}
