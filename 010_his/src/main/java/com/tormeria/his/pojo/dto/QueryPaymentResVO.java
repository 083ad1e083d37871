/*
 * Maps a payment-status reply, an XML document with root element Resp, onto Java fields through
 * JAXB. The class extends QueryPaymentResVo from the vo.pay package, whose name differs only in
 * the case of its last letter. With field access JAXB reads and writes the private fields directly
 * under the names given in each XmlElement, so the getters and setters serve Java callers only.
 * Every value, the two dates included, stays as raw text.
 */
package com.tormeria.his.pojo.dto;

import com.tormeria.his.pojo.vo.pay.QueryPaymentResVo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Because the XML names are fixed by each XmlElement, renaming a Java field leaves the mapping
 * unchanged, while changing a name such as R or M stops the reply element from being matched. An
 * element absent from the reply leaves its field null.
 */
@XmlRootElement(name = "Resp")
@XmlAccessorType(value= XmlAccessType.FIELD)
public class QueryPaymentResVO extends QueryPaymentResVo {

    /**
     * 返回码
     */
    @XmlElement(name = "R")
    private String resultCode;

    /**
     * 返回信息
     */
    @XmlElement(name = "M")
    private String resultMessage;

    @XmlElement(name = "PayStatus")
    private String payStatus;

    @XmlElement(name = "PayMsg")
    private String payMsg;

    @XmlElement(name = "PayApplyDate")
    private String payApplyDate;

    @XmlElement(name = "PaySuccessDate")
    private String paySuccessDate;

    /**
     * The field name starts with a capital letter, but the XmlElement sets the XML name and the
     * accessors are getPayOrderId and setPayOrderId, so Java callers see the usual property name.
     */
    @XmlElement(name = "PayOrderId")
    private String PayOrderId;

    public String getResultCode() {
        return resultCode;
    }

    public String getResultMessage() {
        return resultMessage;
    }

    public String getPayStatus() {
        return payStatus;
    }

    public String getPayMsg() {
        return payMsg;
    }

    public String getPayApplyDate() {
        return payApplyDate;
    }

    public String getPaySuccessDate() {
        return paySuccessDate;
    }

    public String getPayOrderId() {
        return PayOrderId;
    }

    public void setResultCode(final String resultCode) {
        this.resultCode = resultCode;
    }

    public void setResultMessage(final String resultMessage) {
        this.resultMessage = resultMessage;
    }

    public void setPayStatus(final String payStatus) {
        this.payStatus = payStatus;
    }

    public void setPayMsg(final String payMsg) {
        this.payMsg = payMsg;
    }

    public void setPayApplyDate(final String payApplyDate) {
        this.payApplyDate = payApplyDate;
    }

    public void setPaySuccessDate(final String paySuccessDate) {
        this.paySuccessDate = paySuccessDate;
    }

    public void setPayOrderId(final String PayOrderId) {
        this.PayOrderId = PayOrderId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof QueryPaymentResVO)) return false;
        final QueryPaymentResVO other = (QueryPaymentResVO) o;
        // Asking the other object's canEqual keeps the test symmetric when a subclass overrides
        // canEqual. Only the seven fields declared in this class are compared; super.equals is not
        // called, so inherited state does not affect the result.
        if (!other.canEqual((Object) this)) return false;
        final Object this$resultCode = this.getResultCode();
        final Object other$resultCode = other.getResultCode();
        // Each field goes through the same null-safe test in turn: two nulls count as equal, and
        // the first difference returns false.
        if (this$resultCode == null ? other$resultCode != null : !this$resultCode.equals(other$resultCode))
            return false;
        final Object this$resultMessage = this.getResultMessage();
        final Object other$resultMessage = other.getResultMessage();
        if (this$resultMessage == null ? other$resultMessage != null : !this$resultMessage.equals(other$resultMessage))
            return false;
        final Object this$payStatus = this.getPayStatus();
        final Object other$payStatus = other.getPayStatus();
        if (this$payStatus == null ? other$payStatus != null : !this$payStatus.equals(other$payStatus)) return false;
        final Object this$payMsg = this.getPayMsg();
        final Object other$payMsg = other.getPayMsg();
        if (this$payMsg == null ? other$payMsg != null : !this$payMsg.equals(other$payMsg)) return false;
        final Object this$payApplyDate = this.getPayApplyDate();
        final Object other$payApplyDate = other.getPayApplyDate();
        if (this$payApplyDate == null ? other$payApplyDate != null : !this$payApplyDate.equals(other$payApplyDate))
            return false;
        final Object this$paySuccessDate = this.getPaySuccessDate();
        final Object other$paySuccessDate = other.getPaySuccessDate();
        if (this$paySuccessDate == null ? other$paySuccessDate != null : !this$paySuccessDate.equals(other$paySuccessDate))
            return false;
        final Object this$PayOrderId = this.getPayOrderId();
        final Object other$PayOrderId = other.getPayOrderId();
        if (this$PayOrderId == null ? other$PayOrderId != null : !this$PayOrderId.equals(other$PayOrderId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof QueryPaymentResVO;
    }

    @Override
    public int hashCode() {
        // Uses the same seven fields as equals. It starts at 1 and, per field, multiplies by 59
        // and adds the hash, or 43 for null. With all seven fields null the int passes 1244954382
        // after five steps, then wraps to 437864549 and 64204658. The wrap is ordinary int
        // overflow and gives the same value every time.
        final int PRIME = 59;
        int result = 1;
        final Object $resultCode = this.getResultCode();
        result = result * PRIME + ($resultCode == null ? 43 : $resultCode.hashCode());
        final Object $resultMessage = this.getResultMessage();
        result = result * PRIME + ($resultMessage == null ? 43 : $resultMessage.hashCode());
        final Object $payStatus = this.getPayStatus();
        result = result * PRIME + ($payStatus == null ? 43 : $payStatus.hashCode());
        final Object $payMsg = this.getPayMsg();
        result = result * PRIME + ($payMsg == null ? 43 : $payMsg.hashCode());
        final Object $payApplyDate = this.getPayApplyDate();
        result = result * PRIME + ($payApplyDate == null ? 43 : $payApplyDate.hashCode());
        final Object $paySuccessDate = this.getPaySuccessDate();
        result = result * PRIME + ($paySuccessDate == null ? 43 : $paySuccessDate.hashCode());
        final Object $PayOrderId = this.getPayOrderId();
        result = result * PRIME + ($PayOrderId == null ? 43 : $PayOrderId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Reads through the getters rather than the fields, so a subclass that overrides a getter
        // changes what is printed here.
        return "QueryPaymentResVO(resultCode=" + this.getResultCode() + ", resultMessage=" + this.getResultMessage() + ", payStatus=" + this.getPayStatus() + ", payMsg=" + this.getPayMsg() + ", payApplyDate=" + this.getPayApplyDate() + ", paySuccessDate=" + this.getPaySuccessDate() + ", PayOrderId=" + this.getPayOrderId() + ")";
    }
}
