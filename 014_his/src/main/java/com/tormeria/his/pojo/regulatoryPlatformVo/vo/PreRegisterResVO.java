/*
 * Carries one result record whose fields are all strings. Each field is annotated with an XML
 * element name in upper camel case and a Swagger description; its comments label the fields as
 * billing numbers, patient and visit identifiers, insurance details, a signature and a breakdown
 * of fee and payment amounts. With the class-level FIELD access, JAXB reads and writes the private
 * fields directly, so the getters and setters serve only Java callers. equals, hashCode and
 * toString read every field through the getters in one fixed order, so adding or removing a field
 * means updating all three together. Amounts stay text throughout, and nothing here parses, sums
 * or checks them.
 */
package com.tormeria.his.pojo.regulatoryPlatformVo.vo;

import io.swagger.annotations.ApiModelProperty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class PreRegisterResVO {
    /**
     * 收费批次号
     */
    @XmlElement(name = "ChrgBchno")
    @ApiModelProperty("收费批次号")
    private String		chrgBchno;
    /**
     * 发票号
     */
    @XmlElement(name = "Invono")
    @ApiModelProperty("发票号")
    private String		invono;
    /**
     * 缴费单号
     */
    @XmlElement(name = "DrawNo")
    @ApiModelProperty("缴费单号")
    private String		drawNo;
    /**
     * 住院/门诊号
     */
    @XmlElement(name = "IptOtpNo")
    @ApiModelProperty("住院/门诊号")
    private String		iptOtpNo;
    /**
     * 人员编号
     */
    @XmlElement(name = "PsnNo")
    @ApiModelProperty("人员编号")
    private String		psnNo;
    /**
     * 医疗就诊事件ID
     */
    @XmlElement(name = "MdtrtId")
    @ApiModelProperty("医疗就诊事件ID")
    private String		mdtrtId;
    /**
     * 险种类型
     */
    @XmlElement(name = "InsuType")
    @ApiModelProperty("险种类型")
    private String		insuType;
    /**
     * 参保地区保区划
     */
    @XmlElement(name = "InsupLcAdmdvs")
    @ApiModelProperty("参保地区保区划")
    private String		insupLcAdmdvs;
    /**
     * 就诊凭证编号
     */
    @XmlElement(name = "MdtrtCertNo")
    @ApiModelProperty("就诊凭证编号")
    private String	 	mdtrtCertNo;
    /**
     * 就诊凭证类型
     */
    @XmlElement(name = "MdtrtCertType")
    @ApiModelProperty("就诊凭证类型")
    private String		mdtrtCertType;
    /**
     * 结算流水号
     */
    @XmlElement(name = "SerialNo")
    @ApiModelProperty("结算流水号")
    private String  	serialNo;
    /**
     * 签名
     */
    @XmlElement(name = "SignNo")
    @ApiModelProperty("签名")
    private String	  	signNo;
    /**
     * 医疗费用总额
     */
    @XmlElement(name = "MedfeeSumamt")
    @ApiModelProperty("医疗费用总额")
    private String	  	medfeeSumamt;
    /**
     * 账户支付
     */
    @XmlElement(name = "AcctPay")
    @ApiModelProperty("账户支付")
    private String      acctPay;
    /**
     * 补充支付
     */
    @XmlElement(name = "HelPay")
    @ApiModelProperty("补充支付")
    private String      helPay;
    /**
     * 统筹基金支付
     */
    @XmlElement(name = "HifpPay")
    @ApiModelProperty("统筹基金支付")
    private String      hifpPay;
    /**
     * 救助支付
     */
    @XmlElement(name = "MafPay")
    @ApiModelProperty("救助支付")
    private String      mafPay;
    /**
     * 其他支付
     */
    @XmlElement(name = "OthPay")
    @ApiModelProperty("其他支付")
    private String      othPay;
    /**
     * 现金支付
     */
    @XmlElement(name = "PsnCashPay")
    @ApiModelProperty("现金支付")
    private String      psnCashPay;
    /**
     * 全自费金额
     */
    @XmlElement(name = "FulamtOwnpayAmt")
    @ApiModelProperty("全自费金额")
    private String      fulamtOwnpayAmt;
    /**
     * 超限价自费费用
     */
    @XmlElement(name = "OverlmtSelfpay")
    @ApiModelProperty("超限价自费费用")
    private String      overlmtSelfpay;
    /**
     * 先行自付金额
     */
    @XmlElement(name = "PreselfpayAmt")
    @ApiModelProperty("先行自付金额")
    private String      preselfpayAmt;
    /**
     * 符合政策范围金额
     */
    @XmlElement(name = "InscpScpAmt")
    @ApiModelProperty("符合政策范围金额")
    private String      inscpScpAmt;
    /**
     * 其中个人自负
     */
    @XmlElement(name = "PsnOwnPartAmt")
    @ApiModelProperty("其中个人自负")
    private String      psnOwnPartAmt;
    /**
     * 个人自费
     */
    @XmlElement(name = "PsnOwnAmt")
    @ApiModelProperty("个人自费")
    private String      psnOwnAmt;
    /**
     * 余额
     */
    @XmlElement(name = "Balc")
    @ApiModelProperty("余额")
    private String      balc;
    /**
     * 救助病人标记
     */
    @XmlElement(name= "JzType")
    @ApiModelProperty("救助病人标记")
    private String 		jzType;

    /**
     * 院内职工标记
     */
    @XmlElement(name= "HospType")
    @ApiModelProperty("院内职工标记")
    private String 		hospType;

    /**
     * Getters return the stored reference unchanged, which may be null if JAXB found no matching
     * element or no setter was called. equals, hashCode and toString call these getters rather
     * than reading fields, so a subclass that overrides a getter changes all three.
     */
    public String getChrgBchno() {
        return chrgBchno;
    }

    public String getInvono() {
        return invono;
    }

    public String getDrawNo() {
        return drawNo;
    }

    public String getIptOtpNo() {
        return iptOtpNo;
    }

    public String getPsnNo() {
        return psnNo;
    }

    public String getMdtrtId() {
        return mdtrtId;
    }

    public String getInsuType() {
        return insuType;
    }

    public String getInsupLcAdmdvs() {
        return insupLcAdmdvs;
    }

    public String getMdtrtCertNo() {
        return mdtrtCertNo;
    }

    public String getMdtrtCertType() {
        return mdtrtCertType;
    }

    public String getSerialNo() {
        return serialNo;
    }

    public String getSignNo() {
        return signNo;
    }

    /**
     * Amount getters return the raw text, not a number: callers that do arithmetic must parse it
     * and handle null, blank or non-numeric content themselves, since nothing in this class ever
     * converts it.
     */
    public String getMedfeeSumamt() {
        return medfeeSumamt;
    }

    public String getAcctPay() {
        return acctPay;
    }

    public String getHelPay() {
        return helPay;
    }

    public String getHifpPay() {
        return hifpPay;
    }

    public String getMafPay() {
        return mafPay;
    }

    public String getOthPay() {
        return othPay;
    }

    public String getPsnCashPay() {
        return psnCashPay;
    }

    public String getFulamtOwnpayAmt() {
        return fulamtOwnpayAmt;
    }

    public String getOverlmtSelfpay() {
        return overlmtSelfpay;
    }

    public String getPreselfpayAmt() {
        return preselfpayAmt;
    }

    public String getInscpScpAmt() {
        return inscpScpAmt;
    }

    public String getPsnOwnPartAmt() {
        return psnOwnPartAmt;
    }

    public String getPsnOwnAmt() {
        return psnOwnAmt;
    }

    public String getBalc() {
        return balc;
    }

    public String getJzType() {
        return jzType;
    }

    public String getHospType() {
        return hospType;
    }

    /**
     * Setters assign the argument as given, with no trimming, null rejection or format check, so
     * an empty string and null remain distinct values and compare unequal in equals.
     */
    public void setChrgBchno(final String chrgBchno) {
        this.chrgBchno = chrgBchno;
    }

    public void setInvono(final String invono) {
        this.invono = invono;
    }

    public void setDrawNo(final String drawNo) {
        this.drawNo = drawNo;
    }

    public void setIptOtpNo(final String iptOtpNo) {
        this.iptOtpNo = iptOtpNo;
    }

    public void setPsnNo(final String psnNo) {
        this.psnNo = psnNo;
    }

    public void setMdtrtId(final String mdtrtId) {
        this.mdtrtId = mdtrtId;
    }

    public void setInsuType(final String insuType) {
        this.insuType = insuType;
    }

    public void setInsupLcAdmdvs(final String insupLcAdmdvs) {
        this.insupLcAdmdvs = insupLcAdmdvs;
    }

    public void setMdtrtCertNo(final String mdtrtCertNo) {
        this.mdtrtCertNo = mdtrtCertNo;
    }

    public void setMdtrtCertType(final String mdtrtCertType) {
        this.mdtrtCertType = mdtrtCertType;
    }

    public void setSerialNo(final String serialNo) {
        this.serialNo = serialNo;
    }

    public void setSignNo(final String signNo) {
        this.signNo = signNo;
    }

    /**
     * Amount setters accept any text, so "12.5" and "12.50" are stored as different strings and
     * later make two otherwise identical instances unequal.
     */
    public void setMedfeeSumamt(final String medfeeSumamt) {
        this.medfeeSumamt = medfeeSumamt;
    }

    public void setAcctPay(final String acctPay) {
        this.acctPay = acctPay;
    }

    public void setHelPay(final String helPay) {
        this.helPay = helPay;
    }

    public void setHifpPay(final String hifpPay) {
        this.hifpPay = hifpPay;
    }

    public void setMafPay(final String mafPay) {
        this.mafPay = mafPay;
    }

    public void setOthPay(final String othPay) {
        this.othPay = othPay;
    }

    public void setPsnCashPay(final String psnCashPay) {
        this.psnCashPay = psnCashPay;
    }

    public void setFulamtOwnpayAmt(final String fulamtOwnpayAmt) {
        this.fulamtOwnpayAmt = fulamtOwnpayAmt;
    }

    public void setOverlmtSelfpay(final String overlmtSelfpay) {
        this.overlmtSelfpay = overlmtSelfpay;
    }

    public void setPreselfpayAmt(final String preselfpayAmt) {
        this.preselfpayAmt = preselfpayAmt;
    }

    public void setInscpScpAmt(final String inscpScpAmt) {
        this.inscpScpAmt = inscpScpAmt;
    }

    public void setPsnOwnPartAmt(final String psnOwnPartAmt) {
        this.psnOwnPartAmt = psnOwnPartAmt;
    }

    public void setPsnOwnAmt(final String psnOwnAmt) {
        this.psnOwnAmt = psnOwnAmt;
    }

    public void setBalc(final String balc) {
        this.balc = balc;
    }

    public void setJzType(final String jzType) {
        this.jzType = jzType;
    }

    public void setHospType(final String hospType) {
        this.hospType = hospType;
    }

    @Override
    public boolean equals(final Object o) {
        // Comparing an instance with itself returns true at once, before any field is read.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without throwing;
        // objects of unrelated types are rejected the same way.
        if (!(o instanceof PreRegisterResVO)) return false;
        final PreRegisterResVO other = (PreRegisterResVO) o;
        // Asking the other object's canEqual whether it accepts this one keeps equality symmetric
        // when a subclass overrides canEqual: a subclass that only accepts its own type makes both
        // directions return false, not just one.
        if (!other.canEqual((Object) this)) return false;
        // From here each field is compared in declaration order, and the first mismatch returns
        // false, so later fields are not read once one differs.
        final Object this$chrgBchno = this.getChrgBchno();
        final Object other$chrgBchno = other.getChrgBchno();
        // Null-safe comparison: two nulls match, a null and a non-null never match, and otherwise
        // String.equals decides. Example: chrgBchno null on both sides passes, while null against
        // "" fails.
        if (this$chrgBchno == null ? other$chrgBchno != null : !this$chrgBchno.equals(other$chrgBchno)) return false;
        final Object this$invono = this.getInvono();
        final Object other$invono = other.getInvono();
        if (this$invono == null ? other$invono != null : !this$invono.equals(other$invono)) return false;
        final Object this$drawNo = this.getDrawNo();
        final Object other$drawNo = other.getDrawNo();
        if (this$drawNo == null ? other$drawNo != null : !this$drawNo.equals(other$drawNo)) return false;
        final Object this$iptOtpNo = this.getIptOtpNo();
        final Object other$iptOtpNo = other.getIptOtpNo();
        if (this$iptOtpNo == null ? other$iptOtpNo != null : !this$iptOtpNo.equals(other$iptOtpNo)) return false;
        final Object this$psnNo = this.getPsnNo();
        final Object other$psnNo = other.getPsnNo();
        if (this$psnNo == null ? other$psnNo != null : !this$psnNo.equals(other$psnNo)) return false;
        final Object this$mdtrtId = this.getMdtrtId();
        final Object other$mdtrtId = other.getMdtrtId();
        if (this$mdtrtId == null ? other$mdtrtId != null : !this$mdtrtId.equals(other$mdtrtId)) return false;
        final Object this$insuType = this.getInsuType();
        final Object other$insuType = other.getInsuType();
        if (this$insuType == null ? other$insuType != null : !this$insuType.equals(other$insuType)) return false;
        final Object this$insupLcAdmdvs = this.getInsupLcAdmdvs();
        final Object other$insupLcAdmdvs = other.getInsupLcAdmdvs();
        // Like every check in this method, this one compares case-sensitively and without
        // trimming, so "ABC" and "abc " are different values.
        if (this$insupLcAdmdvs == null ? other$insupLcAdmdvs != null : !this$insupLcAdmdvs.equals(other$insupLcAdmdvs))
            return false;
        final Object this$mdtrtCertNo = this.getMdtrtCertNo();
        final Object other$mdtrtCertNo = other.getMdtrtCertNo();
        if (this$mdtrtCertNo == null ? other$mdtrtCertNo != null : !this$mdtrtCertNo.equals(other$mdtrtCertNo))
            return false;
        final Object this$mdtrtCertType = this.getMdtrtCertType();
        final Object other$mdtrtCertType = other.getMdtrtCertType();
        if (this$mdtrtCertType == null ? other$mdtrtCertType != null : !this$mdtrtCertType.equals(other$mdtrtCertType))
            return false;
        final Object this$serialNo = this.getSerialNo();
        final Object other$serialNo = other.getSerialNo();
        if (this$serialNo == null ? other$serialNo != null : !this$serialNo.equals(other$serialNo)) return false;
        final Object this$signNo = this.getSignNo();
        final Object other$signNo = other.getSignNo();
        if (this$signNo == null ? other$signNo != null : !this$signNo.equals(other$signNo)) return false;
        // Fee amounts are compared as text, so "100.00" and "100.0" count as different even though
        // they are numerically equal; callers wanting numeric equality must normalise the strings
        // before setting them.
        final Object this$medfeeSumamt = this.getMedfeeSumamt();
        final Object other$medfeeSumamt = other.getMedfeeSumamt();
        if (this$medfeeSumamt == null ? other$medfeeSumamt != null : !this$medfeeSumamt.equals(other$medfeeSumamt))
            return false;
        final Object this$acctPay = this.getAcctPay();
        final Object other$acctPay = other.getAcctPay();
        if (this$acctPay == null ? other$acctPay != null : !this$acctPay.equals(other$acctPay)) return false;
        final Object this$helPay = this.getHelPay();
        final Object other$helPay = other.getHelPay();
        if (this$helPay == null ? other$helPay != null : !this$helPay.equals(other$helPay)) return false;
        final Object this$hifpPay = this.getHifpPay();
        final Object other$hifpPay = other.getHifpPay();
        if (this$hifpPay == null ? other$hifpPay != null : !this$hifpPay.equals(other$hifpPay)) return false;
        final Object this$mafPay = this.getMafPay();
        final Object other$mafPay = other.getMafPay();
        if (this$mafPay == null ? other$mafPay != null : !this$mafPay.equals(other$mafPay)) return false;
        final Object this$othPay = this.getOthPay();
        final Object other$othPay = other.getOthPay();
        if (this$othPay == null ? other$othPay != null : !this$othPay.equals(other$othPay)) return false;
        final Object this$psnCashPay = this.getPsnCashPay();
        final Object other$psnCashPay = other.getPsnCashPay();
        if (this$psnCashPay == null ? other$psnCashPay != null : !this$psnCashPay.equals(other$psnCashPay))
            return false;
        final Object this$fulamtOwnpayAmt = this.getFulamtOwnpayAmt();
        final Object other$fulamtOwnpayAmt = other.getFulamtOwnpayAmt();
        if (this$fulamtOwnpayAmt == null ? other$fulamtOwnpayAmt != null : !this$fulamtOwnpayAmt.equals(other$fulamtOwnpayAmt))
            return false;
        final Object this$overlmtSelfpay = this.getOverlmtSelfpay();
        final Object other$overlmtSelfpay = other.getOverlmtSelfpay();
        if (this$overlmtSelfpay == null ? other$overlmtSelfpay != null : !this$overlmtSelfpay.equals(other$overlmtSelfpay))
            return false;
        final Object this$preselfpayAmt = this.getPreselfpayAmt();
        final Object other$preselfpayAmt = other.getPreselfpayAmt();
        if (this$preselfpayAmt == null ? other$preselfpayAmt != null : !this$preselfpayAmt.equals(other$preselfpayAmt))
            return false;
        final Object this$inscpScpAmt = this.getInscpScpAmt();
        final Object other$inscpScpAmt = other.getInscpScpAmt();
        if (this$inscpScpAmt == null ? other$inscpScpAmt != null : !this$inscpScpAmt.equals(other$inscpScpAmt))
            return false;
        final Object this$psnOwnPartAmt = this.getPsnOwnPartAmt();
        final Object other$psnOwnPartAmt = other.getPsnOwnPartAmt();
        if (this$psnOwnPartAmt == null ? other$psnOwnPartAmt != null : !this$psnOwnPartAmt.equals(other$psnOwnPartAmt))
            return false;
        final Object this$psnOwnAmt = this.getPsnOwnAmt();
        final Object other$psnOwnAmt = other.getPsnOwnAmt();
        if (this$psnOwnAmt == null ? other$psnOwnAmt != null : !this$psnOwnAmt.equals(other$psnOwnAmt)) return false;
        final Object this$balc = this.getBalc();
        final Object other$balc = other.getBalc();
        // The balance is compared like the other amounts, purely by string content.
        if (this$balc == null ? other$balc != null : !this$balc.equals(other$balc)) return false;
        final Object this$jzType = this.getJzType();
        final Object other$jzType = other.getJzType();
        if (this$jzType == null ? other$jzType != null : !this$jzType.equals(other$jzType)) return false;
        final Object this$hospType = this.getHospType();
        final Object other$hospType = other.getHospType();
        // The last fields compared are the two marker fields; whatever codes they carry are
        // matched as exact strings with no interpretation.
        if (this$hospType == null ? other$hospType != null : !this$hospType.equals(other$hospType)) return false;
        // Reached only when every field matched, including pairs where both sides were null.
        return true;
    }

    /**
     * Protected so subclasses can narrow equality; this base version accepts any PreRegisterResVO,
     * including subclass instances that do not override it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PreRegisterResVO;
    }

    @Override
    public int hashCode() {
        // 59 is an odd prime multiplier; because it is odd, multiplying by it never discards low
        // bits, and the same field order as equals is kept so equal objects always get equal hash
        // codes.
        final int PRIME = 59;
        // Starting at 1 rather than 0 makes leading null fields still shift the result. Example:
        // with chrgBchno null, result becomes 1 * 59 + 43 = 102.
        int result = 1;
        final Object $chrgBchno = this.getChrgBchno();
        // A null field contributes the fixed value 43 instead of calling hashCode on it, which
        // avoids a NullPointerException. Continuing the example, a null invono next gives 102 * 59
        // + 43 = 6061.
        result = result * PRIME + ($chrgBchno == null ? 43 : $chrgBchno.hashCode());
        final Object $invono = this.getInvono();
        // Int arithmetic wraps silently on overflow after a few fields; that is harmless because
        // only consistency between equal objects matters, not the size of the value.
        result = result * PRIME + ($invono == null ? 43 : $invono.hashCode());
        final Object $drawNo = this.getDrawNo();
        result = result * PRIME + ($drawNo == null ? 43 : $drawNo.hashCode());
        final Object $iptOtpNo = this.getIptOtpNo();
        result = result * PRIME + ($iptOtpNo == null ? 43 : $iptOtpNo.hashCode());
        final Object $psnNo = this.getPsnNo();
        result = result * PRIME + ($psnNo == null ? 43 : $psnNo.hashCode());
        final Object $mdtrtId = this.getMdtrtId();
        result = result * PRIME + ($mdtrtId == null ? 43 : $mdtrtId.hashCode());
        final Object $insuType = this.getInsuType();
        result = result * PRIME + ($insuType == null ? 43 : $insuType.hashCode());
        final Object $insupLcAdmdvs = this.getInsupLcAdmdvs();
        result = result * PRIME + ($insupLcAdmdvs == null ? 43 : $insupLcAdmdvs.hashCode());
        final Object $mdtrtCertNo = this.getMdtrtCertNo();
        result = result * PRIME + ($mdtrtCertNo == null ? 43 : $mdtrtCertNo.hashCode());
        final Object $mdtrtCertType = this.getMdtrtCertType();
        result = result * PRIME + ($mdtrtCertType == null ? 43 : $mdtrtCertType.hashCode());
        final Object $serialNo = this.getSerialNo();
        result = result * PRIME + ($serialNo == null ? 43 : $serialNo.hashCode());
        final Object $signNo = this.getSignNo();
        result = result * PRIME + ($signNo == null ? 43 : $signNo.hashCode());
        final Object $medfeeSumamt = this.getMedfeeSumamt();
        // Amount strings hash by their text, so "100.0" and "100.00" usually land in different
        // buckets, matching equals treating them as different.
        result = result * PRIME + ($medfeeSumamt == null ? 43 : $medfeeSumamt.hashCode());
        final Object $acctPay = this.getAcctPay();
        result = result * PRIME + ($acctPay == null ? 43 : $acctPay.hashCode());
        final Object $helPay = this.getHelPay();
        result = result * PRIME + ($helPay == null ? 43 : $helPay.hashCode());
        final Object $hifpPay = this.getHifpPay();
        result = result * PRIME + ($hifpPay == null ? 43 : $hifpPay.hashCode());
        final Object $mafPay = this.getMafPay();
        result = result * PRIME + ($mafPay == null ? 43 : $mafPay.hashCode());
        final Object $othPay = this.getOthPay();
        result = result * PRIME + ($othPay == null ? 43 : $othPay.hashCode());
        final Object $psnCashPay = this.getPsnCashPay();
        result = result * PRIME + ($psnCashPay == null ? 43 : $psnCashPay.hashCode());
        final Object $fulamtOwnpayAmt = this.getFulamtOwnpayAmt();
        result = result * PRIME + ($fulamtOwnpayAmt == null ? 43 : $fulamtOwnpayAmt.hashCode());
        final Object $overlmtSelfpay = this.getOverlmtSelfpay();
        result = result * PRIME + ($overlmtSelfpay == null ? 43 : $overlmtSelfpay.hashCode());
        final Object $preselfpayAmt = this.getPreselfpayAmt();
        result = result * PRIME + ($preselfpayAmt == null ? 43 : $preselfpayAmt.hashCode());
        final Object $inscpScpAmt = this.getInscpScpAmt();
        result = result * PRIME + ($inscpScpAmt == null ? 43 : $inscpScpAmt.hashCode());
        final Object $psnOwnPartAmt = this.getPsnOwnPartAmt();
        result = result * PRIME + ($psnOwnPartAmt == null ? 43 : $psnOwnPartAmt.hashCode());
        final Object $psnOwnAmt = this.getPsnOwnAmt();
        result = result * PRIME + ($psnOwnAmt == null ? 43 : $psnOwnAmt.hashCode());
        final Object $balc = this.getBalc();
        result = result * PRIME + ($balc == null ? 43 : $balc.hashCode());
        final Object $jzType = this.getJzType();
        result = result * PRIME + ($jzType == null ? 43 : $jzType.hashCode());
        final Object $hospType = this.getHospType();
        // The last field folded in is hospType; a field added to the class must also be added here
        // in the same position as in equals, or equal objects could hash differently.
        result = result * PRIME + ($hospType == null ? 43 : $hospType.hashCode());
        // Because every field is mutable through a setter, changing any field after putting the
        // object in a HashSet or using it as a HashMap key changes this value and makes the entry
        // impossible to find.
        return result;
    }

    @Override
    public String toString() {
        // Builds one line with every field as name=value in declaration order, using string
        // concatenation, which prints null fields as the text null. Example: an empty instance
        // starts with PreRegisterResVO(chrgBchno=null, invono=null. The output includes the
        // identifier fields and signNo, so anything that logs this object writes all of them out.
        return "PreRegisterResVO(chrgBchno=" + this.getChrgBchno() + ", invono=" + this.getInvono() + ", drawNo=" + this.getDrawNo() + ", iptOtpNo=" + this.getIptOtpNo() + ", psnNo=" + this.getPsnNo() + ", mdtrtId=" + this.getMdtrtId() + ", insuType=" + this.getInsuType() + ", insupLcAdmdvs=" + this.getInsupLcAdmdvs() + ", mdtrtCertNo=" + this.getMdtrtCertNo() + ", mdtrtCertType=" + this.getMdtrtCertType() + ", serialNo=" + this.getSerialNo() + ", signNo=" + this.getSignNo() + ", medfeeSumamt=" + this.getMedfeeSumamt() + ", acctPay=" + this.getAcctPay() + ", helPay=" + this.getHelPay() + ", hifpPay=" + this.getHifpPay() + ", mafPay=" + this.getMafPay() + ", othPay=" + this.getOthPay() + ", psnCashPay=" + this.getPsnCashPay() + ", fulamtOwnpayAmt=" + this.getFulamtOwnpayAmt() + ", overlmtSelfpay=" + this.getOverlmtSelfpay() + ", preselfpayAmt=" + this.getPreselfpayAmt() + ", inscpScpAmt=" + this.getInscpScpAmt() + ", psnOwnPartAmt=" + this.getPsnOwnPartAmt() + ", psnOwnAmt=" + this.getPsnOwnAmt() + ", balc=" + this.getBalc() + ", jzType=" + this.getJzType() + ", hospType=" + this.getHospType() + ")";
    }
}
