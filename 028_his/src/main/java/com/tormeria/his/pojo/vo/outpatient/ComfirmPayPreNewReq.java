/*
 * Holds the inputs of a payment pre-confirmation: hospital area, visit voucher id, order number,
 * person name and settlement type. It is a plain mutable bean, and its hand-written equals,
 * hashCode and toString all cover the same five fields in the same order.
 */
package com.tormeria.his.pojo.vo.outpatient;

import io.swagger.annotations.ApiModelProperty;

public class ComfirmPayPreNewReq {

    @ApiModelProperty(value = "院区")
    private String hospitalCode;
    /**
     * 就诊凭证ID
     */
    @ApiModelProperty(value = "")
    private String mdtrtCertNo;
    /**
     * 手机端订单号
     */
    @ApiModelProperty(value = "订单号")
    private String OrderNo;
    /**
     * 姓名
     */
    @ApiModelProperty(value = "")
    private String PsnName;

    /**
     * Described as 1 for self-pay and 9 for medical insurance, as in ComfirmPayNewReq; no value
     * check is done.
     */
    @ApiModelProperty(value = "结算类型 1自费/9医保")
    private String responseType;

    public String getHospitalCode() {
        return hospitalCode;
    }

    public String getMdtrtCertNo() {
        return mdtrtCertNo;
    }

    /**
     * The field is spelled OrderNo, but the accessors are getOrderNo and setOrderNo, so tools that
     * read bean accessors see a property orderNo, while toString prints OrderNo; PsnName is
     * handled the same way.
     */
    public String getOrderNo() {
        return OrderNo;
    }

    public String getPsnName() {
        return PsnName;
    }

    public String getResponseType() {
        return responseType;
    }

    public void setHospitalCode(final String hospitalCode) {
        this.hospitalCode = hospitalCode;
    }

    public void setMdtrtCertNo(final String mdtrtCertNo) {
        this.mdtrtCertNo = mdtrtCertNo;
    }

    public void setOrderNo(final String OrderNo) {
        this.OrderNo = OrderNo;
    }

    public void setPsnName(final String PsnName) {
        this.PsnName = PsnName;
    }

    public void setResponseType(final String responseType) {
        this.responseType = responseType;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ComfirmPayPreNewReq)) return false;
        final ComfirmPayPreNewReq other = (ComfirmPayPreNewReq) o;
        // Asking the other side's canEqual keeps equals symmetric if a subclass narrows equality.
        if (!other.canEqual((Object) this)) return false;
        final Object this$hospitalCode = this.getHospitalCode();
        final Object other$hospitalCode = other.getHospitalCode();
        if (this$hospitalCode == null ? other$hospitalCode != null : !this$hospitalCode.equals(other$hospitalCode))
            return false;
        final Object this$mdtrtCertNo = this.getMdtrtCertNo();
        final Object other$mdtrtCertNo = other.getMdtrtCertNo();
        if (this$mdtrtCertNo == null ? other$mdtrtCertNo != null : !this$mdtrtCertNo.equals(other$mdtrtCertNo))
            return false;
        final Object this$OrderNo = this.getOrderNo();
        final Object other$OrderNo = other.getOrderNo();
        if (this$OrderNo == null ? other$OrderNo != null : !this$OrderNo.equals(other$OrderNo)) return false;
        final Object this$PsnName = this.getPsnName();
        final Object other$PsnName = other.getPsnName();
        if (this$PsnName == null ? other$PsnName != null : !this$PsnName.equals(other$PsnName)) return false;
        final Object this$responseType = this.getResponseType();
        final Object other$responseType = other.getResponseType();
        if (this$responseType == null ? other$responseType != null : !this$responseType.equals(other$responseType))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ComfirmPayPreNewReq;
    }

    @Override
    public int hashCode() {
        // Each field adds result*59 plus its hash, or 43 when null; with all five null the value
        // runs 1, 102, 6061, 357642, 21100921, 1244954382, which still fits in an int, and larger
        // inputs simply wrap around.
        final int PRIME = 59;
        int result = 1;
        final Object $hospitalCode = this.getHospitalCode();
        result = result * PRIME + ($hospitalCode == null ? 43 : $hospitalCode.hashCode());
        final Object $mdtrtCertNo = this.getMdtrtCertNo();
        result = result * PRIME + ($mdtrtCertNo == null ? 43 : $mdtrtCertNo.hashCode());
        final Object $OrderNo = this.getOrderNo();
        result = result * PRIME + ($OrderNo == null ? 43 : $OrderNo.hashCode());
        final Object $PsnName = this.getPsnName();
        result = result * PRIME + ($PsnName == null ? 43 : $PsnName.hashCode());
        final Object $responseType = this.getResponseType();
        result = result * PRIME + ($responseType == null ? 43 : $responseType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The person's name is printed unmasked along with the other fields.
        return "ComfirmPayPreNewReq(hospitalCode=" + this.getHospitalCode() + ", mdtrtCertNo=" + this.getMdtrtCertNo() + ", OrderNo=" + this.getOrderNo() + ", PsnName=" + this.getPsnName() + ", responseType=" + this.getResponseType() + ")";
    }
}
