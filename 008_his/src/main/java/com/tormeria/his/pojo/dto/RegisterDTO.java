/*
 * Holds one registration record as seven string fields that JAXB reads from and writes to XML by
 * direct field access, using the element name given on each field. Callers read and change it
 * through plain accessors. Equality, hashing and the text form all cover the same seven fields, so
 * two records read from identical XML compare equal and hash alike.
 */
package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * 挂号信息子Bean
 * <pre>
 * XML文件将只转换为 根类中特定或所有字段。
 * 要注意XML元素必须与您要使用的XML文件中的元素相匹配。
 * </pre>
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
public class RegisterDTO {

    /**
     * 挂号序号
     */
    @XmlElement(name = "ClinicNO")
    private String clinicNO;

    /**
     * 就诊科室名称
     */
    @XmlElement(name = "DeptName")
    private String deptName;

    /**
     * 就诊医生姓名
     */
    @XmlElement(name = "DoctName")
    private String doctName;

    /**
     * 就诊日期
     */
    @XmlElement(name = "RegDate")
    private String regDate;

    /**
     * 应收金额
     */
    @XmlElement(name = "TotCost")
    private String totCost;

    /**
     * 自付金额
     */
    @XmlElement(name = "OwnCost")
    private String ownCost;

    /**
     * 交款日期
     */
    @XmlElement(name = "FeeDate")
    private String feeDate;

    /**
     * JAXB needs this no-argument constructor to create the object before it fills fields while
     * reading XML.
     */
    public RegisterDTO() {
    }

    public String getClinicNO() {
        return clinicNO;
    }

    public String getDeptName() {
        return deptName;
    }

    public String getDoctName() {
        return doctName;
    }

    public String getRegDate() {
        return regDate;
    }

    /**
     * Amounts are kept as the raw XML text, so no parsing or rounding happens here, and "10" and
     * "10.00" stay different values for equals and hashCode.
     */
    public String getTotCost() {
        return totCost;
    }

    public String getOwnCost() {
        return ownCost;
    }

    public String getFeeDate() {
        return feeDate;
    }

    /**
     * Because the access type is FIELD, JAXB writes the fields directly and does not go through
     * these setters while unmarshalling.
     */
    public void setClinicNO(String clinicNO) {
        this.clinicNO = clinicNO;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public void setDoctName(String doctName) {
        this.doctName = doctName;
    }

    public void setRegDate(String regDate) {
        this.regDate = regDate;
    }

    public void setTotCost(String totCost) {
        this.totCost = totCost;
    }

    public void setOwnCost(String ownCost) {
        this.ownCost = ownCost;
    }

    public void setFeeDate(String feeDate) {
        this.feeDate = feeDate;
    }

    @Override
    public boolean equals(final Object o) {
        // Checks identity first, then type, then asks the other object's canEqual, so a subclass
        // that narrows canEqual can refuse equality from either side; after that all seven fields
        // must match, with two nulls counting as equal.
        if (o == this) return true;
        if (!(o instanceof RegisterDTO)) return false;
        final RegisterDTO other = (RegisterDTO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$clinicNO = this.getClinicNO();
        final Object other$clinicNO = other.getClinicNO();
        // Each field check returns false at the first mismatch, so later fields are not read once
        // one differs.
        if (this$clinicNO == null ? other$clinicNO != null : !this$clinicNO.equals(other$clinicNO)) return false;
        final Object this$deptName = this.getDeptName();
        final Object other$deptName = other.getDeptName();
        if (this$deptName == null ? other$deptName != null : !this$deptName.equals(other$deptName)) return false;
        final Object this$doctName = this.getDoctName();
        final Object other$doctName = other.getDoctName();
        if (this$doctName == null ? other$doctName != null : !this$doctName.equals(other$doctName)) return false;
        final Object this$regDate = this.getRegDate();
        final Object other$regDate = other.getRegDate();
        if (this$regDate == null ? other$regDate != null : !this$regDate.equals(other$regDate)) return false;
        final Object this$totCost = this.getTotCost();
        final Object other$totCost = other.getTotCost();
        if (this$totCost == null ? other$totCost != null : !this$totCost.equals(other$totCost)) return false;
        final Object this$ownCost = this.getOwnCost();
        final Object other$ownCost = other.getOwnCost();
        if (this$ownCost == null ? other$ownCost != null : !this$ownCost.equals(other$ownCost)) return false;
        final Object this$feeDate = this.getFeeDate();
        final Object other$feeDate = other.getFeeDate();
        if (this$feeDate == null ? other$feeDate != null : !this$feeDate.equals(other$feeDate)) return false;
        return true;
    }

    /**
     * Overridable hook used by equals; a subclass that adds fields and overrides equals must also
     * override this to keep equality symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof RegisterDTO;
    }

    @Override
    public int hashCode() {
        // Folds the same seven fields as equals, in the same order, so equal objects give equal
        // hashes, and a null field adds 43. With every field null the first step gives 1*59+43 =
        // 102 and the second 102*59+43 = 6061; int overflow on later steps just wraps.
        final int PRIME = 59;
        int result = 1;
        final Object $clinicNO = this.getClinicNO();
        result = result * PRIME + ($clinicNO == null ? 43 : $clinicNO.hashCode());
        final Object $deptName = this.getDeptName();
        result = result * PRIME + ($deptName == null ? 43 : $deptName.hashCode());
        final Object $doctName = this.getDoctName();
        result = result * PRIME + ($doctName == null ? 43 : $doctName.hashCode());
        final Object $regDate = this.getRegDate();
        result = result * PRIME + ($regDate == null ? 43 : $regDate.hashCode());
        final Object $totCost = this.getTotCost();
        result = result * PRIME + ($totCost == null ? 43 : $totCost.hashCode());
        final Object $ownCost = this.getOwnCost();
        result = result * PRIME + ($ownCost == null ? 43 : $ownCost.hashCode());
        final Object $feeDate = this.getFeeDate();
        result = result * PRIME + ($feeDate == null ? 43 : $feeDate.hashCode());
        return result;
    }

    /**
     * Prints every field in declaration order, with null fields shown as the text null.
     */
    public String toString() {
        return "RegisterDTO(clinicNO=" + this.getClinicNO() + ", deptName=" + this.getDeptName() + ", doctName=" + this.getDoctName() + ", regDate=" + this.getRegDate() + ", totCost=" + this.getTotCost() + ", ownCost=" + this.getOwnCost() + ", feeDate=" + this.getFeeDate() + ")";
    }
}
