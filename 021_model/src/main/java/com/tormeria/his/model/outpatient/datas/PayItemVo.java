/*
 * Holds one outpatient charge item as a mutable bean: 42 private fields, 32 numbered B1 to B32 and
 * 10 named ones, each with a plain getter and setter and a Swagger description. Callers fill it
 * through the setters and read it through the getters. The equals, hashCode and toString methods
 * read every field through its getter, in the order the fields are declared. Nothing here checks,
 * converts or defaults a value, so a field stays null until it is set. Any number or date a field
 * holds arrives as text, except B9, which is a boxed Double.
 */
package com.tormeria.his.model.outpatient.datas;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * The annotation has no value, so the Swagger model takes its name from the class. The per-field
 * ApiModelProperty strings only add descriptions to the API docs and do not affect how the class
 * behaves at runtime.
 */
@ApiModel
public class PayItemVo {

    /**
     * B1 through B8 are declared as plain String. From B10 onward the type is written as
     * java.lang.String, which is the same type, so every B field except B9 holds text.
     */
    @ApiModelProperty("就诊流水号")
    private String B1;

    @ApiModelProperty("收费项目种类")
    private String B2;

    @ApiModelProperty("收费类别")
    private String B3;

    @ApiModelProperty("处方号")
    private String B4;

    @ApiModelProperty("处方日期")
    private String B5;

    @ApiModelProperty("医院收费项目内码")
    private String B6;

    @ApiModelProperty("收费项目中心编码")
    private String B7;

    @ApiModelProperty("医院收费项目名称")
    private String B8;

    /**
     * B9 is the only field that is not a String. As a boxed Double it can hold null, and it is
     * compared and hashed by Double's own rules rather than as text.
     */
    @ApiModelProperty("单价")
    private java.lang.Double B9;

    /**
     * Although this field sits next to the numeric B9, it is a String. Any arithmetic on it needs
     * a parse step elsewhere, and equality here compares the exact text.
     */
    @ApiModelProperty("数量")
    private java.lang.String B10;

    @ApiModelProperty("剂型")
    private java.lang.String B11;

    @ApiModelProperty("规格")
    private java.lang.String B12;

    @ApiModelProperty("每次用量")
    private java.lang.String B13;

    @ApiModelProperty("使用频次")
    private java.lang.String B14;

    @ApiModelProperty("医生姓名")
    private java.lang.String B15;

    @ApiModelProperty("处方医师")
    private java.lang.String B16;

    @ApiModelProperty("用法")
    private java.lang.String B17;

    @ApiModelProperty("单位")
    private java.lang.String B18;

    @ApiModelProperty("科室编码")
    private java.lang.String B19;

    @ApiModelProperty("执行天数")
    private java.lang.String B20;

    @ApiModelProperty("草药单复方标志")
    private java.lang.String B21;

    @ApiModelProperty("经办人")
    private java.lang.String B22;

    @ApiModelProperty("发药人员")
    private java.lang.String B23;

    @ApiModelProperty("审批人")
    private java.lang.String B24;

    @ApiModelProperty("新生儿费用标识")
    private java.lang.String B25;

    @ApiModelProperty("生产厂家")
    private java.lang.String B26;

    @ApiModelProperty("药品批准文号")
    private java.lang.String B27;

    @ApiModelProperty("收费计价方式")
    private java.lang.String B28;

    @ApiModelProperty("最小包装内数量")
    private java.lang.String B29;

    /**
     * B30, B31 and B32 are declared, compared, hashed and printed exactly like the other B fields,
     * so setting them changes equality and the hash code.
     */
    @ApiModelProperty("备用30")
    private java.lang.String B30;

    @ApiModelProperty("备用31")
    private java.lang.String B31;

    @ApiModelProperty("备用32")
    private java.lang.String B32;

    /**
     * The ten named fields after B32 come last in equals, hashCode and toString, after all the B
     * fields. The space before the semicolon has no effect.
     */
    @ApiModelProperty("门诊流水号")
    private String CLINICNO ;

    /**
     * The amount fields are Strings, so equals compares their text and not their value. For
     * example "12.5" and "12.50" make two objects unequal even though the amounts match.
     */
    @ApiModelProperty("原始金额")
    private String ORIGINAMOUNT;

    @ApiModelProperty("支付总金额")
    private String TOTALAMOUNT ;

    @ApiModelProperty("缴费编号")
    private String ORDERNO;

    @ApiModelProperty("收费类别费等VARCHAR2(20)")
    private String FEESITEM ;

    @ApiModelProperty("科室名称")
    private String DEPTNAME;

    @ApiModelProperty("处方金额")
    private String ORDERAMOUNT;

    @ApiModelProperty("缴费标志")
    private String PAY_FLAG;

    /**
     * INVOICE_NO and TRANSNO are plain Strings like the other named fields. The class enforces no
     * uniqueness or format on them.
     */
    @ApiModelProperty("发票号")
    private String INVOICE_NO;
    /**
     * TRANSNO is the last declared field, so it is the last one checked in equals, the last folded
     * into hashCode and the last one printed by toString.
     */
    @ApiModelProperty("his处方的订单号")
    private String TRANSNO;

    /**
     * Each getter returns the stored reference as it is. It applies no default, so a field that
     * was never set reads as null.
     */
    public java.lang.String getB1() {
        return this.B1;
    }

    public java.lang.String getB2() {
        return this.B2;
    }

    public java.lang.String getB3() {
        return this.B3;
    }

    public java.lang.String getB4() {
        return this.B4;
    }

    public java.lang.String getB5() {
        return this.B5;
    }

    public java.lang.String getB6() {
        return this.B6;
    }

    public java.lang.String getB7() {
        return this.B7;
    }

    public java.lang.String getB8() {
        return this.B8;
    }

    /**
     * getB9 returns a boxed Double. Assigning the result to a primitive double unboxes it and
     * throws NullPointerException when B9 was never set.
     */
    public Double getB9() {
        return this.B9;
    }

    public java.lang.String getB10() {
        return this.B10;
    }

    public java.lang.String getB11() {
        return this.B11;
    }

    public java.lang.String getB12() {
        return this.B12;
    }

    public java.lang.String getB13() {
        return this.B13;
    }

    public java.lang.String getB14() {
        return this.B14;
    }

    public java.lang.String getB15() {
        return this.B15;
    }

    public java.lang.String getB16() {
        return this.B16;
    }

    public java.lang.String getB17() {
        return this.B17;
    }

    public java.lang.String getB18() {
        return this.B18;
    }

    public java.lang.String getB19() {
        return this.B19;
    }

    public java.lang.String getB20() {
        return this.B20;
    }

    public java.lang.String getB21() {
        return this.B21;
    }

    public java.lang.String getB22() {
        return this.B22;
    }

    public java.lang.String getB23() {
        return this.B23;
    }

    public java.lang.String getB24() {
        return this.B24;
    }

    public java.lang.String getB25() {
        return this.B25;
    }

    public java.lang.String getB26() {
        return this.B26;
    }

    public java.lang.String getB27() {
        return this.B27;
    }

    public java.lang.String getB28() {
        return this.B28;
    }

    public java.lang.String getB29() {
        return this.B29;
    }

    public java.lang.String getB30() {
        return this.B30;
    }

    public java.lang.String getB31() {
        return this.B31;
    }

    public java.lang.String getB32() {
        return this.B32;
    }

    public String getCLINICNO() {
        return this.CLINICNO;
    }

    public String getORIGINAMOUNT() {
        return this.ORIGINAMOUNT;
    }

    public String getTOTALAMOUNT() {
        return this.TOTALAMOUNT;
    }

    public String getORDERNO() {
        return this.ORDERNO;
    }

    public String getFEESITEM() {
        return this.FEESITEM;
    }

    public String getDEPTNAME() {
        return this.DEPTNAME;
    }

    public String getORDERAMOUNT() {
        return this.ORDERAMOUNT;
    }

    public String getPAY_FLAG() {
        return this.PAY_FLAG;
    }

    public String getINVOICE_NO() {
        return this.INVOICE_NO;
    }

    public String getTRANSNO() {
        return this.TRANSNO;
    }

    /**
     * Each setter assigns its argument directly, with no trimming, parsing or null check. Passing
     * null clears the field, and calling a setter again overwrites the earlier value.
     */
    public void setB1(final java.lang.String B1) {
        this.B1 = B1;
    }

    public void setB2(final java.lang.String B2) {
        this.B2 = B2;
    }

    public void setB3(final java.lang.String B3) {
        this.B3 = B3;
    }

    public void setB4(final java.lang.String B4) {
        this.B4 = B4;
    }

    public void setB5(final java.lang.String B5) {
        this.B5 = B5;
    }

    public void setB6(final java.lang.String B6) {
        this.B6 = B6;
    }

    public void setB7(final java.lang.String B7) {
        this.B7 = B7;
    }

    public void setB8(final java.lang.String B8) {
        this.B8 = B8;
    }

    /**
     * setB9 takes a boxed Double, so a primitive argument is autoboxed. For example, setB9(3) does
     * not compile because int does not box to Double, while setB9(3.0) does.
     */
    public void setB9(final Double B9) {
        this.B9 = B9;
    }

    public void setB10(final java.lang.String B10) {
        this.B10 = B10;
    }

    public void setB11(final java.lang.String B11) {
        this.B11 = B11;
    }

    public void setB12(final java.lang.String B12) {
        this.B12 = B12;
    }

    public void setB13(final java.lang.String B13) {
        this.B13 = B13;
    }

    public void setB14(final java.lang.String B14) {
        this.B14 = B14;
    }

    public void setB15(final java.lang.String B15) {
        this.B15 = B15;
    }

    public void setB16(final java.lang.String B16) {
        this.B16 = B16;
    }

    public void setB17(final java.lang.String B17) {
        this.B17 = B17;
    }

    public void setB18(final java.lang.String B18) {
        this.B18 = B18;
    }

    public void setB19(final java.lang.String B19) {
        this.B19 = B19;
    }

    public void setB20(final java.lang.String B20) {
        this.B20 = B20;
    }

    public void setB21(final java.lang.String B21) {
        this.B21 = B21;
    }

    public void setB22(final java.lang.String B22) {
        this.B22 = B22;
    }

    public void setB23(final java.lang.String B23) {
        this.B23 = B23;
    }

    public void setB24(final java.lang.String B24) {
        this.B24 = B24;
    }

    public void setB25(final java.lang.String B25) {
        this.B25 = B25;
    }

    public void setB26(final java.lang.String B26) {
        this.B26 = B26;
    }

    public void setB27(final java.lang.String B27) {
        this.B27 = B27;
    }

    public void setB28(final java.lang.String B28) {
        this.B28 = B28;
    }

    public void setB29(final java.lang.String B29) {
        this.B29 = B29;
    }

    public void setB30(final java.lang.String B30) {
        this.B30 = B30;
    }

    public void setB31(final java.lang.String B31) {
        this.B31 = B31;
    }

    public void setB32(final java.lang.String B32) {
        this.B32 = B32;
    }

    /**
     * The named-field setters behave the same way: they store the value with no check. Calling one
     * on an object held in a hash-based collection changes its hash code, so the collection may no
     * longer find it.
     */
    public void setCLINICNO(final String CLINICNO) {
        this.CLINICNO = CLINICNO;
    }

    public void setORIGINAMOUNT(final String ORIGINAMOUNT) {
        this.ORIGINAMOUNT = ORIGINAMOUNT;
    }

    public void setTOTALAMOUNT(final String TOTALAMOUNT) {
        this.TOTALAMOUNT = TOTALAMOUNT;
    }

    public void setORDERNO(final String ORDERNO) {
        this.ORDERNO = ORDERNO;
    }

    public void setFEESITEM(final String FEESITEM) {
        this.FEESITEM = FEESITEM;
    }

    public void setDEPTNAME(final String DEPTNAME) {
        this.DEPTNAME = DEPTNAME;
    }

    public void setORDERAMOUNT(final String ORDERAMOUNT) {
        this.ORDERAMOUNT = ORDERAMOUNT;
    }

    public void setPAY_FLAG(final String PAY_FLAG) {
        this.PAY_FLAG = PAY_FLAG;
    }

    public void setINVOICE_NO(final String INVOICE_NO) {
        this.INVOICE_NO = INVOICE_NO;
    }

    public void setTRANSNO(final String TRANSNO) {
        this.TRANSNO = TRANSNO;
    }

    /**
     * Returns true only when every one of the 42 fields matches. A null field matches only null,
     * and any other value is compared with its own equals. The checks follow declaration order and
     * stop at the first difference.
     */
    public boolean equals(final Object o) {
        // The identity check returns early, so comparing an object with itself skips all 42 field
        // comparisons.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without throwing.
        if (!(o instanceof PayItemVo)) return false;
        final PayItemVo other = (PayItemVo) o;
        // Calling canEqual on the other object makes the test work in both directions. If a
        // subclass overrides canEqual to accept only its own type, a plain PayItemVo compared with
        // that subclass returns false no matter which side calls equals.
        if (!other.canEqual((Object) this)) return false;
        // Every field uses the same null-safe test: when this side is null, the other side must
        // also be null; otherwise the field's equals decides. This keeps a null on either side
        // from throwing.
        final Object this$B1 = this.getB1();
        final Object other$B1 = other.getB1();
        if (this$B1 == null ? other$B1 != null : !this$B1.equals(other$B1)) return false;
        final Object this$B2 = this.getB2();
        final Object other$B2 = other.getB2();
        if (this$B2 == null ? other$B2 != null : !this$B2.equals(other$B2)) return false;
        final Object this$B3 = this.getB3();
        final Object other$B3 = other.getB3();
        if (this$B3 == null ? other$B3 != null : !this$B3.equals(other$B3)) return false;
        final Object this$B4 = this.getB4();
        final Object other$B4 = other.getB4();
        if (this$B4 == null ? other$B4 != null : !this$B4.equals(other$B4)) return false;
        final Object this$B5 = this.getB5();
        final Object other$B5 = other.getB5();
        if (this$B5 == null ? other$B5 != null : !this$B5.equals(other$B5)) return false;
        final Object this$B6 = this.getB6();
        final Object other$B6 = other.getB6();
        if (this$B6 == null ? other$B6 != null : !this$B6.equals(other$B6)) return false;
        final Object this$B7 = this.getB7();
        final Object other$B7 = other.getB7();
        if (this$B7 == null ? other$B7 != null : !this$B7.equals(other$B7)) return false;
        final Object this$B8 = this.getB8();
        final Object other$B8 = other.getB8();
        if (this$B8 == null ? other$B8 != null : !this$B8.equals(other$B8)) return false;
        // B9 goes through Double.equals, which compares bit patterns. For example, 0.0 and -0.0
        // are unequal here, while NaN equals NaN, which differs from primitive ==.
        final Object this$B9 = this.getB9();
        final Object other$B9 = other.getB9();
        if (this$B9 == null ? other$B9 != null : !this$B9.equals(other$B9)) return false;
        final Object this$B10 = this.getB10();
        final Object other$B10 = other.getB10();
        if (this$B10 == null ? other$B10 != null : !this$B10.equals(other$B10)) return false;
        final Object this$B11 = this.getB11();
        final Object other$B11 = other.getB11();
        if (this$B11 == null ? other$B11 != null : !this$B11.equals(other$B11)) return false;
        final Object this$B12 = this.getB12();
        final Object other$B12 = other.getB12();
        if (this$B12 == null ? other$B12 != null : !this$B12.equals(other$B12)) return false;
        final Object this$B13 = this.getB13();
        final Object other$B13 = other.getB13();
        if (this$B13 == null ? other$B13 != null : !this$B13.equals(other$B13)) return false;
        final Object this$B14 = this.getB14();
        final Object other$B14 = other.getB14();
        if (this$B14 == null ? other$B14 != null : !this$B14.equals(other$B14)) return false;
        final Object this$B15 = this.getB15();
        final Object other$B15 = other.getB15();
        if (this$B15 == null ? other$B15 != null : !this$B15.equals(other$B15)) return false;
        final Object this$B16 = this.getB16();
        final Object other$B16 = other.getB16();
        if (this$B16 == null ? other$B16 != null : !this$B16.equals(other$B16)) return false;
        final Object this$B17 = this.getB17();
        final Object other$B17 = other.getB17();
        if (this$B17 == null ? other$B17 != null : !this$B17.equals(other$B17)) return false;
        final Object this$B18 = this.getB18();
        final Object other$B18 = other.getB18();
        if (this$B18 == null ? other$B18 != null : !this$B18.equals(other$B18)) return false;
        final Object this$B19 = this.getB19();
        final Object other$B19 = other.getB19();
        if (this$B19 == null ? other$B19 != null : !this$B19.equals(other$B19)) return false;
        final Object this$B20 = this.getB20();
        final Object other$B20 = other.getB20();
        if (this$B20 == null ? other$B20 != null : !this$B20.equals(other$B20)) return false;
        final Object this$B21 = this.getB21();
        final Object other$B21 = other.getB21();
        if (this$B21 == null ? other$B21 != null : !this$B21.equals(other$B21)) return false;
        final Object this$B22 = this.getB22();
        final Object other$B22 = other.getB22();
        if (this$B22 == null ? other$B22 != null : !this$B22.equals(other$B22)) return false;
        final Object this$B23 = this.getB23();
        final Object other$B23 = other.getB23();
        if (this$B23 == null ? other$B23 != null : !this$B23.equals(other$B23)) return false;
        final Object this$B24 = this.getB24();
        final Object other$B24 = other.getB24();
        if (this$B24 == null ? other$B24 != null : !this$B24.equals(other$B24)) return false;
        final Object this$B25 = this.getB25();
        final Object other$B25 = other.getB25();
        if (this$B25 == null ? other$B25 != null : !this$B25.equals(other$B25)) return false;
        final Object this$B26 = this.getB26();
        final Object other$B26 = other.getB26();
        if (this$B26 == null ? other$B26 != null : !this$B26.equals(other$B26)) return false;
        final Object this$B27 = this.getB27();
        final Object other$B27 = other.getB27();
        if (this$B27 == null ? other$B27 != null : !this$B27.equals(other$B27)) return false;
        final Object this$B28 = this.getB28();
        final Object other$B28 = other.getB28();
        if (this$B28 == null ? other$B28 != null : !this$B28.equals(other$B28)) return false;
        final Object this$B29 = this.getB29();
        final Object other$B29 = other.getB29();
        if (this$B29 == null ? other$B29 != null : !this$B29.equals(other$B29)) return false;
        final Object this$B30 = this.getB30();
        final Object other$B30 = other.getB30();
        if (this$B30 == null ? other$B30 != null : !this$B30.equals(other$B30)) return false;
        final Object this$B31 = this.getB31();
        final Object other$B31 = other.getB31();
        if (this$B31 == null ? other$B31 != null : !this$B31.equals(other$B31)) return false;
        final Object this$B32 = this.getB32();
        final Object other$B32 = other.getB32();
        if (this$B32 == null ? other$B32 != null : !this$B32.equals(other$B32)) return false;
        final Object this$CLINICNO = this.getCLINICNO();
        final Object other$CLINICNO = other.getCLINICNO();
        if (this$CLINICNO == null ? other$CLINICNO != null : !this$CLINICNO.equals(other$CLINICNO)) return false;
        // The amount strings are compared exactly and case-sensitively. "100" and "100.00" fail
        // this check even though they name the same sum.
        final Object this$ORIGINAMOUNT = this.getORIGINAMOUNT();
        final Object other$ORIGINAMOUNT = other.getORIGINAMOUNT();
        if (this$ORIGINAMOUNT == null ? other$ORIGINAMOUNT != null : !this$ORIGINAMOUNT.equals(other$ORIGINAMOUNT))
            return false;
        final Object this$TOTALAMOUNT = this.getTOTALAMOUNT();
        final Object other$TOTALAMOUNT = other.getTOTALAMOUNT();
        if (this$TOTALAMOUNT == null ? other$TOTALAMOUNT != null : !this$TOTALAMOUNT.equals(other$TOTALAMOUNT))
            return false;
        final Object this$ORDERNO = this.getORDERNO();
        final Object other$ORDERNO = other.getORDERNO();
        if (this$ORDERNO == null ? other$ORDERNO != null : !this$ORDERNO.equals(other$ORDERNO)) return false;
        final Object this$FEESITEM = this.getFEESITEM();
        final Object other$FEESITEM = other.getFEESITEM();
        if (this$FEESITEM == null ? other$FEESITEM != null : !this$FEESITEM.equals(other$FEESITEM)) return false;
        final Object this$DEPTNAME = this.getDEPTNAME();
        final Object other$DEPTNAME = other.getDEPTNAME();
        if (this$DEPTNAME == null ? other$DEPTNAME != null : !this$DEPTNAME.equals(other$DEPTNAME)) return false;
        final Object this$ORDERAMOUNT = this.getORDERAMOUNT();
        final Object other$ORDERAMOUNT = other.getORDERAMOUNT();
        if (this$ORDERAMOUNT == null ? other$ORDERAMOUNT != null : !this$ORDERAMOUNT.equals(other$ORDERAMOUNT))
            return false;
        final Object this$PAY_FLAG = this.getPAY_FLAG();
        final Object other$PAY_FLAG = other.getPAY_FLAG();
        if (this$PAY_FLAG == null ? other$PAY_FLAG != null : !this$PAY_FLAG.equals(other$PAY_FLAG)) return false;
        final Object this$INVOICE_NO = this.getINVOICE_NO();
        final Object other$INVOICE_NO = other.getINVOICE_NO();
        if (this$INVOICE_NO == null ? other$INVOICE_NO != null : !this$INVOICE_NO.equals(other$INVOICE_NO))
            return false;
        final Object this$TRANSNO = this.getTRANSNO();
        final Object other$TRANSNO = other.getTRANSNO();
        if (this$TRANSNO == null ? other$TRANSNO != null : !this$TRANSNO.equals(other$TRANSNO)) return false;
        // Reaching this line means all 42 fields matched pairwise, with nulls paired with nulls.
        return true;
    }

    /**
     * canEqual reports whether the argument is a PayItemVo or a subclass. equals calls it on the
     * other object so that a subclass which overrides it can refuse equality with its parent.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PayItemVo;
    }

    /**
     * Folds the same 42 fields that equals compares, in the same order, so two equal objects
     * always produce the same hash code.
     */
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, or 43 when the
        // field is null. Because of the multiplier, the field order affects the result.
        final int PRIME = 59;
        int result = 1;
        final Object $B1 = this.getB1();
        // Worked example: when B1 and B2 are both null, the result goes from 1 to 1*59+43=102,
        // then to 102*59+43=6061. The same rule continues through all 42 fields.
        result = result * PRIME + ($B1 == null ? 43 : $B1.hashCode());
        final Object $B2 = this.getB2();
        result = result * PRIME + ($B2 == null ? 43 : $B2.hashCode());
        final Object $B3 = this.getB3();
        result = result * PRIME + ($B3 == null ? 43 : $B3.hashCode());
        final Object $B4 = this.getB4();
        result = result * PRIME + ($B4 == null ? 43 : $B4.hashCode());
        final Object $B5 = this.getB5();
        result = result * PRIME + ($B5 == null ? 43 : $B5.hashCode());
        final Object $B6 = this.getB6();
        result = result * PRIME + ($B6 == null ? 43 : $B6.hashCode());
        final Object $B7 = this.getB7();
        result = result * PRIME + ($B7 == null ? 43 : $B7.hashCode());
        final Object $B8 = this.getB8();
        result = result * PRIME + ($B8 == null ? 43 : $B8.hashCode());
        final Object $B9 = this.getB9();
        // B9 uses Double.hashCode, which is built from the same bit pattern that Double.equals
        // compares. As a result, 0.0 and -0.0 hash differently, matching the way they compare.
        result = result * PRIME + ($B9 == null ? 43 : $B9.hashCode());
        final Object $B10 = this.getB10();
        result = result * PRIME + ($B10 == null ? 43 : $B10.hashCode());
        final Object $B11 = this.getB11();
        result = result * PRIME + ($B11 == null ? 43 : $B11.hashCode());
        final Object $B12 = this.getB12();
        result = result * PRIME + ($B12 == null ? 43 : $B12.hashCode());
        final Object $B13 = this.getB13();
        result = result * PRIME + ($B13 == null ? 43 : $B13.hashCode());
        final Object $B14 = this.getB14();
        result = result * PRIME + ($B14 == null ? 43 : $B14.hashCode());
        final Object $B15 = this.getB15();
        result = result * PRIME + ($B15 == null ? 43 : $B15.hashCode());
        final Object $B16 = this.getB16();
        result = result * PRIME + ($B16 == null ? 43 : $B16.hashCode());
        final Object $B17 = this.getB17();
        result = result * PRIME + ($B17 == null ? 43 : $B17.hashCode());
        final Object $B18 = this.getB18();
        result = result * PRIME + ($B18 == null ? 43 : $B18.hashCode());
        final Object $B19 = this.getB19();
        result = result * PRIME + ($B19 == null ? 43 : $B19.hashCode());
        final Object $B20 = this.getB20();
        result = result * PRIME + ($B20 == null ? 43 : $B20.hashCode());
        final Object $B21 = this.getB21();
        result = result * PRIME + ($B21 == null ? 43 : $B21.hashCode());
        final Object $B22 = this.getB22();
        result = result * PRIME + ($B22 == null ? 43 : $B22.hashCode());
        final Object $B23 = this.getB23();
        result = result * PRIME + ($B23 == null ? 43 : $B23.hashCode());
        final Object $B24 = this.getB24();
        result = result * PRIME + ($B24 == null ? 43 : $B24.hashCode());
        final Object $B25 = this.getB25();
        result = result * PRIME + ($B25 == null ? 43 : $B25.hashCode());
        final Object $B26 = this.getB26();
        result = result * PRIME + ($B26 == null ? 43 : $B26.hashCode());
        final Object $B27 = this.getB27();
        result = result * PRIME + ($B27 == null ? 43 : $B27.hashCode());
        final Object $B28 = this.getB28();
        result = result * PRIME + ($B28 == null ? 43 : $B28.hashCode());
        final Object $B29 = this.getB29();
        result = result * PRIME + ($B29 == null ? 43 : $B29.hashCode());
        final Object $B30 = this.getB30();
        result = result * PRIME + ($B30 == null ? 43 : $B30.hashCode());
        final Object $B31 = this.getB31();
        result = result * PRIME + ($B31 == null ? 43 : $B31.hashCode());
        final Object $B32 = this.getB32();
        result = result * PRIME + ($B32 == null ? 43 : $B32.hashCode());
        final Object $CLINICNO = this.getCLINICNO();
        result = result * PRIME + ($CLINICNO == null ? 43 : $CLINICNO.hashCode());
        final Object $ORIGINAMOUNT = this.getORIGINAMOUNT();
        result = result * PRIME + ($ORIGINAMOUNT == null ? 43 : $ORIGINAMOUNT.hashCode());
        final Object $TOTALAMOUNT = this.getTOTALAMOUNT();
        result = result * PRIME + ($TOTALAMOUNT == null ? 43 : $TOTALAMOUNT.hashCode());
        final Object $ORDERNO = this.getORDERNO();
        result = result * PRIME + ($ORDERNO == null ? 43 : $ORDERNO.hashCode());
        final Object $FEESITEM = this.getFEESITEM();
        result = result * PRIME + ($FEESITEM == null ? 43 : $FEESITEM.hashCode());
        final Object $DEPTNAME = this.getDEPTNAME();
        result = result * PRIME + ($DEPTNAME == null ? 43 : $DEPTNAME.hashCode());
        final Object $ORDERAMOUNT = this.getORDERAMOUNT();
        result = result * PRIME + ($ORDERAMOUNT == null ? 43 : $ORDERAMOUNT.hashCode());
        final Object $PAY_FLAG = this.getPAY_FLAG();
        result = result * PRIME + ($PAY_FLAG == null ? 43 : $PAY_FLAG.hashCode());
        final Object $INVOICE_NO = this.getINVOICE_NO();
        result = result * PRIME + ($INVOICE_NO == null ? 43 : $INVOICE_NO.hashCode());
        final Object $TRANSNO = this.getTRANSNO();
        // int multiplication wraps on overflow in Java, so after 42 steps the result can be any
        // int, including a negative one. That is expected and does not break the contract with
        // equals.
        result = result * PRIME + ($TRANSNO == null ? 43 : $TRANSNO.hashCode());
        // The hash depends on mutable fields. If an object used as a HashMap key or HashSet
        // element is changed after it is inserted, it may no longer be found.
        return result;
    }

    /**
     * Builds a single line that names every field in declaration order, in the form
     * PayItemVo(B1=..., ..., TRANSNO=...).
     */
    public String toString() {
        // String concatenation prints a null field as the text null. B9 is printed through
        // Double.toString, so a value set as 10 appears as 10.0. Every field is included, so the
        // output can be long.
        return "PayItemVo(B1=" + this.getB1() + ", B2=" + this.getB2() + ", B3=" + this.getB3() + ", B4=" + this.getB4() + ", B5=" + this.getB5() + ", B6=" + this.getB6() + ", B7=" + this.getB7() + ", B8=" + this.getB8() + ", B9=" + this.getB9() + ", B10=" + this.getB10() + ", B11=" + this.getB11() + ", B12=" + this.getB12() + ", B13=" + this.getB13() + ", B14=" + this.getB14() + ", B15=" + this.getB15() + ", B16=" + this.getB16() + ", B17=" + this.getB17() + ", B18=" + this.getB18() + ", B19=" + this.getB19() + ", B20=" + this.getB20() + ", B21=" + this.getB21() + ", B22=" + this.getB22() + ", B23=" + this.getB23() + ", B24=" + this.getB24() + ", B25=" + this.getB25() + ", B26=" + this.getB26() + ", B27=" + this.getB27() + ", B28=" + this.getB28() + ", B29=" + this.getB29() + ", B30=" + this.getB30() + ", B31=" + this.getB31() + ", B32=" + this.getB32() + ", CLINICNO=" + this.getCLINICNO() + ", ORIGINAMOUNT=" + this.getORIGINAMOUNT() + ", TOTALAMOUNT=" + this.getTOTALAMOUNT() + ", ORDERNO=" + this.getORDERNO() + ", FEESITEM=" + this.getFEESITEM() + ", DEPTNAME=" + this.getDEPTNAME() + ", ORDERAMOUNT=" + this.getORDERAMOUNT() + ", PAY_FLAG=" + this.getPAY_FLAG() + ", INVOICE_NO=" + this.getINVOICE_NO() + ", TRANSNO=" + this.getTRANSNO() + ")";
    }
}
