/*
 * Holds a patient's deposit payment: stay and patient identifiers, the medical payment code and
 * name, visit type and number, payment channel, order and trade numbers, time and amount. All
 * twelve are kept as strings and reached through plain getters and setters. Equality, hashing and
 * the text form are written by hand over those twelve fields in one fixed order. equals and
 * hashCode read the same fields, so equal objects hash alike. Two further properties, admID and
 * respmsg, sit at the end of the class and take part in none of the three.
 */
package his.pojo.vo.hospitalization;

import his.pojo.vo.hospitalization.respmsg.DepositRespmsg;
import io.swagger.annotations.ApiModelProperty;

public class DepositReq {
    /**
     * required = true only marks the field in the generated API description; no code here rejects
     * a null, and equals and hashCode treat null as an ordinary value.
     */
    @ApiModelProperty(value = "住院号", required = true)
    private String inHospNo;
    /**
     * 患者id
     */
    @ApiModelProperty(value = "患者ID", required = true)
    private  String patientid;
    /**
     * 患者名称
     */
    @ApiModelProperty(value = "患者名称", required = true)
    private  String patientname;
    /**
     * 医疗支付代码
     */
   @ApiModelProperty("医疗支付代码")
    private  String medicalPayCode;
    /**
     * 医疗支付名称
     */
    @ApiModelProperty("医疗支付名称")
    private  String MedicalPayName;
    /**
     * 就诊类型
     */
    @ApiModelProperty("就诊类型")
    private  String VisitType;
    /**
     * 就诊编号
     */
    @ApiModelProperty("就诊编号")
    private  String VisitNo;

    /**
     * 支付渠道
     */
    @ApiModelProperty(value = "支付渠道微信: WECHAT支付宝: ALIPAY建设银行: CCB", required = true)
    private  String payChannel;
    /**
     * 商户订单号
     */
    @ApiModelProperty(value = "商户订单号", required = true)
    private  String flowNo;

    /**
     * 支付流水号
     */
    @ApiModelProperty(value = "支付流水号", required = true)
    private  String tradeNo ;
    /**
     * 支付时间
     */
    @ApiModelProperty(value = "支付时间", required = true)
    private  String patTime ;
    /**
     * 金额
     */
    @ApiModelProperty(value = "支付金额", required = true)
    private  String amount ;

    public String getInHospNo() {
        return inHospNo;
    }

    public String getPatientid() {
        return patientid;
    }

    public String getPatientname() {
        return patientname;
    }

    public String getMedicalPayCode() {
        return medicalPayCode;
    }

    public String getMedicalPayName() {
        return MedicalPayName;
    }

    public String getVisitType() {
        return VisitType;
    }

    public String getVisitNo() {
        return VisitNo;
    }

    public String getPayChannel() {
        return payChannel;
    }

    public String getFlowNo() {
        return flowNo;
    }

    public String getTradeNo() {
        return tradeNo;
    }

    public String getPatTime() {
        return patTime;
    }

    /**
     * The amount stays text and is never parsed here, so equals compares it character by
     * character: "10.0" and "10.00" count as different amounts.
     */
    public String getAmount() {
        return amount;
    }

    public void setInHospNo(final String inHospNo) {
        this.inHospNo = inHospNo;
    }

    public void setPatientid(final String patientid) {
        this.patientid = patientid;
    }

    public void setPatientname(final String patientname) {
        this.patientname = patientname;
    }

    public void setMedicalPayCode(final String medicalPayCode) {
        this.medicalPayCode = medicalPayCode;
    }

    /**
     * The parameter shares the field's name, so the this. prefix is what makes the assignment
     * reach the field; without it the parameter would be assigned to itself.
     */
    public void setMedicalPayName(final String MedicalPayName) {
        this.MedicalPayName = MedicalPayName;
    }

    public void setVisitType(final String VisitType) {
        this.VisitType = VisitType;
    }

    public void setVisitNo(final String VisitNo) {
        this.VisitNo = VisitNo;
    }

    public void setPayChannel(final String payChannel) {
        this.payChannel = payChannel;
    }

    public void setFlowNo(final String flowNo) {
        this.flowNo = flowNo;
    }

    public void setTradeNo(final String tradeNo) {
        this.tradeNo = tradeNo;
    }

    public void setPatTime(final String patTime) {
        this.patTime = patTime;
    }

    public void setAmount(final String amount) {
        this.amount = amount;
    }

    /**
     * Compares the twelve payment fields in declaration order and returns false at the first one
     * that differs.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference is equal without any field checks.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here.
        if (!(o instanceof DepositReq)) return false;
        final DepositReq other = (DepositReq) o;
        // Asking the other object whether it accepts this one keeps equals symmetric when a
        // subclass overrides canEqual to accept only its own kind.
        if (!other.canEqual((Object) this)) return false;
        final Object this$inHospNo = this.getInHospNo();
        final Object other$inHospNo = other.getInHospNo();
        // Null-safe comparison: two nulls match, a null and a non-null do not, otherwise
        // String.equals decides. Every later field repeats this test.
        if (this$inHospNo == null ? other$inHospNo != null : !this$inHospNo.equals(other$inHospNo)) return false;
        final Object this$patientid = this.getPatientid();
        final Object other$patientid = other.getPatientid();
        if (this$patientid == null ? other$patientid != null : !this$patientid.equals(other$patientid)) return false;
        final Object this$patientname = this.getPatientname();
        final Object other$patientname = other.getPatientname();
        if (this$patientname == null ? other$patientname != null : !this$patientname.equals(other$patientname))
            return false;
        final Object this$medicalPayCode = this.getMedicalPayCode();
        final Object other$medicalPayCode = other.getMedicalPayCode();
        if (this$medicalPayCode == null ? other$medicalPayCode != null : !this$medicalPayCode.equals(other$medicalPayCode))
            return false;
        final Object this$MedicalPayName = this.getMedicalPayName();
        final Object other$MedicalPayName = other.getMedicalPayName();
        if (this$MedicalPayName == null ? other$MedicalPayName != null : !this$MedicalPayName.equals(other$MedicalPayName))
            return false;
        final Object this$VisitType = this.getVisitType();
        final Object other$VisitType = other.getVisitType();
        if (this$VisitType == null ? other$VisitType != null : !this$VisitType.equals(other$VisitType)) return false;
        final Object this$VisitNo = this.getVisitNo();
        final Object other$VisitNo = other.getVisitNo();
        if (this$VisitNo == null ? other$VisitNo != null : !this$VisitNo.equals(other$VisitNo)) return false;
        final Object this$payChannel = this.getPayChannel();
        final Object other$payChannel = other.getPayChannel();
        if (this$payChannel == null ? other$payChannel != null : !this$payChannel.equals(other$payChannel))
            return false;
        final Object this$flowNo = this.getFlowNo();
        final Object other$flowNo = other.getFlowNo();
        if (this$flowNo == null ? other$flowNo != null : !this$flowNo.equals(other$flowNo)) return false;
        final Object this$tradeNo = this.getTradeNo();
        final Object other$tradeNo = other.getTradeNo();
        if (this$tradeNo == null ? other$tradeNo != null : !this$tradeNo.equals(other$tradeNo)) return false;
        final Object this$patTime = this.getPatTime();
        final Object other$patTime = other.getPatTime();
        if (this$patTime == null ? other$patTime != null : !this$patTime.equals(other$patTime)) return false;
        final Object this$amount = this.getAmount();
        final Object other$amount = other.getAmount();
        if (this$amount == null ? other$amount != null : !this$amount.equals(other$amount)) return false;
        // admID and respmsg are not checked, so two objects that differ only in them compare
        // equal.
        return true;
    }

    /**
     * Hook called from equals on the other object; a subclass that overrides it can refuse
     * equality with plain DepositReq objects.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DepositReq;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starting from 1, each field multiplies the running result by 59 and adds the field's
        // hash, or 43 for null.
        int result = 1;
        final Object $inHospNo = this.getInHospNo();
        // With inHospNo null, result becomes 1*59+43 = 102. If patientid is also null it becomes
        // 102*59+43 = 6061.
        result = result * PRIME + ($inHospNo == null ? 43 : $inHospNo.hashCode());
        final Object $patientid = this.getPatientid();
        result = result * PRIME + ($patientid == null ? 43 : $patientid.hashCode());
        final Object $patientname = this.getPatientname();
        result = result * PRIME + ($patientname == null ? 43 : $patientname.hashCode());
        final Object $medicalPayCode = this.getMedicalPayCode();
        result = result * PRIME + ($medicalPayCode == null ? 43 : $medicalPayCode.hashCode());
        final Object $MedicalPayName = this.getMedicalPayName();
        result = result * PRIME + ($MedicalPayName == null ? 43 : $MedicalPayName.hashCode());
        final Object $VisitType = this.getVisitType();
        result = result * PRIME + ($VisitType == null ? 43 : $VisitType.hashCode());
        final Object $VisitNo = this.getVisitNo();
        result = result * PRIME + ($VisitNo == null ? 43 : $VisitNo.hashCode());
        final Object $payChannel = this.getPayChannel();
        result = result * PRIME + ($payChannel == null ? 43 : $payChannel.hashCode());
        final Object $flowNo = this.getFlowNo();
        result = result * PRIME + ($flowNo == null ? 43 : $flowNo.hashCode());
        final Object $tradeNo = this.getTradeNo();
        result = result * PRIME + ($tradeNo == null ? 43 : $tradeNo.hashCode());
        final Object $patTime = this.getPatTime();
        result = result * PRIME + ($patTime == null ? 43 : $patTime.hashCode());
        final Object $amount = this.getAmount();
        result = result * PRIME + ($amount == null ? 43 : $amount.hashCode());
        // Later multiplications overflow int and wrap silently, which is harmless for a hash.
        return result;
    }

    @Override
    public String toString() {
        // Prints the twelve fields in declaration order, with null fields shown as the text null.
        // admID and respmsg do not appear.
        return "DepositReq(inHospNo=" + this.getInHospNo() + ", patientid=" + this.getPatientid() + ", patientname=" + this.getPatientname() + ", medicalPayCode=" + this.getMedicalPayCode() + ", MedicalPayName=" + this.getMedicalPayName() + ", VisitType=" + this.getVisitType() + ", VisitNo=" + this.getVisitNo() + ", payChannel=" + this.getPayChannel() + ", flowNo=" + this.getFlowNo() + ", tradeNo=" + this.getTradeNo() + ", patTime=" + this.getPatTime() + ", amount=" + this.getAmount() + ")";
    }

    /**
     * Declared after the generated methods and left out of equals, hashCode and toString.
     */
    private String admID;

    private DepositRespmsg respmsg;

    public String getAdmID() {
        return admID;
    }

    public void setAdmID(String admID) {
        this.admID = admID;
    }

    public DepositRespmsg getRespmsg() {
        return respmsg;
    }

    /**
     * Stores the given reference as is; later changes made through that object are visible through
     * getRespmsg.
     */
    public void setRespmsg(DepositRespmsg respmsg) {
        this.respmsg = respmsg;
    }
}
