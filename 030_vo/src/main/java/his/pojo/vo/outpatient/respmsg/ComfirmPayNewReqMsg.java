package his.pojo.vo.outpatient.respmsg;

import io.swagger.annotations.ApiModelProperty;

/**
 * @Description 支付确认报文
 */
public class ComfirmPayNewReqMsg {

    /**
     * Fields are stored as received with no checks. The described Y/N values of success are not
     * enforced here.
     */
    @ApiModelProperty(value="支付订单号",required=true)
    private String orderid;
    @ApiModelProperty(value="支付金额",required=true)
    private String payment;
    @ApiModelProperty(value="支付标识Y成功，N失败",required=true)
    private String success;
    @ApiModelProperty(value="商户号",required=true)
    private String posid;
    @ApiModelProperty(value="交易日期  yyyy-MM-dd",required=true)
    private String accdate;
    @ApiModelProperty(value="交易日期  yyyy-MM-dd",required=true)
    private String accTime;
    @ApiModelProperty(value="银行卡号",required=true)
    private String usrmsg;
    /**
     * This field is optional and may be null or an empty array. equals and hashCode treat those
     * two cases as different.
     */
    @ApiModelProperty(value="不收费项目id  数组类型",required=false)
    private String[] item;

    public String getOrderid() {
        return orderid;
    }

    public String getPayment() {
        return payment;
    }

    public String getSuccess() {
        return success;
    }

    public String getPosid() {
        return posid;
    }

    public String getAccdate() {
        return accdate;
    }

    public String getAccTime() {
        return accTime;
    }

    public String getUsrmsg() {
        return usrmsg;
    }

    /**
     * This returns the stored array itself. Writing into it changes this message, including its
     * hash.
     */
    public String[] getItem() {
        return item;
    }

    public void setOrderid(final String orderid) {
        this.orderid = orderid;
    }

    public void setPayment(final String payment) {
        this.payment = payment;
    }

    public void setSuccess(final String success) {
        this.success = success;
    }

    public void setPosid(final String posid) {
        this.posid = posid;
    }

    public void setAccdate(final String accdate) {
        this.accdate = accdate;
    }

    public void setAccTime(final String accTime) {
        this.accTime = accTime;
    }

    public void setUsrmsg(final String usrmsg) {
        this.usrmsg = usrmsg;
    }

    /**
     * The caller's array is kept by reference. Later changes the caller makes to it show up here.
     */
    public void setItem(final String[] item) {
        this.item = item;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ComfirmPayNewReqMsg)) return false;
        final ComfirmPayNewReqMsg other = (ComfirmPayNewReqMsg) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$orderid = this.getOrderid();
        final Object other$orderid = other.getOrderid();
        if (this$orderid == null ? other$orderid != null : !this$orderid.equals(other$orderid)) return false;
        final Object this$payment = this.getPayment();
        final Object other$payment = other.getPayment();
        if (this$payment == null ? other$payment != null : !this$payment.equals(other$payment)) return false;
        final Object this$success = this.getSuccess();
        final Object other$success = other.getSuccess();
        if (this$success == null ? other$success != null : !this$success.equals(other$success)) return false;
        final Object this$posid = this.getPosid();
        final Object other$posid = other.getPosid();
        if (this$posid == null ? other$posid != null : !this$posid.equals(other$posid)) return false;
        final Object this$accdate = this.getAccdate();
        final Object other$accdate = other.getAccdate();
        if (this$accdate == null ? other$accdate != null : !this$accdate.equals(other$accdate)) return false;
        final Object this$accTime = this.getAccTime();
        final Object other$accTime = other.getAccTime();
        if (this$accTime == null ? other$accTime != null : !this$accTime.equals(other$accTime)) return false;
        final Object this$usrmsg = this.getUsrmsg();
        final Object other$usrmsg = other.getUsrmsg();
        if (this$usrmsg == null ? other$usrmsg != null : !this$usrmsg.equals(other$usrmsg)) return false;
        // Arrays are compared element by element, because equals on an array only tests identity.
        // Two null arrays are equal, but null and an empty array are not.
        if (!java.util.Arrays.deepEquals(this.getItem(), other.getItem())) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ComfirmPayNewReqMsg;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orderid = this.getOrderid();
        result = result * PRIME + ($orderid == null ? 43 : $orderid.hashCode());
        final Object $payment = this.getPayment();
        result = result * PRIME + ($payment == null ? 43 : $payment.hashCode());
        final Object $success = this.getSuccess();
        result = result * PRIME + ($success == null ? 43 : $success.hashCode());
        final Object $posid = this.getPosid();
        result = result * PRIME + ($posid == null ? 43 : $posid.hashCode());
        final Object $accdate = this.getAccdate();
        result = result * PRIME + ($accdate == null ? 43 : $accdate.hashCode());
        final Object $accTime = this.getAccTime();
        result = result * PRIME + ($accTime == null ? 43 : $accTime.hashCode());
        final Object $usrmsg = this.getUsrmsg();
        result = result * PRIME + ($usrmsg == null ? 43 : $usrmsg.hashCode());
        // deepHashCode gives 0 for a null array and 1 for an empty one, unlike the 43 added for
        // each null text field. Element order counts, so ["a","b"] and ["b","a"] hash differently.
        result = result * PRIME + java.util.Arrays.deepHashCode(this.getItem());
        return result;
    }

    @Override
    public String toString() {
        // deepToString prints the contents, for example [a, b], rather than an array identity
        // string. A null array prints as null.
        return "ComfirmPayNewReqMsg(orderid=" + this.getOrderid() + ", payment=" + this.getPayment() + ", success=" + this.getSuccess() + ", posid=" + this.getPosid() + ", accdate=" + this.getAccdate() + ", accTime=" + this.getAccTime() + ", usrmsg=" + this.getUsrmsg() + ", item=" + java.util.Arrays.deepToString(this.getItem()) + ")";
    }
}
