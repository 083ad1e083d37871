/*
 * Maps a refund reply, XML with root element Resp, onto six private String fields through JAXB
 * field access: a service code under C, the result code and message under R and M, and a refund
 * number and two dates under their own names. Values are kept as received text, and nothing here
 * parses the dates or checks the codes. equals, hashCode and toString are built from the same six
 * fields, read through the getters.
 */
package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * QueryPaymentResVO in this package also declares root element Resp, so the element name alone
 * does not tell these two reply types apart.
 */
@XmlRootElement(name = "Resp")
@XmlAccessorType(value= XmlAccessType.FIELD)
public class RefundPaymentResVo {

    /**
     * Element C. Like every other field here, it stays null if the reply omits its element.
     */
    @XmlElement(name = "C")
    private String servieceCode;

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

    /**
     * The XML element name is fixed by the annotation, so the Java field name can change without
     * affecting what JAXB matches.
     */
    @XmlElement(name = "RefundWNumber")
    private String refundWNumber;

    @XmlElement(name = "RefundApplyDate")
    private String refundApplyDate;

    @XmlElement(name = "RefundSuccessDate")
    private String refundSuccessDate;

    public String getServieceCode() {
        return servieceCode;
    }

    public String getResultCode() {
        return resultCode;
    }

    public String getResultMessage() {
        return resultMessage;
    }

    public String getRefundWNumber() {
        return refundWNumber;
    }

    public String getRefundApplyDate() {
        return refundApplyDate;
    }

    public String getRefundSuccessDate() {
        return refundSuccessDate;
    }

    public void setServieceCode(final String servieceCode) {
        this.servieceCode = servieceCode;
    }

    public void setResultCode(final String resultCode) {
        this.resultCode = resultCode;
    }

    public void setResultMessage(final String resultMessage) {
        this.resultMessage = resultMessage;
    }

    public void setRefundWNumber(final String refundWNumber) {
        this.refundWNumber = refundWNumber;
    }

    public void setRefundApplyDate(final String refundApplyDate) {
        this.refundApplyDate = refundApplyDate;
    }

    public void setRefundSuccessDate(final String refundSuccessDate) {
        this.refundSuccessDate = refundSuccessDate;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof RefundPaymentResVo)) return false;
        final RefundPaymentResVo other = (RefundPaymentResVo) o;
        // The other object's canEqual is consulted so that a subclass overriding canEqual keeps
        // equality symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$servieceCode = this.getServieceCode();
        final Object other$servieceCode = other.getServieceCode();
        // Null-safe comparison, repeated for all six fields: two nulls match, a null against a
        // value does not, and the first mismatch returns false.
        if (this$servieceCode == null ? other$servieceCode != null : !this$servieceCode.equals(other$servieceCode))
            return false;
        final Object this$resultCode = this.getResultCode();
        final Object other$resultCode = other.getResultCode();
        if (this$resultCode == null ? other$resultCode != null : !this$resultCode.equals(other$resultCode))
            return false;
        final Object this$resultMessage = this.getResultMessage();
        final Object other$resultMessage = other.getResultMessage();
        if (this$resultMessage == null ? other$resultMessage != null : !this$resultMessage.equals(other$resultMessage))
            return false;
        final Object this$refundWNumber = this.getRefundWNumber();
        final Object other$refundWNumber = other.getRefundWNumber();
        if (this$refundWNumber == null ? other$refundWNumber != null : !this$refundWNumber.equals(other$refundWNumber))
            return false;
        final Object this$refundApplyDate = this.getRefundApplyDate();
        final Object other$refundApplyDate = other.getRefundApplyDate();
        if (this$refundApplyDate == null ? other$refundApplyDate != null : !this$refundApplyDate.equals(other$refundApplyDate))
            return false;
        final Object this$refundSuccessDate = this.getRefundSuccessDate();
        final Object other$refundSuccessDate = other.getRefundSuccessDate();
        if (this$refundSuccessDate == null ? other$refundSuccessDate != null : !this$refundSuccessDate.equals(other$refundSuccessDate))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof RefundPaymentResVo;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field, multiplies by 59 and adds its hash, or 43 for null.
        // With all six fields null the value reaches 1244954382 after five steps and wraps on the
        // sixth to 437864549, an ordinary int overflow that gives the same value every time.
        final int PRIME = 59;
        int result = 1;
        final Object $servieceCode = this.getServieceCode();
        result = result * PRIME + ($servieceCode == null ? 43 : $servieceCode.hashCode());
        final Object $resultCode = this.getResultCode();
        result = result * PRIME + ($resultCode == null ? 43 : $resultCode.hashCode());
        final Object $resultMessage = this.getResultMessage();
        result = result * PRIME + ($resultMessage == null ? 43 : $resultMessage.hashCode());
        final Object $refundWNumber = this.getRefundWNumber();
        result = result * PRIME + ($refundWNumber == null ? 43 : $refundWNumber.hashCode());
        final Object $refundApplyDate = this.getRefundApplyDate();
        result = result * PRIME + ($refundApplyDate == null ? 43 : $refundApplyDate.hashCode());
        final Object $refundSuccessDate = this.getRefundSuccessDate();
        result = result * PRIME + ($refundSuccessDate == null ? 43 : $refundSuccessDate.hashCode());
        return result;
    }

    /**
     * Still overrides Object.toString without the annotation, since the signature matches; it
     * prints all six fields by name.
     */
    public String toString() {
        return "RefundPaymentResVo(servieceCode=" + this.getServieceCode() + ", resultCode=" + this.getResultCode() + ", resultMessage=" + this.getResultMessage() + ", refundWNumber=" + this.getRefundWNumber() + ", refundApplyDate=" + this.getRefundApplyDate() + ", refundSuccessDate=" + this.getRefundSuccessDate() + ")";
    }
}
