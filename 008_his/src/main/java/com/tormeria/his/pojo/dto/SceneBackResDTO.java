/*
 * Holds a reply bound to an XML document rooted at ReponseMsg: a result code, error text, a
 * descriptive message and four cost figures. JAXB binds the fields directly by element name.
 * Unlike RegisteredResDTO, nothing here is hidden from Jackson, so JSON includes the result code
 * and the error text. The cost elements TotCost, PubCost, PayCost and OwnCost use the same element
 * names as in RegisteredResDTO and likewise stay unparsed strings. equals, hashCode and toString
 * all use the seven fields in declaration order.
 */
package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Field access keeps the getters and setters out of the XML mapping. A null field is left out of
 * marshalled output, and an element missing from the input leaves its field null.
 */
@XmlRootElement(name = "ReponseMsg")
@XmlAccessorType(XmlAccessType.FIELD)
public class SceneBackResDTO {
    /**
     * 状态
     */
    @XmlElement(name = "Result")
    private String resultCode; 

    /**
     * 错误信息
     */
    @XmlElement(name = "Err")
    private String resultMsg;

    /**
     * 接口描述
     */
    @XmlElement(name = "Msg")
    private String message;

    /**
     * Amounts are kept as the received text, so nothing ties TotCost to the other three figures,
     * and no rounding or number format is applied.
     */
    @XmlElement(name = "TotCost")
    private String totCost;

    @XmlElement(name = "PubCost")
    private String pubCost;

    @XmlElement(name = "PayCost")
    private String payCost;

    @XmlElement(name = "OwnCost")
    private String ownCost;

    /**
     * Plain accessors. Jackson serializes through them, so all seven values, including the result
     * code and error text, appear in JSON.
     */
    public String getResultCode() {
        return resultCode;
    }

    public String getResultMsg() {
        return resultMsg;
    }

    public String getMessage() {
        return message;
    }

    public String getTotCost() {
        return totCost;
    }

    public String getPubCost() {
        return pubCost;
    }

    public String getPayCost() {
        return payCost;
    }

    public String getOwnCost() {
        return ownCost;
    }

    public void setResultCode(final String resultCode) {
        this.resultCode = resultCode;
    }

    public void setResultMsg(final String resultMsg) {
        this.resultMsg = resultMsg;
    }

    public void setMessage(final String message) {
        this.message = message;
    }

    public void setTotCost(final String totCost) {
        this.totCost = totCost;
    }

    public void setPubCost(final String pubCost) {
        this.pubCost = pubCost;
    }

    public void setPayCost(final String payCost) {
        this.payCost = payCost;
    }

    public void setOwnCost(final String ownCost) {
        this.ownCost = ownCost;
    }

    /**
     * All seven fields must match, each compared null-safely. A reply whose error text is null and
     * one whose error text is empty are therefore unequal. canEqual on the other side keeps the
     * test symmetric with subclasses.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SceneBackResDTO)) return false;
        SceneBackResDTO other = (SceneBackResDTO)o;
        if (!other.canEqual(this)) return false;
        Object this$resultCode = this.getResultCode();
        Object other$resultCode = other.getResultCode();
        if (this$resultCode == null ? other$resultCode != null : !this$resultCode.equals(other$resultCode))
            return false;
        Object this$resultMsg = this.getResultMsg();
        Object other$resultMsg = other.getResultMsg();
        if (this$resultMsg == null ? other$resultMsg != null : !this$resultMsg.equals(other$resultMsg))
            return false;
        Object this$message = this.getMessage();
        Object other$message = other.getMessage();
        if (this$message == null ? other$message != null : !this$message.equals(other$message)) return false;
        Object this$totCost = this.getTotCost();
        Object other$totCost = other.getTotCost();
        if (this$totCost == null ? other$totCost != null : !this$totCost.equals(other$totCost)) return false;
        Object this$pubCost = this.getPubCost();
        Object other$pubCost = other.getPubCost();
        if (this$pubCost == null ? other$pubCost != null : !this$pubCost.equals(other$pubCost)) return false;
        Object this$payCost = this.getPayCost();
        Object other$payCost = other.getPayCost();
        if (this$payCost == null ? other$payCost != null : !this$payCost.equals(other$payCost)) return false;
        Object this$ownCost = this.getOwnCost();
        Object other$ownCost = other.getOwnCost();
        if (this$ownCost == null ? other$ownCost != null : !this$ownCost.equals(other$ownCost)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SceneBackResDTO;
    }

    /**
     * Uses the same seven fields as equals, with 59 as the multiplier and 43 for null. With every
     * field null the first three steps give 102, 6061 and 357642; later steps exceed int range and
     * wrap, and still yield the same value each time for the same contents.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $resultCode = this.getResultCode();
        result = result * PRIME + ($resultCode == null ? 43 : $resultCode.hashCode());
        Object $resultMsg = this.getResultMsg();
        result = result * PRIME + ($resultMsg == null ? 43 : $resultMsg.hashCode());
        Object $message = this.getMessage();
        result = result * PRIME + ($message == null ? 43 : $message.hashCode());
        Object $totCost = this.getTotCost();
        result = result * PRIME + ($totCost == null ? 43 : $totCost.hashCode());
        Object $pubCost = this.getPubCost();
        result = result * PRIME + ($pubCost == null ? 43 : $pubCost.hashCode());
        Object $payCost = this.getPayCost();
        result = result * PRIME + ($payCost == null ? 43 : $payCost.hashCode());
        Object $ownCost = this.getOwnCost();
        result = result * PRIME + ($ownCost == null ? 43 : $ownCost.hashCode());
        return result;
    }

    /**
     * Lists all seven fields in declaration order. Null shows as the text null, so a missing error
     * text prints as resultMsg=null while an empty one prints as resultMsg= with nothing after it.
     */
    @Override
    public String toString() {
        return "SceneBackResDTO(resultCode=" + this.getResultCode() + ", resultMsg=" + this.getResultMsg() + ", message=" + this.getMessage() + ", totCost=" + this.getTotCost() + ", pubCost=" + this.getPubCost() + ", payCost=" + this.getPayCost() + ", ownCost=" + this.getOwnCost() + ")";
    }
}
