/*
 * Request that uploads insurance-settlement details: the insured area, app id, insurance order and
 * token, insurance type, visit and person numbers, plus two lists of upload rows. Fields are set
 * through setters and read through getters. equals, hashCode and toString all read through those
 * getters, so the three stay consistent only if any new field is added to each of them. Two
 * requests are equal only when every scalar field and both lists match.
 */
package his.pojo.vo.outpatient;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 功能描述 :医保结算his系统上传明细
 *
 */
public class HisDetailsUploadReq {


    @ApiModelProperty(value = "参保地")
    private String insuplcAdmdvs;

    @ApiModelProperty(value = "用户id")
    private String appId;

    @ApiModelProperty(value = "payOrdId 医保订单号")
    private String payOrdId;

    @ApiModelProperty(value = "payToken")
    private String payToken;

    @ApiModelProperty(value = "险种类型")
    private String insuType;

    @ApiModelProperty(value = "就诊编号医保返回")
    private String mdtrtId;

    @ApiModelProperty(value = "acme订单号")
    private String iptOtpNo;

    @ApiModelProperty(value = "人员编号")
    private String psnNo;

    /**
     * Null until set; equals treats null and an empty list as different, because null matches only
     * null.
     */
    @ApiModelProperty(value = "his上传明细返回")
    private List<HisDetailsUploadResult> hisDetailsUploadResultList;

    /**
     * Separate from the result list above; each list is compared in equals, hashed and printed as
     * a single value.
     */
    @ApiModelProperty(value = "his上传明细返回")
    private List<HisDetailsUploadUpload> hisDetailsUploadUploadList;

    public String getInsuplcAdmdvs() {
        return insuplcAdmdvs;
    }

    public String getAppId() {
        return appId;
    }

    public String getPayOrdId() {
        return payOrdId;
    }

    public String getPayToken() {
        return payToken;
    }

    public String getInsuType() {
        return insuType;
    }

    public String getMdtrtId() {
        return mdtrtId;
    }

    public String getIptOtpNo() {
        return iptOtpNo;
    }

    public String getPsnNo() {
        return psnNo;
    }

    public List<HisDetailsUploadResult> getHisDetailsUploadResultList() {
        return hisDetailsUploadResultList;
    }

    public List<HisDetailsUploadUpload> getHisDetailsUploadUploadList() {
        return hisDetailsUploadUploadList;
    }

    /**
     * Setters store values as given, with no trimming or null checks.
     */
    public void setInsuplcAdmdvs(final String insuplcAdmdvs) {
        this.insuplcAdmdvs = insuplcAdmdvs;
    }

    public void setAppId(final String appId) {
        this.appId = appId;
    }

    public void setPayOrdId(final String payOrdId) {
        this.payOrdId = payOrdId;
    }

    public void setPayToken(final String payToken) {
        this.payToken = payToken;
    }

    public void setInsuType(final String insuType) {
        this.insuType = insuType;
    }

    public void setMdtrtId(final String mdtrtId) {
        this.mdtrtId = mdtrtId;
    }

    public void setIptOtpNo(final String iptOtpNo) {
        this.iptOtpNo = iptOtpNo;
    }

    public void setPsnNo(final String psnNo) {
        this.psnNo = psnNo;
    }

    /**
     * Keeps the caller's list reference, so later edits to that list change this object's equality
     * and hash.
     */
    public void setHisDetailsUploadResultList(final List<HisDetailsUploadResult> hisDetailsUploadResultList) {
        this.hisDetailsUploadResultList = hisDetailsUploadResultList;
    }

    public void setHisDetailsUploadUploadList(final List<HisDetailsUploadUpload> hisDetailsUploadUploadList) {
        this.hisDetailsUploadUploadList = hisDetailsUploadUploadList;
    }

    /**
     * Compares field by field in declaration order and returns false at the first difference; a
     * null equals only another null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof HisDetailsUploadReq)) return false;
        final HisDetailsUploadReq other = (HisDetailsUploadReq) o;
        // Asking the other object whether it accepts this type keeps equality symmetric when a
        // subclass narrows canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$insuplcAdmdvs = this.getInsuplcAdmdvs();
        final Object other$insuplcAdmdvs = other.getInsuplcAdmdvs();
        // For example, null here and "X" there fails on the null branch, while "X" and "X" pass on
        // to the next field.
        if (this$insuplcAdmdvs == null ? other$insuplcAdmdvs != null : !this$insuplcAdmdvs.equals(other$insuplcAdmdvs))
            return false;
        final Object this$appId = this.getAppId();
        final Object other$appId = other.getAppId();
        if (this$appId == null ? other$appId != null : !this$appId.equals(other$appId)) return false;
        final Object this$payOrdId = this.getPayOrdId();
        final Object other$payOrdId = other.getPayOrdId();
        if (this$payOrdId == null ? other$payOrdId != null : !this$payOrdId.equals(other$payOrdId)) return false;
        final Object this$payToken = this.getPayToken();
        final Object other$payToken = other.getPayToken();
        if (this$payToken == null ? other$payToken != null : !this$payToken.equals(other$payToken)) return false;
        final Object this$insuType = this.getInsuType();
        final Object other$insuType = other.getInsuType();
        if (this$insuType == null ? other$insuType != null : !this$insuType.equals(other$insuType)) return false;
        final Object this$mdtrtId = this.getMdtrtId();
        final Object other$mdtrtId = other.getMdtrtId();
        if (this$mdtrtId == null ? other$mdtrtId != null : !this$mdtrtId.equals(other$mdtrtId)) return false;
        final Object this$iptOtpNo = this.getIptOtpNo();
        final Object other$iptOtpNo = other.getIptOtpNo();
        if (this$iptOtpNo == null ? other$iptOtpNo != null : !this$iptOtpNo.equals(other$iptOtpNo)) return false;
        final Object this$psnNo = this.getPsnNo();
        final Object other$psnNo = other.getPsnNo();
        if (this$psnNo == null ? other$psnNo != null : !this$psnNo.equals(other$psnNo)) return false;
        final Object this$hisDetailsUploadResultList = this.getHisDetailsUploadResultList();
        final Object other$hisDetailsUploadResultList = other.getHisDetailsUploadResultList();
        // List equality follows the List contract of same size and equal elements in the same
        // order, so reordered rows make two requests unequal.
        if (this$hisDetailsUploadResultList == null ? other$hisDetailsUploadResultList != null : !this$hisDetailsUploadResultList.equals(other$hisDetailsUploadResultList))
            return false;
        final Object this$hisDetailsUploadUploadList = this.getHisDetailsUploadUploadList();
        final Object other$hisDetailsUploadUploadList = other.getHisDetailsUploadUploadList();
        if (this$hisDetailsUploadUploadList == null ? other$hisDetailsUploadUploadList != null : !this$hisDetailsUploadUploadList.equals(other$hisDetailsUploadUploadList))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields should override this to accept only its own type, or equality
     * becomes one-sided.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof HisDetailsUploadReq;
    }

    /**
     * Folds each field's hash into the running value in the same order that equals compares them,
     * so equal requests give equal hashes.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $insuplcAdmdvs = this.getInsuplcAdmdvs();
        // A null field contributes 43: with insuplcAdmdvs null the value becomes 1*59+43 = 102,
        // and a null appId then gives 102*59+43 = 6061.
        result = result * PRIME + ($insuplcAdmdvs == null ? 43 : $insuplcAdmdvs.hashCode());
        final Object $appId = this.getAppId();
        result = result * PRIME + ($appId == null ? 43 : $appId.hashCode());
        final Object $payOrdId = this.getPayOrdId();
        result = result * PRIME + ($payOrdId == null ? 43 : $payOrdId.hashCode());
        final Object $payToken = this.getPayToken();
        result = result * PRIME + ($payToken == null ? 43 : $payToken.hashCode());
        final Object $insuType = this.getInsuType();
        result = result * PRIME + ($insuType == null ? 43 : $insuType.hashCode());
        final Object $mdtrtId = this.getMdtrtId();
        result = result * PRIME + ($mdtrtId == null ? 43 : $mdtrtId.hashCode());
        final Object $iptOtpNo = this.getIptOtpNo();
        result = result * PRIME + ($iptOtpNo == null ? 43 : $iptOtpNo.hashCode());
        final Object $psnNo = this.getPsnNo();
        result = result * PRIME + ($psnNo == null ? 43 : $psnNo.hashCode());
        final Object $hisDetailsUploadResultList = this.getHisDetailsUploadResultList();
        result = result * PRIME + ($hisDetailsUploadResultList == null ? 43 : $hisDetailsUploadResultList.hashCode());
        final Object $hisDetailsUploadUploadList = this.getHisDetailsUploadUploadList();
        result = result * PRIME + ($hisDetailsUploadUploadList == null ? 43 : $hisDetailsUploadUploadList.hashCode());
        // int arithmetic wraps on overflow, so large results may come out negative.
        return result;
    }

    /**
     * Concatenates every field through its getter; null prints as null, and the lists print
     * through their own toString.
     */
    @Override
    public String toString() {
        return "HisDetailsUploadReq(insuplcAdmdvs=" + this.getInsuplcAdmdvs() + ", appId=" + this.getAppId() + ", payOrdId=" + this.getPayOrdId() + ", payToken=" + this.getPayToken() + ", insuType=" + this.getInsuType() + ", mdtrtId=" + this.getMdtrtId() + ", iptOtpNo=" + this.getIptOtpNo() + ", psnNo=" + this.getPsnNo() + ", hisDetailsUploadResultList=" + this.getHisDetailsUploadResultList() + ", hisDetailsUploadUploadList=" + this.getHisDetailsUploadUploadList() + ")";
    }
}
