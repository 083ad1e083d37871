/*
 * Carries the inputs of an outpatient payment confirmation as a mutable bean. These are the
 * patient and bill identifiers, the amount and payment channel, the items and prescriptions
 * selected, a pre-settlement reference, and nested order and medical-insurance objects. Values
 * come in through the setters and are read back through the getters, and the class checks none of
 * them, so the required flags in the Swagger annotations only document the API. equals, hashCode
 * and toString are written out by hand over all thirteen fields, so a new field is ignored by all
 * three unless it is added to each.
 */
package com.tormeria.his.pojo.vo.outpatient;

import com.tormeria.his.pojo.vo.outpatient.respmsg.ComfirmPayNewReqMsg;

import io.swagger.annotations.ApiModelProperty;

/**
 * @description : 支付确认
 **/
public class ComfirmPayNewReq {

    @ApiModelProperty(value="院区")
    private String hospitalCode;
    @ApiModelProperty(value="就诊卡号")
    private String cardNo;
    @ApiModelProperty(value="患者id")
    private String patientId;
    /**
     * One field holds an invoice number, a prescription id or a visit id, as its description says;
     * nothing in this class tells which kind a given value is.
     */
    @ApiModelProperty(value="发票编号/处方/就诊id",required = true)
    private String id;
    /**
     * The amount is kept as text, so no parsing, rounding or range check happens here; "12.50" and
     * "12.5" count as different values for equals and hashCode.
     */
    @ApiModelProperty(value="总金额",required = true)
    private String amount;
    /**
     * The channel codes WECHAT, ALIPAY and CCB appear only in the description; the setter accepts
     * any string.
     */
    @ApiModelProperty(value="支付渠道微信: WECHAT支付宝: ALIPAY建设银行: CCB" ,required = true)
    private String paychannel;
    @ApiModelProperty(value="商户订单号")
    private String flowNo;
    /**
     * Ids of the items that are not to be charged; the array is stored and returned by reference,
     * not copied.
     */
    @ApiModelProperty(value = "不收费项目id  数组类型")
    private String[] item;
    /**
     * Several charge numbers are packed into one string here, while item uses an array; this class
     * does no splitting.
     */
    @ApiModelProperty(value = "收费编号组合  String类型")
    private String prescriptionNos;
    @ApiModelProperty(value = "预结算no")
    private String preSettlementNo;

    /**
     * Only 1 (self-pay) and 9 (medical insurance) are described, but any string is stored
     * unchecked.
     */
    @ApiModelProperty(value = "1自费 9医保")
    private String responseType ; //1自费 9医保
    /**
     * Although marked required, respmsg may be null; equals, hashCode and toString handle null and
     * otherwise call ComfirmPayNewReqMsg's own methods.
     */
    @ApiModelProperty(value = "订单信息",required = true)
    private ComfirmPayNewReqMsg respmsg;

    @ApiModelProperty(value = "医保支付信息")
    private AdmInsuSettlement insuSettlement;



    public String getHospitalCode() {
        return hospitalCode;
    }

    public String getCardNo() {
        return cardNo;
    }

    public String getPatientId() {
        return patientId;
    }

    public String getId() {
        return id;
    }

    public String getAmount() {
        return amount;
    }

    public String getPaychannel() {
        return paychannel;
    }

    public String getFlowNo() {
        return flowNo;
    }

    /**
     * Returns the stored array itself, so a caller writing into it changes this request and its
     * hash code.
     */
    public String[] getItem() {
        return item;
    }

    public String getPrescriptionNos() {
        return prescriptionNos;
    }

    public String getPreSettlementNo() {
        return preSettlementNo;
    }

    public String getResponseType() {
        return responseType;
    }

    public ComfirmPayNewReqMsg getRespmsg() {
        return respmsg;
    }

    public AdmInsuSettlement getInsuSettlement() {
        return insuSettlement;
    }

    public void setHospitalCode(final String hospitalCode) {
        this.hospitalCode = hospitalCode;
    }

    public void setCardNo(final String cardNo) {
        this.cardNo = cardNo;
    }

    public void setPatientId(final String patientId) {
        this.patientId = patientId;
    }

    public void setId(final String id) {
        this.id = id;
    }

    public void setAmount(final String amount) {
        this.amount = amount;
    }

    public void setPaychannel(final String paychannel) {
        this.paychannel = paychannel;
    }

    public void setFlowNo(final String flowNo) {
        this.flowNo = flowNo;
    }

    public void setItem(final String[] item) {
        this.item = item;
    }

    public void setPrescriptionNos(final String prescriptionNos) {
        this.prescriptionNos = prescriptionNos;
    }

    public void setPreSettlementNo(final String preSettlementNo) {
        this.preSettlementNo = preSettlementNo;
    }

    public void setResponseType(final String responseType) {
        this.responseType = responseType;
    }

    public void setRespmsg(final ComfirmPayNewReqMsg respmsg) {
        this.respmsg = respmsg;
    }

    public void setInsuSettlement(final AdmInsuSettlement insuSettlement) {
        this.insuSettlement = insuSettlement;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof is false for null and unrelated types, so equals(null) returns false rather
        // than throwing.
        if (!(o instanceof ComfirmPayNewReq)) return false;
        final ComfirmPayNewReq other = (ComfirmPayNewReq) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to refuse a plain ComfirmPayNewReq, even though the instanceof check above
        // passed.
        if (!other.canEqual((Object) this)) return false;
        final Object this$hospitalCode = this.getHospitalCode();
        final Object other$hospitalCode = other.getHospitalCode();
        // Each field test treats two nulls as equal and null against non-null as unequal, and
        // otherwise uses the field's own equals.
        if (this$hospitalCode == null ? other$hospitalCode != null : !this$hospitalCode.equals(other$hospitalCode))
            return false;
        final Object this$cardNo = this.getCardNo();
        final Object other$cardNo = other.getCardNo();
        if (this$cardNo == null ? other$cardNo != null : !this$cardNo.equals(other$cardNo)) return false;
        final Object this$patientId = this.getPatientId();
        final Object other$patientId = other.getPatientId();
        if (this$patientId == null ? other$patientId != null : !this$patientId.equals(other$patientId)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$amount = this.getAmount();
        final Object other$amount = other.getAmount();
        if (this$amount == null ? other$amount != null : !this$amount.equals(other$amount)) return false;
        final Object this$paychannel = this.getPaychannel();
        final Object other$paychannel = other.getPaychannel();
        if (this$paychannel == null ? other$paychannel != null : !this$paychannel.equals(other$paychannel))
            return false;
        final Object this$flowNo = this.getFlowNo();
        final Object other$flowNo = other.getFlowNo();
        if (this$flowNo == null ? other$flowNo != null : !this$flowNo.equals(other$flowNo)) return false;
        // Arrays.deepEquals compares item by content, so separate arrays {"a","b"} and {"a","b"}
        // are equal, {"a","b"} and {"b","a"} are not, and two null arrays count as equal.
        if (!java.util.Arrays.deepEquals(this.getItem(), other.getItem())) return false;
        final Object this$prescriptionNos = this.getPrescriptionNos();
        final Object other$prescriptionNos = other.getPrescriptionNos();
        if (this$prescriptionNos == null ? other$prescriptionNos != null : !this$prescriptionNos.equals(other$prescriptionNos))
            return false;
        final Object this$preSettlementNo = this.getPreSettlementNo();
        final Object other$preSettlementNo = other.getPreSettlementNo();
        if (this$preSettlementNo == null ? other$preSettlementNo != null : !this$preSettlementNo.equals(other$preSettlementNo))
            return false;
        final Object this$responseType = this.getResponseType();
        final Object other$responseType = other.getResponseType();
        if (this$responseType == null ? other$responseType != null : !this$responseType.equals(other$responseType))
            return false;
        final Object this$respmsg = this.getRespmsg();
        final Object other$respmsg = other.getRespmsg();
        if (this$respmsg == null ? other$respmsg != null : !this$respmsg.equals(other$respmsg)) return false;
        final Object this$insuSettlement = this.getInsuSettlement();
        final Object other$insuSettlement = other.getInsuSettlement();
        if (this$insuSettlement == null ? other$insuSettlement != null : !this$insuSettlement.equals(other$insuSettlement))
            return false;
        return true;
    }

    /**
     * equals calls this on the other object; a subclass that adds fields can override it so that
     * mixed comparisons return false.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ComfirmPayNewReq;
    }

    @Override
    public int hashCode() {
        // Fields are folded in declaration order as result*59 plus the field's hash, and a null
        // field adds 43; with every field null, the first two steps give 1*59+43 = 102 and then
        // 102*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $hospitalCode = this.getHospitalCode();
        result = result * PRIME + ($hospitalCode == null ? 43 : $hospitalCode.hashCode());
        final Object $cardNo = this.getCardNo();
        result = result * PRIME + ($cardNo == null ? 43 : $cardNo.hashCode());
        final Object $patientId = this.getPatientId();
        result = result * PRIME + ($patientId == null ? 43 : $patientId.hashCode());
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $amount = this.getAmount();
        result = result * PRIME + ($amount == null ? 43 : $amount.hashCode());
        final Object $paychannel = this.getPaychannel();
        result = result * PRIME + ($paychannel == null ? 43 : $paychannel.hashCode());
        final Object $flowNo = this.getFlowNo();
        result = result * PRIME + ($flowNo == null ? 43 : $flowNo.hashCode());
        // Arrays.deepHashCode fits the deepEquals used for item and returns 0 for a null array, so
        // a null item adds 0 here rather than 43.
        result = result * PRIME + java.util.Arrays.deepHashCode(this.getItem());
        final Object $prescriptionNos = this.getPrescriptionNos();
        result = result * PRIME + ($prescriptionNos == null ? 43 : $prescriptionNos.hashCode());
        final Object $preSettlementNo = this.getPreSettlementNo();
        result = result * PRIME + ($preSettlementNo == null ? 43 : $preSettlementNo.hashCode());
        final Object $responseType = this.getResponseType();
        result = result * PRIME + ($responseType == null ? 43 : $responseType.hashCode());
        final Object $respmsg = this.getRespmsg();
        result = result * PRIME + ($respmsg == null ? 43 : $respmsg.hashCode());
        final Object $insuSettlement = this.getInsuSettlement();
        result = result * PRIME + ($insuSettlement == null ? 43 : $insuSettlement.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // item is printed with deepToString, so its elements appear, for example item=[a, b];
        // cardNo and patientId are included verbatim.
        return "ComfirmPayNewReq(hospitalCode=" + this.getHospitalCode() + ", cardNo=" + this.getCardNo() + ", patientId=" + this.getPatientId() + ", id=" + this.getId() + ", amount=" + this.getAmount() + ", paychannel=" + this.getPaychannel() + ", flowNo=" + this.getFlowNo() + ", item=" + java.util.Arrays.deepToString(this.getItem()) + ", prescriptionNos=" + this.getPrescriptionNos() + ", preSettlementNo=" + this.getPreSettlementNo() + ", responseType=" + this.getResponseType() + ", respmsg=" + this.getRespmsg() + ", insuSettlement=" + this.getInsuSettlement() + ")";
    }
}
