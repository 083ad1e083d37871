/*
 * Holds the reply to a registration save: a result code and error text, then the registration
 * date, clinic and invoice numbers, cost breakdown, department address, sequence number and an
 * electronic voucher string. JAXB reads and writes the fields directly to and from an XML document
 * rooted at ReponseSaveReg. Jackson drops the result code and the error text, so JSON carries only
 * the registration data. Every value, amounts included, is kept as a String exactly as set, with
 * no parsing or checking. equals, hashCode and toString all cover the same fourteen fields in
 * declaration order.
 */
package com.tormeria.his.pojo.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Field access makes JAXB bind each annotated field by its element name (Result, Err, RegDate and
 * so on) and bypass the getters and setters. A field can therefore be renamed without changing the
 * XML, whereas changing an element name changes the document shape in both directions.
 */
@XmlRootElement(name = "ReponseSaveReg")
@XmlAccessorType(XmlAccessType.FIELD)
public class RegisteredResDTO {
    /**
     * 状态
     */
    @JsonIgnore
    @XmlElement(name = "Result")
    private String resultCode;

    /**
     * 错误信息
     */
    @JsonIgnore
    @XmlElement(name = "Err")
    private String resultMsg;

    /**
     * 挂号日期和时间
     */
    @XmlElement(name = "RegDate")
    private String regDate;

    /**
     * 就诊号
     */
    @XmlElement(name = "ClinicCode")
    private String clinicCode;

    /**
     * 发票号
     */
    @XmlElement(name = "InvoiceNO")
    private String invoiceNO;

    /**
     * 总计金额
     */
    @XmlElement(name = "TotCost")
    private String totCost;

    /**
     * 自付金额
     */
    @XmlElement(name = "OwnCost")
    private String ownCost;

    /**
     * 科室地址
     */
    @XmlElement(name = "DeptAdress")
    private String deptAdress;

    /**
     * 挂号费
     */
    @XmlElement(name = "RegFee")
    private String regFee;

    /**
     * 诊疗费
     */
    @XmlElement(name = "DiagFee")
    private String diagFee;

    /**
     * 就诊号码
     */
    @XmlElement(name = "SeqNO")
    private String seqNO;

    /**
     * 电子凭证字符串
     */
    @XmlElement(name = "EleStr")
    private String eleStr;

    /**
     * 公费
     */
    @XmlElement(name = "PubCost")
    private String pubCost;

    /**
     * 自费
     */
    @XmlElement(name = "PayCost")
    private String payCost;

    public String getResultCode() {
        return resultCode;
    }

    public String getResultMsg() {
        return resultMsg;
    }

    public String getRegDate() {
        return regDate;
    }

    public String getClinicCode() {
        return clinicCode;
    }

    public String getInvoiceNO() {
        return invoiceNO;
    }

    public String getTotCost() {
        return totCost;
    }

    public String getOwnCost() {
        return ownCost;
    }

    public String getDeptAdress() {
        return deptAdress;
    }

    public String getRegFee() {
        return regFee;
    }

    public String getDiagFee() {
        return diagFee;
    }

    public String getSeqNO() {
        return seqNO;
    }

    public String getEleStr() {
        return eleStr;
    }

    public String getPubCost() {
        return pubCost;
    }

    public String getPayCost() {
        return payCost;
    }

    /**
     * Setters store the value as given, null included. A null field is left out of JAXB output,
     * and in equals it counts as equal only to another null.
     */
    public void setResultCode(final String resultCode) {
        this.resultCode = resultCode;
    }

    public void setResultMsg(final String resultMsg) {
        this.resultMsg = resultMsg;
    }

    public void setRegDate(final String regDate) {
        this.regDate = regDate;
    }

    public void setClinicCode(final String clinicCode) {
        this.clinicCode = clinicCode;
    }

    public void setInvoiceNO(final String invoiceNO) {
        this.invoiceNO = invoiceNO;
    }

    public void setTotCost(final String totCost) {
        this.totCost = totCost;
    }

    public void setOwnCost(final String ownCost) {
        this.ownCost = ownCost;
    }

    public void setDeptAdress(final String deptAdress) {
        this.deptAdress = deptAdress;
    }

    public void setRegFee(final String regFee) {
        this.regFee = regFee;
    }

    public void setDiagFee(final String diagFee) {
        this.diagFee = diagFee;
    }

    public void setSeqNO(final String seqNO) {
        this.seqNO = seqNO;
    }

    public void setEleStr(final String eleStr) {
        this.eleStr = eleStr;
    }

    public void setPubCost(final String pubCost) {
        this.pubCost = pubCost;
    }

    public void setPayCost(final String payCost) {
        this.payCost = payCost;
    }

    /**
     * Two replies are equal only when all fourteen fields match. Each pair is compared
     * null-safely, so two nulls match but null against an empty string does not, and the first
     * mismatch returns false at once.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof RegisteredResDTO)) return false;
        RegisteredResDTO other = (RegisteredResDTO)o;
        // Calling canEqual on the other object keeps equality symmetric when a subclass overrides
        // canEqual to refuse plain RegisteredResDTO instances.
        if (!other.canEqual(this)) return false;
        // resultCode and resultMsg take part even though JSON hides them, so two replies with
        // identical JSON can still be unequal.
        Object this$resultCode = this.getResultCode();
        Object other$resultCode = other.getResultCode();
        if (this$resultCode == null ? other$resultCode != null : !this$resultCode.equals(other$resultCode))
            return false;
        Object this$resultMsg = this.getResultMsg();
        Object other$resultMsg = other.getResultMsg();
        if (this$resultMsg == null ? other$resultMsg != null : !this$resultMsg.equals(other$resultMsg))
            return false;
        Object this$regDate = this.getRegDate();
        Object other$regDate = other.getRegDate();
        if (this$regDate == null ? other$regDate != null : !this$regDate.equals(other$regDate)) return false;
        Object this$clinicCode = this.getClinicCode();
        Object other$clinicCode = other.getClinicCode();
        if (this$clinicCode == null ? other$clinicCode != null : !this$clinicCode.equals(other$clinicCode))
            return false;
        Object this$invoiceNO = this.getInvoiceNO();
        Object other$invoiceNO = other.getInvoiceNO();
        if (this$invoiceNO == null ? other$invoiceNO != null : !this$invoiceNO.equals(other$invoiceNO))
            return false;
        Object this$totCost = this.getTotCost();
        Object other$totCost = other.getTotCost();
        if (this$totCost == null ? other$totCost != null : !this$totCost.equals(other$totCost)) return false;
        Object this$ownCost = this.getOwnCost();
        Object other$ownCost = other.getOwnCost();
        if (this$ownCost == null ? other$ownCost != null : !this$ownCost.equals(other$ownCost)) return false;
        Object this$deptAdress = this.getDeptAdress();
        Object other$deptAdress = other.getDeptAdress();
        if (this$deptAdress == null ? other$deptAdress != null : !this$deptAdress.equals(other$deptAdress))
            return false;
        Object this$regFee = this.getRegFee();
        Object other$regFee = other.getRegFee();
        if (this$regFee == null ? other$regFee != null : !this$regFee.equals(other$regFee)) return false;
        Object this$diagFee = this.getDiagFee();
        Object other$diagFee = other.getDiagFee();
        if (this$diagFee == null ? other$diagFee != null : !this$diagFee.equals(other$diagFee)) return false;
        Object this$seqNO = this.getSeqNO();
        Object other$seqNO = other.getSeqNO();
        if (this$seqNO == null ? other$seqNO != null : !this$seqNO.equals(other$seqNO)) return false;
        Object this$eleStr = this.getEleStr();
        Object other$eleStr = other.getEleStr();
        if (this$eleStr == null ? other$eleStr != null : !this$eleStr.equals(other$eleStr)) return false;
        Object this$pubCost = this.getPubCost();
        Object other$pubCost = other.getPubCost();
        if (this$pubCost == null ? other$pubCost != null : !this$pubCost.equals(other$pubCost)) return false;
        Object this$payCost = this.getPayCost();
        Object other$payCost = other.getPayCost();
        if (this$payCost == null ? other$payCost != null : !this$payCost.equals(other$payCost)) return false;
        return true;
    }

    /**
     * Accepts any RegisteredResDTO, subclasses included. A subclass that adds fields would
     * override this so that equals rejects the mixed pair.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof RegisteredResDTO;
    }

    /**
     * Folds the same fields in the same order as equals, so equal objects get equal hashes. Each
     * step multiplies the running value by 59 and adds the field's hash, or 43 for null: a null
     * resultCode gives 1*59+43 = 102, and a null resultMsg after it gives 102*59+43 = 6061. int
     * overflow on later steps wraps silently. Because the fields are mutable, changing one after
     * the object is placed in a hash-based collection leaves it filed under its old hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $resultCode = this.getResultCode();
        result = result * PRIME + ($resultCode == null ? 43 : $resultCode.hashCode());
        Object $resultMsg = this.getResultMsg();
        result = result * PRIME + ($resultMsg == null ? 43 : $resultMsg.hashCode());
        Object $regDate = this.getRegDate();
        result = result * PRIME + ($regDate == null ? 43 : $regDate.hashCode());
        Object $clinicCode = this.getClinicCode();
        result = result * PRIME + ($clinicCode == null ? 43 : $clinicCode.hashCode());
        Object $invoiceNO = this.getInvoiceNO();
        result = result * PRIME + ($invoiceNO == null ? 43 : $invoiceNO.hashCode());
        Object $totCost = this.getTotCost();
        result = result * PRIME + ($totCost == null ? 43 : $totCost.hashCode());
        Object $ownCost = this.getOwnCost();
        result = result * PRIME + ($ownCost == null ? 43 : $ownCost.hashCode());
        Object $deptAdress = this.getDeptAdress();
        result = result * PRIME + ($deptAdress == null ? 43 : $deptAdress.hashCode());
        Object $regFee = this.getRegFee();
        result = result * PRIME + ($regFee == null ? 43 : $regFee.hashCode());
        Object $diagFee = this.getDiagFee();
        result = result * PRIME + ($diagFee == null ? 43 : $diagFee.hashCode());
        Object $seqNO = this.getSeqNO();
        result = result * PRIME + ($seqNO == null ? 43 : $seqNO.hashCode());
        Object $eleStr = this.getEleStr();
        result = result * PRIME + ($eleStr == null ? 43 : $eleStr.hashCode());
        Object $pubCost = this.getPubCost();
        result = result * PRIME + ($pubCost == null ? 43 : $pubCost.hashCode());
        Object $payCost = this.getPayCost();
        result = result * PRIME + ($payCost == null ? 43 : $payCost.hashCode());
        return result;
    }

    /**
     * Prints every field in declaration order, including the result code and error text that JSON
     * omits; a null field shows as the text null.
     */
    @Override
    public String toString() {
        return "RegisteredResDTO(resultCode=" + this.getResultCode() + ", resultMsg=" + this.getResultMsg() + ", regDate=" + this.getRegDate() + ", clinicCode=" + this.getClinicCode() + ", invoiceNO=" + this.getInvoiceNO() + ", totCost=" + this.getTotCost() + ", ownCost=" + this.getOwnCost() + ", deptAdress=" + this.getDeptAdress() + ", regFee=" + this.getRegFee() + ", diagFee=" + this.getDiagFee() + ", seqNO=" + this.getSeqNO() + ", eleStr=" + this.getEleStr() + ", pubCost=" + this.getPubCost() + ", payCost=" + this.getPayCost() + ")";
    }
}
